/*
 * Holds one row of a remaining-limit detail query as a plain data object: identifiers of the
 * service-provider merchant, terminal merchant and activity, the configuration period and status,
 * and amount triples (initial, used, remaining) for a total and four card kinds. Every field is a
 * String, so no amount is parsed, checked or derived here, and any arithmetic, such as comparing
 * used against initial, is left to callers.
 */
package com.valratix.fuiou.response.bank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, plus a
 * no-argument constructor because no field is final, so each instance starts with every field null
 * until set.
 */
@Data
public class QueryReliefRemainDetailSdkResponse {

    /**
     * 服务商商户号
     */
    private String mchntCd;

    /**
     * 服务商商户名称
     */
    private String mchntName;

    /**
     * 终端商户号
     */
    private String shopId;


    /**
     * 终端商户名称
     */
    private String shopName;

    /**
     * 配置编号
     */
    private String mchntNum;

    /**
     * 活动ID
     */
    private String activeId;


    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动发起方
     */
    private String activeOwner;

    /**
     * 活动发起方名称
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
     * 配置起始日
     */
    private String cfgStartDt;

    /**
     * 配置结束日
     */
    private String cfgEndDt;

    /**
     * 月限额类型
     */
    private String limitCfgTp;

    /**
     * 总额（初始）
     */
    private String totalAmt;

    /**
     * 总额（使用）
     */
    private String totalAmtUsed;

    /**
     * 总额（剩余）
     */
    private String totalAmtRemain;

    /**
     * 信用卡限额（初始）
     */
    private String creditCardAmt;

    /**
     * 信用卡使用金额
     */
    private String creditCardAmtUsed;

    /**
     * 信用卡剩余金额
     */
    private String creditCardAmtRemain;

    /**
     * 扫码卡限额（初始）
     */
    private String scanCodeAmt;

    /**
     * 扫码卡使用金额
     */
    private String scanCodeAmtUsed;

    /**
     * 扫码卡剩余金额
     */
    private String scanCodeAmtRemain;

    /**
     * 付费卡限额（初始）
     */
    private String payCardAmt;

    /**
     * 付费卡使用金额
     */
    private String payCardAmtUsed;

    /**
     * 付费卡剩余金额
     */
    private String payCardAmtRemain;

    /**
     * 借记卡限额（初始）
     */
    private String debitCardAmt;

    /**
     * 借记卡使用金额
     */
    private String debitCardAmtUsed;

    /**
     * 借记卡剩余金额
     */
    private String debitCardAmtRemain;

    /**
     * 配置状态
     */
    private String cfgStatus;

    /**
     * 是否曾经修改
     */
    private String isMdy;
}
