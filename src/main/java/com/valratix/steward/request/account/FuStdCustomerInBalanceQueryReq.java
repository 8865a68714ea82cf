/*
 * Carries a balance query: Lombok @Data generates the accessors, and Bean Validation rejects a
 * blank traceNo or accountIn, or one longer than 30 or 40 characters respectively.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
* 功能描述: 余额查询接口
*/
@Data
public class FuStdCustomerInBalanceQueryReq extends FuStewardBizRequest {

    /**
     * Fixed serialization identity; changing it stops older serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = -2213838555999263930L;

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
    @Length(max = 40, message = "accountIn长度不能超过40")
    private String accountIn;
}
