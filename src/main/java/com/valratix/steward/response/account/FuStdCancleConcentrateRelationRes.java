/*
 * Carries the reply to cancelling a concentration relation; it requires a non-blank trace number
 * and concentration merchant number and, unlike the apply reply, has no batch number.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 取消归集关系响应
 *
 */
@Data
public class FuStdCancleConcentrateRelationRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555507166040L;
    /** 交易流水 **/
    @NotBlank
    private String traceNo;
    /** 集中商户号 **/
    @NotBlank
    private String mchntCdConcentrate;

}
