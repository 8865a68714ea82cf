package com.valratix.fuiou.response.bank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构商户成功绑定卡列表查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryCardSdkResponse extends BankActivitySdkResponse {

    /**
     * 商户号  15
     */
    private String mchntCd;


    /**
     * 发卡机构代码  8
     */
    private String cardBankInsCd;

    /**
     * 批次号  15
     */
    private String batchNumber;

    /**
     * 卡种类  30
     */
    private String expType;

    /**
     * 户口通月份  15
     */
    private String monthJournal;

    /**
     * 卡种   99  金融卡  消费卡
     */
    private String wishCardType;

    /**
     * 门店名称  60
     */
    private String tmGroupName;

    /**
     * 门店地址  100
     */
    private String shopAddr;

    /**
     * 备注  100
     */
    private String remark;

    /**
     * 行插入时间  yyyy-MM-dd HH:MM:SS
     */
    private String rowCrtTs;


    /**
     * 上报批次号  15
     */
    private String reportBatchNumber;


    /**
     * 认证上报状态 02待上报 08 等待上报账户认证结果 12彩票上报成功异常返回 15上报银联成功 16银联上报失败
     */
    private String reportStatus;


    /**
     * 绑定卡日期
     */
    private String reportDate;

}
