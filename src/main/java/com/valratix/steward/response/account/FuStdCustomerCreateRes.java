/*
 * Holds the result of creating a customer. The trace number and merchant account number must be
 * non-blank, while the two verification links have no constraint and may be null.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdCustomerCreateRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555513752569L;

    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户账户号
     */
    @NotBlank
    private String accountIn;

    /**
     * ks 信息校验链接
     */
    private String ksCheckUrl;

    /**
     * 需要跳转的校验链接
     */
    private String checkUrl;
}
