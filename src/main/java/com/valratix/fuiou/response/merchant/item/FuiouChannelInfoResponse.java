package com.valratix.fuiou.response.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 *  支付通道信息
 */
@Data
public class FuiouChannelInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6313098576464966846L;

    /**
     * 业务代码
     */
    private String busiCd;

    /**
     * 目的商户代码
     */
    private String destMchntCd;

    /**
     * 目的外部商户代码
     */
    private String destSrcMchntCd;

    /**
     * 通道标识
     */
    private String channelId;

    /**
     * 商户订单类型
     */
    private String orderType;
}
