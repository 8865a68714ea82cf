/*
 * Carries a bank-card change for an account: traceNo, accountIn, type and outAcntNo must be
 * non-blank, while interBankNo, checkType and mobile are optional but length-capped, since @Length
 * accepts null.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuStdModifyCustomerBankCardReq extends FuStewardBizRequest {

    /**
     * Constant serialization identity; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -2213838555115427902L;
    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 二级账号
     */
    @NotBlank
    @Length(max = 30, message = "accountIn长度不能超过30")
    private String accountIn;

    /**
     * 类型
     */
    @NotBlank
    @Length(max = 1, message = "type长度不能超过1")
    private String type;

    /**
     * 收款行行别
     */
    @Length(max = 12, message = "interBankNo长度不能超过12")
    private String interBankNo;

    /**
     * 结算卡类型
     * 1- 公用
     * 2- 私人
     */
    @NoSign
    private String outAcntNoType;

    /**
     * 开户名
     */
    @NoSign
    private String outAcntNm;

    /**
     * 证件号码
     */
    @NoSign
    private String certNo;

    /**
     * 统一社会信用代码
     */
    @NoSign
    private String shxyNo;

    /**
     *银行卡/存折号码
     */
    @NotBlank
    @Length(max = 40, message = "outAcntNo长度不能超过40")
    private String outAcntNo;

    /**
     * 是否二次验证
     * Y- 是
     * N- 否
     */
    @Length(max = 1, message = "checkType长度不能超过1")
    private String checkType;

    /**
     * 绑定手机
     */
    @Length(max = 20, message = "mobile长度不能超过20")
    @NoSign
    private String mobile;
}
