/*
 * Response carrying the amount a merchant can withdraw for a clean type: traceNo and cleanType
 * must not be blank and cleanAmt must not be null, while batchNo is not validated and carries the
 * project's @NoSign annotation.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdMchntDrawoutRes  extends FuStewardBizResponse {
    private static final long serialVersionUID = -2213838555993082904L;
    //请求流水号
    @NotBlank
    private String traceNo;
    //批次号
    @NoSign
    private String batchNo;
    //清分类型
    @NotBlank
    private String cleanType;
    //该商户可提现金额
    @NotNull
    private Integer cleanAmt;

}
