/*
 * Carries the reply to a request to cancel a concentration relation, where the trace,
 * concentration merchant and batch numbers must all be non-blank.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdCancleConcentrateRelationApplyRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555837018817L;
    /** 交易流水 **/
    @NotBlank
    private String traceNo;
    /** 集中商户号 **/
    @NotBlank
    private String mchntCdConcentrate;
    /** 批次号 **/
    @NotBlank
    private String batchNo;

}
