/*
 * Holds the fields returned by a refund status query, with Lombok generating getters, setters,
 * toString, equals and hashCode; because callSuper is false, two responses that differ only in
 * inherited FuiouBizResponse fields compare equal. Validation runs only when a Bean Validation
 * validator is applied: transStat, mchntCd, orderType, mchntOrderNo, refundOrderNo and
 * reservedFySettleDt must be non-blank. The last two fields carry no constraints, so
 * reservedRefundAmt may be null and reservedPromotionDetail has no length limit.
 */
package com.valratix.fuiou.response.trade.order;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 退款查询响应
 * 渠道对应接口名:退款查询接口
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouRefundQueryResponse extends FuiouBizResponse implements Serializable {

    /**
     * Keeping this explicit version id unchanged lets previously serialized instances still
     * deserialize after compatible field changes; altering it causes InvalidClassException for
     * them.
     */
    private static final long serialVersionUID = -2213838555296195387L;

    /**
     * 交易状态
     */
    @NotBlank
    @Length(max = 32, message = "transStat长度不能超过32")
    private String transStat;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 终端号
     */
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    /**
     * 订单类型
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    /**
     * 退款订单号
     */
    @NotBlank
    @Length(max = 32, message = "refundOrderNo长度不能超过32")
    private String refundOrderNo;

    /**
     * 富友订单号
     */
    @Length(max = 32, message = "transactionId长度不能超过32")
    private String transactionId;

    /**
     * 退款ID
     */
    @Length(max = 32, message = "refundId长度不能超过32")
    private String refundId;

    /**
     * 清算日期,订单的清算日期
     */
    @NotBlank
    @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
    private String reservedFySettleDt;

    /**
     * 富友流水号
     */
    @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
    private String reservedFyTraceNo;

    /**
     * 退款金额
     */
    private Integer reservedRefundAmt;

    /**
     * 营销详情
     */
    private String reservedPromotionDetail;

}
