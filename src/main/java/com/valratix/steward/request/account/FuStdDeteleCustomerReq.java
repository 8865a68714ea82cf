/*
 * Carries a sub-merchant deletion request; Bean Validation rejects a blank traceNo or accountIn,
 * or either one longer than 30 characters, reporting the message given on that field.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
* 功能描述:删除特约子商户接口
*/
@Data
public class FuStdDeteleCustomerReq extends FuStewardBizRequest {
    /**
     * Kept constant so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = -2213838555509101022L;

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
}
