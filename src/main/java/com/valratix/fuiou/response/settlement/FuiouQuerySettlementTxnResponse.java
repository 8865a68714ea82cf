/*
 * One transaction entry in the list a settlement query reply carries. Amount and fee are
 * BigDecimal, so decimal values bind exactly instead of as binary floating point.
 */
package com.valratix.fuiou.response.settlement;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算查询交易明细
 */
@Data
public class FuiouQuerySettlementTxnResponse implements Serializable {

    private static final long serialVersionUID = -1470183305128440329L;

    /**
     * 商户订单号
     */
    private String mchntOrderNo;

    /**
     * 商户提现流水号
     */
    private String reservedOrderNo;

    /**
     * 富友流水号
     */
    private String fyTraceNo;

    /**
     * 提现类型
     */
    private String withdrawType;

    /**
     * 交易日期
     */
    private String date;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 手续费
     */
    private BigDecimal feeAmt;
}
