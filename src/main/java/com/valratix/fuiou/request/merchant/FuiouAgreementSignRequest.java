/*
 * Holds the fields of a merchant API request whose response type is FuiouAgreementSignResponse,
 * serialized with snake_case keys such as verify_no and contract_no.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouAgreementSignResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * With callSuper set to false, equals and hashCode compare only the five fields declared here and
 * ignore any base-class state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FuiouAgreementSignRequest extends FuiouBizRequest<FuiouAgreementSignResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    private static final long serialVersionUID = -2213838555431420245L;
    /**
     * Unlike the four annotated fields below, this one has no validation, so null passes.
     */
    @JSONField(name = "ins_cd")
    private String insCd;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 商户代码
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 验证码
     */
    @NotBlank
    @Length(max = 16, message = "verifyNo长度不能超过16")
    @JSONField(name = "verify_no")
    private String verifyNo;

    /**
     * 签约申请流水号
     */
    @NotBlank
    @Length(max = 15, message = "contractNo长度不能超过15")
    @JSONField(name = "contract_no")
    private String contractNo;

    /**
     * Overrides the base-class getter to return this class's field rather than any value held by
     * the base class.
     */
    @Override
    public String getInsCd() {
        return insCd;
    }
}
