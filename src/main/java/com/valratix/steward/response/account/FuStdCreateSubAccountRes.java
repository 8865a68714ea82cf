/*
 * Carries the successful merchant-creation reply with the new virtual account number; traceNo and
 * accountIn must be non-blank, while both remarks are optional.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 创建商户成功响应
 *
 */
@Data
public class FuStdCreateSubAccountRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555712679384L;

    @NotBlank
    private String traceNo;
    /** 虚拟户号 **/
    @NotBlank
    private String accountIn;
    /** 备注1 **/
    private String remark1;
    /** 备注2 **/
    private String remark2;

}
