package com.valratix.steward.response.query.account;

import lombok.Data;

/**
 * @Description: 二级商户银行卡信息
 */
@Data
public class FuStdQueryAllocateAccountCardDetail {

    /**
     * 联行号
     */
    private String interBankNo;

    /**
     * 银行卡号
     */
    private String outAcntNo;

    /**
     * 预留手机号
     */
    private String mobile;

    /**
     * 状态
     * 00 创建
     * 01 审核拒绝
     * 02 待审核
     * 03 审核通过
     */
    private String status;

    /**
     * 开户行名称
     */
    private String issInsName;

    /**
     * 户主
     */
    private String outAcntNm;

    /**
     * 是否默认
     */
    private String isDefault;
}
