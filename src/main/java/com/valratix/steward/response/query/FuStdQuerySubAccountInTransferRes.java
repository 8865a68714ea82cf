/*
 * Carries the result of a sub-account transfer batch query: trace, batch and merchant identifiers,
 * the outgoing account, the batch result code and message, and the per-record transfer details.
 */
package com.valratix.steward.response.query;

import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.query.item.FuStdTransferItemRes;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString for these fields.
 */
@Data
public class FuStdQuerySubAccountInTransferRes extends FuStewardBizResponse{
    /**
     * Fixed serial version for the inherited serializable base.
     */
    private static final long serialVersionUID = 5083693016986973153L;
    /**
     * 需求方流水号
     */
    private String traceNo;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 平台子商户号
     */
    private String mchntCdTraceNo;

    /**
     * 交易账户
     */
    private String accountOut;

    /**
     * 批次处理结果
     */
    private String batchRespCode;

    /**
     * 批次响应信息
     */
    private String batchRespDesc;

    /**
     * 记录明细
     */
    private List<FuStdTransferItemRes> items;

}
