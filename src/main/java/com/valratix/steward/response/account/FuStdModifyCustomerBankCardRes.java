/*
 * Holds the result of changing a customer's bank card. The trace number, merchant account number,
 * handling type, inter-bank number and external account number must all be non-blank. Only the two
 * verification links have no constraint, so they may be null or empty.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdModifyCustomerBankCardRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555344498385L;
    /**
     * 流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户账户号
     */
    @NotBlank
    private String accountIn;

    /**
     * 处理类型
     */
    @NotBlank
    private String type;

    /**
     * 联行号
     */
    @NotBlank
    private String interBankNo;

    /**
     * ks 信息校验链接，不参与签名
     */
    @NoSign
    private String ksCheckUrl;

    /**
     * 需要跳转的校验链接，不参与签名
     */
    @NoSign
    private String checkUrl;

    /**
     * 外部账户号
     */
    @NotBlank
    private String outAcntNo;

}
