/*
 * Request to clone a split-account from a source account. traceNo and srcAccountIn are required
 * and capped at 30 characters. remark is optional and passes when null, but it is limited to 50
 * characters.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 克隆分账账户
 */
@Data
public class FuStdCloneCustomerReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555705167357L;

    /**
     * 本次查询流水号(调用方生成)
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;


    /**
     * 克隆源账号
     */
    @NotBlank
    @Length(max = 30, message = "srcAccountIn长度不能超过30")
    private String srcAccountIn;

    /**
     * 备注
     */
    @Length(max = 50, message = "remark长度不能超过50")
    private String remark;

}
