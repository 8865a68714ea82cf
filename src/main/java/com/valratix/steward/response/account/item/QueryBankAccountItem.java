/*
 * Holds one bank account entry from an account query, as seven string fields with no logic of
 * their own.
 */
package com.valratix.steward.response.account.item;

import lombok.Data;

@Data
public class QueryBankAccountItem {

    /**
     * 银行账号商户号
     */
    private String bankAccountMchntCd;

    /**
     * 交易账号
     */
    private String bankAcctNo;

    /**
     * 银行账户名
     */
    private String bankAccountName;

    /**
     * 开户行机构名称
     */
    private String issInsName;

    /**
     * 开户行城市名
     */
    private String issCityName;

    /**
     * 银行行号
     */
    private String bankInterNo;

    /**
     * 开户支行
     */
    private String subBranchName;

}
