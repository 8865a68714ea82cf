/*
 * Defines a merchant sign-status query keyed by merchant code, trace number and contract number,
 * each required and length-capped, with fastjson snake_case names and a generic binding to
 * FuiouQuerySignStatusResponse.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouQuerySignStatusResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuiouQuerySignStatusRequest extends FuiouBizRequest<FuiouQuerySignStatusResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    private static final long serialVersionUID = -2213838555849539181L;

    /**
     * insCd is the only field without constraints, so it may stay null.
     */
    @JSONField(name = "ins_cd")
    private String insCd;

    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    @NotBlank
    @Length(max = 32, message = "traceNo长度不能超过32")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * A 32-character contractNo passes and a 33-character one fails with the message shown.
     */
    @NotBlank
    @Length(max = 32, message = "contractNo长度不能超过32")
    @JSONField(name = "contract_no")
    private String contractNo;
}
