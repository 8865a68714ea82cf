/*
 * Carries the reply to cloning a customer, naming the source virtual account and its new copy
 * alongside the trace number.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdCloneCustomerRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555683134372L;

    /**
     * Every field here except remark must be non-blank when validated.
     */
    @NotBlank
    private String traceNo;
    /** 源虚拟户 **/
    @NotBlank
    private String srcAccountIn;
    /** 复制后虚拟户 **/
    @NotBlank
    private String newAccountIn;
    /** 备注 **/
    private String remark;

}
