/*
 * Holds the version strings for the trade, merchant and settlement APIs; each is "1.0", and the
 * API definition enums read the trade and merchant ones.
 */
package com.valratix.fuiou.constant;

public class FuiouConstant {

    /**
     * 交易API版本
     */
    public static final String TRADE_API_VERSION_V1 = "1.0";

    /**
     * 商户API版本
     */
    public static final String MERCHANT_API_VERSION_V1 = "1.0";

    /**
     * 清结API版本
     */
    public static final String SETTLEMENT_API_VERSION_V1 = "1.0";
}
