/*
 * Holds the outcome of WeChat configuration as code and message pairs for the jsapi path, subAppid
 * binding and subscribe appid binding, plus two merchant identifier strings, with no validation.
 */
package com.valratix.fuiou.response.merchant.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信支付配置信息响应类
 */
@Data
public class WechatConfigInfoResponse implements Serializable {

    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -6148728519033499322L;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 公众号配置结果
     */
    private String jsapiCode;

    /**
     * 公众号配置结果信息
     */
    private String jsapiMsg;

    /**
     * 公众号绑定结果
     */
    private String subAppidCode;

    /**
     * 公众号绑定结果信息
     */
    private String subAppidMsg;

    /**
     * 公众号关注绑定结果
     */
    private String subscribeAppidCode;

    /**
     * 公众号关注绑定结果信息
     */
    private String subscribeAppidMsg;

}
