package com.valratix.steward.request.trade.item;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 入账资金分配详细
 */
@Data
public class FustdAccountInListReq {

    /**
     * 分账入账账户
     */
    @NotBlank
    @Length(max = 30, message = "accountIn长度不能超过30")
    private String  accountIn;
    /**
     * 分账金额
     */
    @NotNull
    private Integer allocateAmt;
    /**
     * 分账类型
     */
    @Length(max = 2, message = "allocateType长度不能超过2")
    private String  allocateType;
    /**
     * 入账清结算银行账号
     */
    @Length(max = 30, message = "cleanBankNo长度不能超过30")
    private String  cleanBankNo;
    /**
     * 发票类型
     */
    @Length(max = 2, message = "invoiceType长度不能超过2")
    private String  invoiceType;
    /**
     * 备注
     */
    @Length(max = 30, message = "remark长度不能超过30")
    private String  remark;

}
