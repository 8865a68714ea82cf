/*
 * Holds the fields returned for a coupon transfer as a data bean on top of FuiouBizResponse; the
 * amounts are boxed Integers, so an absent value stays null.
 */
package com.valratix.fuiou.response.coupon;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from FuiouBizResponse.
 */
@Data
public class FuiouCouponTransferResponse extends FuiouBizResponse implements Serializable  {

    private static final long serialVersionUID = -6084603452396230179L;

    /** 商户订单号 */
    private String traceNo;

    /** 转入账号 */
    private String accountIn;

    /** 商户号 */
    private String mchntCd;

    /** 手续费 */
    private Integer feeAmt;

    /** 交易金额 */
    private Integer txnAmt;

    /** 交易类型 */
    private String transType;

    /** 备注 */
    private String remark;

    /** 交易流水号 */
    private String fasSsn;

    /** 交易日期 */
    private String fasDate;
}
