/*
 * Holds shared defaults: two timeout values of 5000 for connecting and for reading, the UTF-8 and
 * GBK charset names, and a JSON content type that declares UTF-8.
 */
package com.valratix.fuiou.constant;

/**
 * 公共常量
 */
public class CommonConstant {

    /**
     * 连接超时时间
     */
    public static final int DEFAULT_CONNECTION_TIMEOUT = 5000;

    /**
     * 读取超时时间
     */
    public static final int DEFAULT_READ_TIMEOUT = 5000;

    public static final String UTF_8 = "utf-8";

    public static final String GBK = "GBK";

    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";
}
