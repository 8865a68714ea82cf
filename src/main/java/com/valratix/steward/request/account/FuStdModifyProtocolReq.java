/*
 * Carries a settlement-rule change: traceNo, accountIn and protocolType must be non-blank and at
 * most 30 characters, allocateScale must be non-null, and type, checkType and mobile may be null
 * but are length-capped when present.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
* 功能描述: 更改结算规则
*/
@Data
public class FuStdModifyProtocolReq extends FuStewardBizRequest {

    /**
     * Fixed serialization identity; a new value would make previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555666003874L;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 二级账号
     */
    @NotBlank
    @Length(max = 30, message = "accountIn长度不能超过30")
    private String accountIn;

    /**
     * 规则类型
     */
    @Length(max = 1, message = "type长度不能超过1")
    private String type;

    /**
     * 分账比例
     */
    @NotNull
    private Integer allocateScale;

    /**
     * 规则ID
     */
    @NotBlank
    @Length(max = 30, message = "protocolType长度不能超过30")
    private String protocolType;

    /**
     * 是否二次验证
     * Y- 是
     * N- 否
     */
    @Length(max = 1, message = "checkType长度不能超过1")
    private String checkType;

    /**
     * 绑定手机
     */
    @Length(max = 20, message = "mobile长度不能超过20")
    private String mobile;
}
