/*
 * Holds the business fields of an order-query reply, on top of whatever FuiouBizResponse carries.
 * Lombok generates the accessors, and a Bean Validation validator can use the annotations to
 * reject replies with missing required fields or overlong strings.
 */
package com.valratix.fuiou.response.trade.order;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class FuiouOrderQueryResponse extends FuiouBizResponse implements Serializable {

  private static final long serialVersionUID = -2213838555784300387L;

  @NotBlank
  @Length(max = 15, message = "mchntCd长度不能超过15")
  private String mchntCd;

  @Length(max = 8, message = "termId长度不能超过8")
  private String termId;

  @Length(max = 128, message = "buyerId长度不能超过128")
  private String buyerId;

  @NotBlank
  @Length(max = 20, message = "orderType长度不能超过20")
  private String orderType;

  @NotBlank
  @Length(max = 32, message = "transStat长度不能超过32")
  private String transStat;

  @NotNull
  private Integer orderAmt;

  @NotBlank
  @Length(max = 64, message = "transactionId长度不能超过64")
  private String transactionId;

  @NotBlank
  @Length(max = 30, message = "mchntOrderNo长度不能超过30")
  private String mchntOrderNo;

  @Length(max = 50, message = "addnInf长度不能超过50")
  private String addnInf;

  @NotBlank
  @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
  private String reservedFySettleDt;

  @Length(max = 10, message = "reservedCouponFee长度不能超过10")
  private String reservedCouponFee;

  @Length(max = 128, message = "reservedBuyerLogonId长度不能超过128")
  private String reservedBuyerLogonId;

  /**
   * Without constraints, any length or null is accepted.
   */
  private String reservedFundBillList;

  @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
  private String reservedFyTraceNo;

  @Length(max = 64, message = "reservedChannelOrderId长度不能超过64")
  private String reservedChannelOrderId;

  @Length(max = 8, message = "reservedFyTermId长度不能超过8")
  private String reservedFyTermId;

  @Length(max = 8, message = "reservedIsCredit长度不能超过8")
  private String reservedIsCredit;

  @Length(max = 14, message = "reservedTxnFinTs长度不能超过14")
  private String reservedTxnFinTs;

  /**
   * Optional, so null passes validation.
   */
  private Integer reservedSettlementAmt;

  @Length(max = 16, message = "reservedBankType长度不能超过16")
  private String reservedBankType;

  @Length(max = 6000, message = "reservedPromotionDetail长度不能超过6000")
  private String reservedPromotionDetail;

  private String reservedVoucherDetailList;

  private String reservedDiscountGoodsDetail;

  /**
   * At most one character, so the value is empty or a single character, and null also passes.
   */
  @Length(max = 1, message = "reservedHbIsSeller长度不能超过1")
  private String reservedHbIsSeller;

  @Length(max = 1, message = "reservedServiceChargeFlag长度不能超过1")
  private String reservedServiceChargeFlag;

  private String reservedSubMchntCd;

}
