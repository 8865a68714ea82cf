/*
 * Describes a transfer of txnAmt between first-level promotional red-packet sub-accounts, from
 * merchant mchntCd into accountIn, with transType naming the kind of transfer. Unlike the cancel
 * request, it carries no reference to an original transaction, and transType must be non-blank but
 * has no length cap. As in the cancel request, remark is the only optional field, and the checks
 * take effect only when a Bean Validation validator runs.
 */
package com.valratix.fuiou.request.coupon;

import com.valratix.fuiou.enums.FuiouCouponDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 促销红包1级分户间转账
 */
@Data
public class FuiouCouponTransferRequest extends FuiouBizRequest<FuiouCouponTransferResponse, FuiouCouponDefinitionEnum> implements Serializable {


    /**
     * Keep this fixed, because a new value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -7567053686804566957L;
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
     * 转账类型
     */
    @NotBlank
    private String transType;

    /**
     * 备注
     */
    @Length(max = 128, message = "remark不能超过128位")
    private String remark;
}
