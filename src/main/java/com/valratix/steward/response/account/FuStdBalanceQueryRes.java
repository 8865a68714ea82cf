/*
 * Carries a sub-merchant's settlement-account balances, held as strings, on top of the shared
 * business response.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 子商户余额查询响应
 *
 */
@Data
public class FuStdBalanceQueryRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555577617628L;
    @NotBlank
    private String traceNo;
    /** 可用余额(结算户) **/
    @NotNull
    private String availableBalance;
    /** 冻结余额(结算户) **/
    @NotNull
    private String freezeBalance;
    /** 总金额(可用+冻结)(结算户) **/
    @NotNull
    private String totalBalance;
    /** 待入账金额(结算户) **/
    @NotNull
    private String waitingCarryBalance;

}
