/*
 * Describes the reversal of an earlier transfer between first-level promotional red-packet
 * sub-accounts: srcTraceNo and transDate identify the original transfer, and traceNo numbers this
 * request. @Length counts characters and lets null through, so @NotBlank and @NotNull decide which
 * fields are required, leaving remark as the only optional one. No constraint is checked until a
 * Bean Validation validator runs, and the equals and hashCode that @Data generates compare only
 * fields declared here, not inherited ones.
 */
package com.valratix.fuiou.request.coupon;

import com.valratix.fuiou.enums.FuiouCouponDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferCancelResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 促销红包1级分户间转账撤销
 */
@Data
public class FuiouCouponTransferCancelRequest extends FuiouBizRequest<FuiouCouponTransferCancelResponse, FuiouCouponDefinitionEnum> implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6995514774676318141L;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo不能超过30位")
    private String traceNo;

    /**
     * 转入账户商户号
     */
    @NotBlank
    @Length(max = 40, message = "accountIn不能超过40位")
    private String accountIn;


    /**
     * 转出商户号
     */
    @NotBlank
    @Length(max = 40, message = "mchntCd不能超过40位")
    private String mchntCd;

    /**
     * 转账金额
     */
    @NotNull
    private Integer txnAmt;

    /**
     * 原交易流水
     */
    @NotBlank
    @Length(max = 30, message = "srcTraceNo不能超过30位")
    private String srcTraceNo;

    /**
     * 原交易日期
     */
    @NotBlank
    @Length(max = 8, message = "transDate不能超过8位")
    private String transDate;

    /**
     * 备注
     */
    @Length(max = 128, message = "remark不能超过128位")
    private String remark;


}
