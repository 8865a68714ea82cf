/*
 * Holds the result of deleting a customer. It echoes the trace number and merchant account number,
 * and both must be non-blank when validated.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdDeteleCustomerRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555258650434L;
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
}
