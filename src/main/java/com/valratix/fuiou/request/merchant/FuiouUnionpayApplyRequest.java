/*
 * Holds a UnionPay rate adjustment application as a FuiouBizRequest typed to
 * FuiouUnionpayApplyResponse. Without @JSONField, Fastjson keys follow the Java field names. The
 * first six fields are @NotBlank with length caps. The two actual rate-set codes carry only
 * @Length, which accepts null, so they may be omitted but must be at most five characters when
 * present. traceNo allows 15 characters here, against 12 in the sub-merchant query.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouUnionpayApplyResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @description <p>
 *              银联费率调整申请
 *              </p>
 *
 */
@Data
public class FuiouUnionpayApplyRequest extends FuiouBizRequest<FuiouUnionpayApplyResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    /**
     * Keep this value fixed so serialized instances remain compatible; altering it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = -2213838555911370765L;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 15, message = "traceNo长度不能超过15")
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 打印凭条
     */
    @NotBlank
    @Length(max = 20, message = "printReceipt长度不能超过20")
    private String printReceipt;

    /**
     * 借记卡费率套
     */
    @NotBlank
    @Length(max = 5, message = "debitCardSetCd长度不能超过5")
    private String debitCardSetCd;

    /**
     * 贷记卡费率套
     */
    @NotBlank
    @Length(max = 5, message = "creditCardSetCd长度不能超过5")
    private String creditCardSetCd;

    /**
     * 特约商户属性
     */
    @NotBlank
    @Length(max = 4, message = "mchntSubTp长度不能超过4")
    private String mchntSubTp;

    /**
     * 实际借记卡费率套
     */
    @Length(max = 5, message = "actDebitCardSetCd长度不能超过5")
    private String actDebitCardSetCd;

    /**
     * 实际贷记卡费率套
     */
    @Length(max = 5, message = "actCreditCardSetCd长度不能超过5")
    private String actCreditCardSetCd;
}
