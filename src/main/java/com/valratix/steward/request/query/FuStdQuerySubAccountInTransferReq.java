/*
 * Request bean for a query identified by a required traceNo, with two optional serial numbers of
 * the original transaction; @Size caps all three at 30 characters and lets null through, so only
 * traceNo must be supplied.
 */
package com.valratix.steward.request.query;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FuStdQuerySubAccountInTransferReq extends FuStewardBizRequest {

	private static final long serialVersionUID = -6998652196611819845L;

    /**
     * 商户流水号
     */
    @NotBlank(message = "商户流水号不能为空")
    @Size(max = 30, message = "商户流水号长度不能超过30")
    private String traceNo;

    /**
     * 原交易商户流水号
     */
    @Size(max = 30, message = "源交易商户流水号长度不能超过30")
    private String mchntCdTraceNo;


    /**
     * 原交易商户子流水号
     */
    @Size(max = 30, message = "源交易商户子流水号长度不能超过30")
    private String mchntCdChildTraceNo;

}
