/*
 * An enum with no constants, so it has no values to use.
 */
package com.valratix.steward.annotation;

public enum Encrypt {
    ;
}
