package com.valratix.fuiou.response.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 *  商户结算账户信息
 */
@Data
public class FuiouSettleInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4882284601733023544L;

    /**
     * 账号类别
     */
    private String acntType;

    /**
     * 开户行
     */
    private String issBankNm;

    /**
     * 开户行户名
     */
    private String acntNm;

    /**
     * 开户行账号
     */
    private String acntNo;

    /**
     * 账户认证类型
     */
    private String acntCertifTp;

    /**
     * 账户认证标识
     */
    private String acntCertifId;

}
