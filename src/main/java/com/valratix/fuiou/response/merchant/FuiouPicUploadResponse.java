/*
 * Carries the reply to a Fuiou qualification-image upload, including the WeChat media ID; unlike
 * the other replies here it does not extend FuiouBizResponse, so it holds only these fields.
 */
package com.valratix.fuiou.response.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 富友资质图片上传返回对象
 */
@Data
public class FuiouPicUploadResponse implements Serializable {

    /**
     * Keep this value fixed so earlier serialized copies still read back.
     */
    private static final long serialVersionUID = -2213838555724316210L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 返回码：
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMsg;

    /**
     * 进件编号：
     */
    private String fyMchntCd;

    /**
     * 	微信图片素材ID
     */
    private String mediaId;
}
