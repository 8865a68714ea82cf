/*
 * Reply of the withdrawal operation. It adds the merchant code, withdrawal serial, amount, fee,
 * withdrawal type and trace number to the settlement reply base, with the amounts held as
 * BigDecimal.
 */
package com.valratix.fuiou.response.settlement;

import com.valratix.fuiou.request.settlement.FuiouSettlementBizResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户提现响应
 */
@Data
public class FuiouWithdrawResponse extends FuiouSettlementBizResponse implements Serializable {

    private static final long serialVersionUID = 4458306117212635490L;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 商户提现流水号
     */
    private String reservedOrderNo;

    /**
     * 提现金额
     */
    private BigDecimal amt;

    /**
     * 手续费
     */
    private BigDecimal feeAmt;

    /**
     * 提现类型
     */
    private String txnType;

    /**
     * 富友流水号
     */
    private String fyTraceNo;
}
