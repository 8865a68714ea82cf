/*
 * Holds a balance query result with the same fields as FuStdCustomerBalanceQueryRes, but the four
 * amounts are Integer values. @NotNull rejects only null, so zero and negative numbers pass
 * validation, and Integer caps each amount at 2147483647.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdCustomerInBalanceQueryRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555798270479L;

    /**
     * 幂等流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户账户号
     */
    @NotBlank
    private String accountIn;

    /**
     * 可用余额
     */
    @NotNull
    private Integer availableBalance;

    /**
     * 冻结金额
     */
    @NotNull
    private Integer freezeBalance;

    /**
     * 总余额
     */
    @NotNull
    private Integer totalBalance;

    /**
     * 待结转金额
     */
    @NotNull
    private Integer waitingCarryBalance;

}
