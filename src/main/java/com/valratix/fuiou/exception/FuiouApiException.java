/*
 * Checked exception for API call failures; it can be built with no details, with a message, or
 * with a message and its cause.
 */
package com.valratix.fuiou.exception;

/**
 * 富友api异常
 */
public class FuiouApiException extends Exception {

    public FuiouApiException() {
    }

    public FuiouApiException(String message) {
        super(message);
    }

    public FuiouApiException(String message, Throwable ex) {
        super(message, ex);
    }
}
