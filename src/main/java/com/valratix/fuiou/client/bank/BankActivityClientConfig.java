/*
 * Holds the bank marketing platform client's three settings: the request host, the partner
 * institution code and the signing key. Each is final, set once by the constructor and only read
 * through getters afterwards.
 */
package com.valratix.fuiou.client.bank;

/**
 * 银行用户营销平台客户端配置信息
 */
public class BankActivityClientConfig{
    /**
     * API请求域名
     */
    private final String host;
    /**
     * 合作方机构号
     */
    private final String relateInsCd;
    /**
     * 加签密钥
     */
    private final String signKey;

    public String getHost() {
        return host;
    }

    public String getRelateInsCd() {
        return relateInsCd;
    }

    public String getSignKey() {
        return signKey;
    }

    public BankActivityClientConfig(String host, String relateInsCd, String signKey) {
        this.host = host;
        this.relateInsCd = relateInsCd;
        this.signKey = signKey;
    }
}
