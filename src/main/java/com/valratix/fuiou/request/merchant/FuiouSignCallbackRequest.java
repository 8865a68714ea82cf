/*
 * Carries a signing-status callback as a FuiouBizRequest typed to FuiouSignCallbackResponse. Each
 * @JSONField maps a camelCase field to its snake_case JSON key. Every field is @NotBlank, so
 * validation rejects null, empty or whitespace-only values.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouSignCallbackResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @description <p>
 *              签约状态回调
 *              </p>
 *
 */
@Data
public class FuiouSignCallbackRequest extends FuiouBizRequest<FuiouSignCallbackResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    private static final long serialVersionUID = -2213838555131455601L;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 签约编号
     */
    @NotBlank
    @Length(max = 32, message = "signNo长度不能超过32")
    @JSONField(name = "sign_no")
    private String signNo;

    /**
     * 状态
     */
    @NotBlank
    @JSONField(name = "result")
    private String result;

    @NotBlank
    @Length(max = 1, message = "insTp长度不能超过1")
    @JSONField(name = "ins_tp")
    private String insTp;
}
