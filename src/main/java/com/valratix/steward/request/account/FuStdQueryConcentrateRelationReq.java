/*
 * Request for querying concentrate merchant account relations; traceNo and type are required, and
 * the other fields are optional.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 集中商账户关系查询请求
 *
 */
@SuppressWarnings("ALL")
@Data
public class FuStdQueryConcentrateRelationReq extends FuStewardBizRequest {


    private static final long serialVersionUID = -2213838555558667680L;

    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    @NotBlank
    @Length(max = 2, message = "type长度不能超过2")
    private String type;

    @Length(max = 30, message = "mchntCdConcentrate长度不能超过30")
    private String mchntCdConcentrate;

    /**
     * Optional, and allows up to 32 characters, unlike the 30-character limit on the other fields
     * here.
     */
    @Length(max = 32, message = "batchNo长度不能超过32")
    private String batchNo;

}
