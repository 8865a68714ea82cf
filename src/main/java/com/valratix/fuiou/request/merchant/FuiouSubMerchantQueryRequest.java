/*
 * Holds the sub-merchant query fields as a FuiouBizRequest typed to FuiouSubMerchantQueryResponse.
 * With no @JSONField, Fastjson keys follow the Java names, for example traceNo rather than
 * trace_no. All three fields are @NotBlank and length-capped.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouSubMerchantQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @description <p>
 *              子商户信息查询
 *              </p>
 *
 */
@Data
public class FuiouSubMerchantQueryRequest extends FuiouBizRequest<FuiouSubMerchantQueryResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay readable after compatible edits to the
     * class; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555796831650L;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 查询类型
     */
    @NotBlank
    @Length(max = 1, message = "mchntTp长度不能超过1")
    private String mchntTp;
}
