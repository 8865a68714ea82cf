/*
 * Request for querying settlement information of an inbound account; Lombok @Data supplies
 * accessors, and Bean Validation annotations constrain each field.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询入账账户结算信息请求
 *
 */
@SuppressWarnings("ALL")
@Data
public class FuStdQueryAccountInSettleReq extends FuStewardBizRequest {


    private static final long serialVersionUID = -2213838555717047153L;

    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    @Length(max = 30, message = "batchNo长度不能超过30")
    @NoSign
    private String batchNo;

    @Length(max = 30, message = "srcFasSsn长度不能超过30")
    @NoSign
    private String srcFasSsn;

    @Length(max = 30, message = "mchntCdTraceNo长度不能超过30")
    @NoSign
    private String mchntCdTraceNo;

    @Length(max = 30, message = "mchntCdChildTraceNo长度不能超过30")
    @NoSign
    private String mchntCdChildTraceNo;

    /**
     * Required and capped at 27 characters, tighter than the 30-character limit on the other
     * fields.
     */
    @NotBlank
    @Length(max = 27, message = "accountIn长度不能超过27")
    private String accountIn;
}
