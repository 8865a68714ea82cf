/*
 * Response fields for a batch concentrate transfer: Bean Validation rejects a blank traceNo,
 * mchntCdConcentrate or concentrateType and a null amt, batchNo has no constraint and may be null,
 * and Lombok @Data generates the accessors.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdBatchTradeConcentrateRes extends FuStewardBizResponse {
    private static final long serialVersionUID = -2213838555577788556L;
    //请求流水号
    @NotBlank
    private String traceNo;
    //汇聚商户号
    @NotBlank
    private String mchntCdConcentrate;
    //划款金额
    @NotNull
    private Integer amt;
    //划款类型
    @NotBlank
    private String concentrateType;
    //划款批次号
    private String batchNo;
}
