/*
 * Request to activate a split-account. The caller-generated traceNo and accountIn must be
 * non-blank and at most 30 characters. checkType is optional, since @Length accepts null, but it
 * is limited to one character to match its 0 and 1 values, and it is also marked @NoSign.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 分账账户激活请求
 */
@Data
public class FuStdActiveCustomerReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555762135508L;

    /**
     * 本次查询流水号(调用方生成)
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;
    /**
     * 分账账号
     */
    @NotBlank
    @Length(max = 30, message = "accountIn长度不能超过30")
    private String accountIn;
    /**
     * 检查方式
     * 0:不过检查
     * 1:过风险检查(返回账号状态结果描述)
     */
    @Length(max = 1, message = "checkType长度不能超过1")
    @NoSign
    private String checkType;

}
