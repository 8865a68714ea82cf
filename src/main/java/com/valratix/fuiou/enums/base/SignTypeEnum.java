/*
 * Holds the only sign type. Its algorithm name, MD5withRSA, is what DefaultSignerImpl hands to
 * hutool's Sign for both signing and verifying.
 */
package com.valratix.fuiou.enums.base;

/**
 * 富友API 加签类型
 */
public enum SignTypeEnum {

    MD5WithRSA("MD5withRSA");

    /**
     * 签名算法
     */
    private String algorithm;

    SignTypeEnum(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }
}
