/*
 * Holds the parameters for cancelling a merchant's bank-account agreement, checked by Bean
 * Validation. traceNo, mchntCd and accountIn must be non-blank and within their length caps. type
 * and channel are marked @NoSign and may be null, since @Length accepts null.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok's equals and hashCode here ignore fields inherited from FuStewardBizRequest, and toString
 * omits them too.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class FuStdCloseAccountReq extends FuStewardBizRequest {
    private static final long serialVersionUID = -2213838555509101023L;
    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 30, message = "mchntCd长度不能超过30")
    private String mchntCd;

    /**
     * 解约的银行账号
     */
    @NotBlank
    @Length(max = 40, message = "accountIn长度不能超过40")
    private String accountIn;

    /**
     * 账户类型
     */
    @NoSign
    @Length(max = 2, message = "type长度不能超过2")
    private String type;

    /**
     * 渠道类型
     */
    @NoSign
    @Length(max = 2, message = "channel长度不能超过2")
    private String channel;
}
