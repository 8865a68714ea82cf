/*
 * Carries the reply to a Fuiou agreement-signing request, adding the agreement number and signing
 * page address to the usual code, message and trace fields; Lombok @Data generates every accessor.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友协议签约返回结果对象
 */
@Data
public class FuiouMerchantSignResponse extends FuiouBizResponse implements Serializable {

    /**
     * Keep this value fixed so earlier serialized copies still read back.
     */
    private static final long serialVersionUID = -2213838555735441618L;

    /**
     * 富友商户号
     */
    private String mchntCd;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMsg;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 协议号
     */
    private String contractNo;

    /**
     * 签约页面地址
     */
    private String url;
}
