/*
 * Balance query request for the finance account. Beyond the inherited signature and merchant
 * number, it adds only traceNo, which must be non-blank and at most 30 characters.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 财务账户余额查询
 */
@Data
public class FuStdBalanceQueryReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555959941973L;

    /**
     * 本次查询流水号(调用方生成)
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;


}
