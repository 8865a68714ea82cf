/*
 * Request to apply for cancelling a concentration relation, in which all three fields are
 * required. @NotBlank rejects null, empty or whitespace-only values. @Length caps traceNo and
 * mchntCdConcentrate at 30 characters and batchNo at 32, so a 33-character batch number fails
 * validation.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 归集申請解约请求
 **/
@Data
public class FuStdCancleConcentrateRelationApplyReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555412425385L;

    /**
     * 流水号(调用方生成)
     */
    @NotBlank
    @Length(max = 30,message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 被归集商户号
     */
    @NotBlank
    @Length(max = 30,message = "mchntCdConcentrate长度不能超过30")
    private String mchntCdConcentrate;


    /**
     * 批次号
     */
    @NotBlank
    @Length(max = 32,message = "batchNo长度不能超过32")
    private String batchNo;

}
