/*
 * Request for a bank account query, carrying a required trace number and an optional concentrate
 * merchant code.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 查询银行账户
 *
 */
@Data
public class FuStdQueryBankAccountReq extends FuStewardBizRequest {

    private static final long serialVersionUID = 5469674024884015589L;

    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * Has no constraint annotations, so null or a value of any length passes validation.
     */
    private String mchntCdConcentrate;

}
