package com.valratix.fuiou.response.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 *  微信支付参数配置
 */
@Data
public class FuiouWechatConfigInfoResponse implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6148728519033499322L;

    /**
     * 微信配置信息
     */
    private String appidConfigList ;

    /**
     * 微信JSAPI
     */
    private String jsapiPathList;

    /**
     * 微信支付渠道商户号
     */
    private String mchntCd;

    /**
     * 微信支付渠道商户编号
     */
    private String merchantNo;

    /**
     * 微信支付会员名称
     */
    private String merchantName;

    /**
     * 微信支付JSAPI配置结果码
     */
    private String jsapiCode;

    /**
     * 微信支付JSAPI配置结果消息
     */
    private String jsapiMsg;

    /**
     * 微信子商户AppID配置结果码
     */
    private String subAppidCode;

    /**
     * 微信子商户AppID配置结果消息
     */
    private String subAppidMsg;

    /**
     * 微信服务商公众账号AppId配置结果码
     */
    private String subscribeAppidCode;

    /**
     * 微信服务商公众账号AppId配置结果消息
     */
    private String subscribeAppidMsg;


}
