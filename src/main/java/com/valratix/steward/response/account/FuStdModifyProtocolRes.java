/*
 * Holds the result of a protocol modification. The trace number and merchant account number must
 * be non-blank, while the protocol link has no constraint and may be null.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdModifyProtocolRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555547743155L;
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
     * 协议链接
     */
    private String url;
}
