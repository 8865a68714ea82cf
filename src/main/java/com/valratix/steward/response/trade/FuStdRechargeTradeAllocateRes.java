/*
 * Response for allocating a recharge trade, which ties the allocation date and batch number to the
 * original trade's serial and date; Bean Validation requires all five string fields to be
 * non-blank.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdRechargeTradeAllocateRes extends FuStewardBizResponse {
    private static final long serialVersionUID = -2213838555988527876L;
    //请求流水号
    @NotBlank
    private String traceNo;
    //划款日期
    @NotBlank
    private String allocateDate;
    //划款批次号
    @NotBlank
    private String batchNo;
    //原交易流水
    @NotBlank
    private String srcFasSsn;
    //原交易日期
    @NotBlank
    private String srcFasDate;
}
