/*
 * One entry in a book trade detail list: bookkeeping time and flow numbers, the amount and
 * balances, the trade type and an optional counterparty. Lombok's @Data supplies the accessors.
 */
package com.valratix.steward.response.query.item;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdQueryBookTradeDetailItem {

    /**
     * 记账日期
     */
    @NotBlank
    private String tradeTime;

    /**
     * 记账流水
     */
    @NotBlank
    private String tradeSsn;

    /**
     * 原交易流水号
     */
    @NotBlank
    private String fasSsn;

    /**
     * 交易金额
     */
    @NotNull
    private Integer txnAmt;

    /**
     * 服务费
     */
    @NotBlank
    private String fee;

    /**
     * 交易类型
     */
    @NotBlank
    private String tradeType;

    /**
     * 可用金额
     */
    @NotNull
    private Integer availableBalance;

    /**
     * 冻结金额
     */
    @NotNull
    private Integer freezeBalance;

    /**
     * 账户余额
     */
    @NotNull
    private Integer totalBalance;

    /**
     * 待入账余额
     */
    @NotNull
    private Integer waitingCarryBalance;

    /**
     * 对手方
     */
    private String opponentName;

    /**
     * 对手方卡号
     */
    private String opponentBankNo;

    private String setterless;

}
