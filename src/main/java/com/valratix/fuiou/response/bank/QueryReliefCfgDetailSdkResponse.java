/*
 * A flat response holder in which every field is a String, so amounts, dates and status codes stay
 * as unparsed text and callers must do any numeric or date handling. Lombok supplies all accessors
 * and value methods.
 */
package com.valratix.fuiou.response.bank;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, equals, hashCode and toString over all
 * fields, and a no-argument constructor because no field is final.
 */
@Data
public class QueryReliefCfgDetailSdkResponse {
    /**
     * 批次号
     */
    private String batchNumber;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 商户名称
     */
    private String mchntName;
    /**
     * 门店号
     */
    private String shopId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 子商户号
     */
    private String mchntNum;
    /**
     * 活动编号
     */
    private String activeId;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 活动归属方
     */
    private String activeOwner;
    /**
     * 活动归属方名称
     */
    private String activeOwnerName;
    /**
     * 活动类型
     */
    private String activeType;
    /**
     * 月份
     */
    private String month;
    /**
     * 额度开通时间
     */
    private String cfgStartDt;
    /**
     * 额度结束时间
     */
    private String cfgEndDt;
    /**
     * 本月额度
     */
    private String inUse;
    /**
     * 上月结转
     */
    private String prior;
    /**
     * 额度配置
     */
    private String limitCfgTp;
    private String scanCodeTp;
    /**
     * 总额度
     */
    private String totalAmt;
    /**
     * 信用限额
     */
    private String creditCardAmt;
    /**
     * No format check is applied here, and an unset value stays null.
     */
    private String creditCardTp;
    /**
     * 扫码限额
     */
    private String scanCodeAmt;
    /**
     * 贷记卡额度
     */
    private String payCardAmt;
    private String payCardTp;
    /**
     * 借记卡限额
     */
    private String debitCardAmt;
    private String debitCardTp;
    /**
     * The status is kept as raw text, so callers must compare its exact string.
     */
    private String cfgStatus;
    /**
     * 审核状态
     */
    private String auditSt;
    /**
     * 最近一次变更时间
     */
    private String rowDealTs;
    /**
     * 系统类型
     */
    private String systemTp;
    /**
     * 终止类型
     */
    private String stopType;
    /**
     * 终止时间
     */
    private String stopTime;
}
