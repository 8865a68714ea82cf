/*
 * Request to cancel a concentration relation directly, identified by the caller's traceNo and the
 * concentrated merchant number. Both must be non-blank and at most 30 characters, and unlike the
 * apply request it takes no batch number.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 解除归集关系请求实体类
 **/
@Data
public class FuStdCancleConcentrateRelationReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555407665573L;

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

}
