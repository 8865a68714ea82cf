/*
 * Request bean for opening a sub-account, built on FuStewardBizRequest, with accessors generated
 * by Lombok @Data. Bean Validation requires a non-blank traceNo of up to 30 characters and a
 * non-blank subAccountName of up to 50. The two remarks may be left null, are capped at 50
 * characters, and are marked @NoSign.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 开通子账户
 */
@Data
public class FuStdCreateSubAccountReq extends FuStewardBizRequest {

    /**
     * Serialization version for this request; changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -2213838555166834835L;

    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;
    
    /**
     * 子账户名称
     */
    @NotBlank
    @Length(max = 50, message = "subAccountName长度不能超过50")
    private String subAccountName;
    
    /**
     * 备注 字段一
     */
    @Length(max = 50, message = "remark1长度不能超过50")
    @NoSign
    private String remark1;
    
    /**
     * 备注 字段二
     */
    @Length(max = 50, message = "remark2长度不能超过50")
    @NoSign
    private String remark2;
    
}
