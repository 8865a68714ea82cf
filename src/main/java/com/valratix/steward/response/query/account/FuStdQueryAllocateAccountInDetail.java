package com.valratix.steward.response.query.account;

import lombok.Data;

import java.util.List;

/**
 * 二级商户分账详细信息
 */
@Data
public class FuStdQueryAllocateAccountInDetail {

    /**
     * 二级商户编号
     */
    private String mchntTraceNo;

    /**
     * 二级商户唯一标识
     */
    private String accountIn;

    /**
     * 二级商户结算卡所属银行的联行号
     */
    private String interBankNo;

    /**
     * 户名
     */
    private String outAcntNm;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 统一社会信用代码
     */
    private String licNo;

    /**
     * 二级商户结算卡卡号
     */
    private String outAcntNo;

    /**
     * 分账比例
     */
    private Integer allocateScale;

    /**
     * 状态
     * 00 创建
     * 01 审核拒绝
     * 02 待审核
     * 03 审核通过
     * 04 已删除
     */
    private String status;

    /**
     * 银行卡号
     */
    private String bankAcctNo;

    /**
     * 联行号（银行类别)
     */
    private String bankInterNo;

    /**
     * 银行分行名称
     */
    private String bankNm;

    /**
     * 银行卡是否是对公账号
     * FLAG:Y:是对公账号 其他：不是
     */
    private String depositAccount;

    /**
     * 开户行名称
     */
    private String issInsName;

    /**
     * 开户行所在市的名称
     */
    private String issCityName;

    /**
     * 开户行支行名称
     */
    private String subBranchName;

    /**
     * 飞银联行号
     */
    private String fyInterBankNo;

    /**
     * 持卡集合信息
     */
    private List<FuStdQueryAllocateAccountCardDetail> cards;

}
