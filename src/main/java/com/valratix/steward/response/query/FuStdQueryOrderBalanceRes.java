/*
 * Holds the response to an order balance query: a trace number, the order's flow number and date,
 * a type flag, and the credited amount as a string. Every field is marked non-blank for Bean
 * Validation.
 */
package com.valratix.steward.response.query;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdQueryOrderBalanceRes extends FuStewardBizResponse {

    private static final long serialVersionUID = 1L;

    @NotBlank
    private String traceNo;

    /**
     * 订单交易流水
     */
    @NotBlank
    private String srcFasSsn;

    /**
     * 订单交易日期
     */
    @NotBlank
    private String srcFasDate;

    /**
     * 标志：1-入
     */
    @NotBlank
    private String type;

    /**
     * 入账金额
     */
    @NotBlank
    private String balance;

}
