/*
 * Holds the fields of a merchant API request whose response type is FuiouAgreementCreateResponse.
 * Lombok generates its accessors, and the annotations drive bean validation and the fastjson key
 * names.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouAgreementCreateResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class FuiouAgreementCreateRequest extends FuiouBizRequest<FuiouAgreementCreateResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    private static final long serialVersionUID = -2213838555426115280L;
    /**
     * This field has no constraints, so it may be null or blank and still pass validation.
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
     * Overrides the base-class getter to read this class's own field, so Lombok does not generate
     * a second getInsCd.
     */
    @Override
    public String getInsCd() {
        return insCd;
    }
}
