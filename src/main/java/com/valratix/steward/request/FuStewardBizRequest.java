/*
 * Base request that the account requests extend, carrying the signature and merchant number, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.steward.request;

import com.valratix.sdk.core.client.base.definition.IRequestDefinition;

import lombok.Data;

/**
 * 富掌柜sdk请求父类对象
 */
@Data
public class FuStewardBizRequest implements IRequestDefinition {

    private static final long serialVersionUID = 4355728913645579975L;

    /**
     * 签名信息,富掌柜添加签名信息
     */
    private String signature;
    /**
     * 商户号
     */
    private String mchntCd;
}
