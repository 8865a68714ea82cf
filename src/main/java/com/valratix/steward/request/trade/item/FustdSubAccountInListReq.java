package com.valratix.steward.request.trade.item;

import com.valratix.steward.annotation.NoSign;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 子账户入账信息
 */
@Data
public class FustdSubAccountInListReq {

    /**
     * 入账子商户
     */
    @NotNull
    private String  accountIn;
    /**
     * 子商户入账金额
     */
    @NotNull
    private Integer amt;
    /**
     * 子商户入账流水号
     */
    @Length(max = 30, message = "transTraceNo长度不能超过30")
    @NoSign
    private String  transTraceNo;
    /**
     * 费用金额
     */
    @NoSign
    private Integer fee;
    /**
     * 手续费交易流水号
     */
    @Length(max = 30, message = "feeTraceNo长度不能超过30")
    @NoSign
    private String  feeTraceNo;
    /**
     * 费用类型
     */
    @Length(max = 1, message = "feeType长度不能超过1")
    @NoSign
    private String  feeType;
    /**
     * 费用账户
     */
    @Length(max = 40, message = "feeAccount长度不能超过40")
    @NoSign
    private String  feeAccount;
    /**
     * 原协议号
     */
    @Length(max = 50, message = "srcProtocol长度不能超过50")
    @NoSign
    private String  srcProtocol;
    /**
     * 转账类型
     */
    @NotBlank
    @Length(max = 1, message = "transferType长度不能超过1")
    @NoSign
    private String  transferType;
    /**
     * 入账收款的银行卡卡号
     */
    @Length(max = 20, message = "cardNo长度不能超过20")
    @NoSign
    private String  cardNo;

}
