/*
 * Holds the default API version as a shared string constant.
 */
package com.valratix.steward.contant;

public class FuiouStewardContant
{
    public final static String DEFAULT_API_VERSION = "1.0";

}
