/*
 * Holds the fields of a merchant API request whose response type is FuiouAuditQueryResponse. All
 * four fields are required and length-capped, and none carries a @JSONField key.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouAuditQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class FuiouAuditQueryRequest extends FuiouBizRequest<FuiouAuditQueryResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = -2213838555517703000L;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 商户代码
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 申请单号
     */
    @NotBlank
    @Length(max = 9, message = "modifyNo长度不能超过9")
    private String modifyNo;

    /**
     * 申请类别
     */
    @NotBlank
    @Length(max = 2, message = "modifyTp长度不能超过2")
    private String modifyTp;
}
