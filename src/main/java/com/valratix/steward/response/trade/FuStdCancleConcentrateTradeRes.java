/*
 * Response for cancelling a concentrate trade, which names the original trade by srcBatchNo and
 * srcAmt; Bean Validation rejects any of the three strings when blank and srcAmt when null.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdCancleConcentrateTradeRes extends FuStewardBizResponse {
    private static final long serialVersionUID = -2213838555470001452L;
    //请求流水号
    @NotBlank
    private String traceNo;
    //交易类型
    @NotBlank
    private String busiType;
    //原交易唯一标识
    @NotBlank
    private String srcBatchNo;
    //原交易金额
    @NotNull
    private Integer srcAmt;
}
