/*
 * Request bean for a merchant balance query: Bean Validation requires a non-blank traceNo of at
 * most 30 characters and a non-blank accountIn, which has no length cap.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 商户余额查询
 */
@Data
public class FuStdCustomerBalanceQueryReq extends FuStewardBizRequest {

    /**
     * Serialization version; keep it unchanged so earlier serialized requests still deserialize.
     */
    private static final long serialVersionUID = -2213838555254973039L;

    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;
    
    /**
     * 主体账户
     */
    @NotBlank
    private String accountIn;
    
}
