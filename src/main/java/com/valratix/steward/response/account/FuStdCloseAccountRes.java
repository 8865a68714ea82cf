/*
 * Holds the reply to an account-agreement cancellation, echoing the request's identifiers and
 * adding img, the cancellation receipt, capped at 30000 characters. Unlike the request, traceNo,
 * mchntCd and accountIn carry no length limit here, only the non-blank rule.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * Generated equals and hashCode ignore fields inherited from FuStewardBizResponse.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class FuStdCloseAccountRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555258650435L;
    /**
     * 请求流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    private String mchntCd;

    /**
     * 解约的银行账号
     */
    @NotBlank
    private String accountIn;

    /**
     * 账户类型
     */
    @Length(max = 2, message = "type长度不能超过2")
    private String type;

    /**
     * 渠道类型
     */
    @Length(max = 2, message = "channel长度不能超过2")
    private String channel;

    /**
     * 解约回单
     */
    @Length(max = 30000, message = "img长度不能超过30000")
    private String img;
}
