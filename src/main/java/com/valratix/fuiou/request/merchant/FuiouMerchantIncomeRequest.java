/*
 * Holds the fields of a Fuiou merchant onboarding request as a Lombok @Data bean, which generates
 * getters, setters, equals, hashCode and toString for every field declared here. By default
 * Lombok's equals and hashCode compare only these fields, not any inherited from FuiouBizRequest.
 * The generic arguments bind the request to FuiouMerchantIncomeResponse and
 * FuiouMerchantApiDefinitionEnum. Fields marked @NotBlank fail Bean Validation when null, empty or
 * whitespace only, but only if a validator is run on the object. Unmarked fields may stay null.
 * Every field is a String, so dates, flags, codes and account numbers pass through as text with no
 * format or range check in this class.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouMerchantIncomeResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 富友进件请求
 *
 */
@Data
public class FuiouMerchantIncomeRequest extends FuiouBizRequest<FuiouMerchantIncomeResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * Fixed so that a serialized instance can still be read after this class is recompiled.
     * Changing the value makes existing serialized forms fail on deserialization with
     * InvalidClassException. Adding or removing fields while keeping it relies on Java's
     * compatible-change rules: a field missing from the stream is left at its default, null for
     * these Strings.
     */
    private static final long serialVersionUID = -2213838555820211610L;

    /**
     * 商户顺序号
     */
    @NotBlank
    private String traceNo;


    /**
     * 所属机构号
     */
    private String subInsCd;

    /**
     * 商户全名
     */
    @NotBlank
    private String mchntName;

    /**
     * 商户简称
     */
    @NotBlank
    private String mchntShortname;

    private String linkMchntCd;

    /**
     * Optional like the field above. It is separate from the required contactPerson and artifNm
     * fields, and a validator places no link between their values.
     */
    private String realName;

    /**
     * 证件类型
     */
    @NotBlank
    private String licenseType;

    /**
     * 营业执照号
     */
    @NotBlank
    private String licenseNo;

    /**
     * 证件有效期
     */
    @NotBlank
    private String licenseExpireDt;

    /**
     * 证件号
     */
    @NotBlank
    private String certifId;

    /**
     * 身份证有效期
     */
    @NotBlank
    private String certifIdExpireDt;

    /**
     * 法人姓名
     */
    @NotBlank
    private String contactPerson;

    /**
     * 法人电话
     */
    @NotBlank
    private String contactPhone;

    /**
     * 法人地址
     */
    @NotBlank
    private String contactAddr;

    /**
     * 法人手机号
     */
    @NotBlank
    private String contactMobile;

    /**
     * 电子邮箱
     */
    @NotBlank
    private String contactEmail;

    /**
     * 经营内容
     */
    @NotBlank
    private String business;

    /**
     * 经营地址行政区划地域代码
     */
    @NotBlank
    private String cityCd;

    /**
     * 经营地址行政区划地域代码
     */
    @NotBlank
    private String countyCd;

    /**
     * 结算账户类别
     */
    @NotBlank
    private String acntType;

    /**
     * 结算账户银行账户类别
     */
    private String bankType;

    /**
     * 开户行行号
     */
    @NotBlank
    private String interBankNo;

    /**
     * 开户行名称
     */
    @NotBlank
    private String issBankNm;

    /**
     * 开户账户名称
     */
    @NotBlank
    private String acntNm;

    /**
     * 开户账户号码
     */
    @NotBlank
    private String acntNo;

    /**
     * 结算周期类型
     */
    @NotBlank
    private String settleTp;

    /**
     * 法人名称
     */
    @NotBlank
    private String artifNm;

    /**
     * 结算账户与法人关系标识
     */
    @NotBlank
    private String acntArtifFlag;

    /**
     * 结算账户证件类型
     */
    private String acntCertifTp;

    /**
     * 结算账户证件号
     */
    private String acntCertifId;

    /**
     * 结算账户证件有效期
     */
    private String acntCertifExpireDt;

    /**
     * 结算人手机号
     */
    private String acntContactMobile;

    /**
     * 是否做转移商户
     */
    private String thFlag;

    /**
     * 是否接入微信业务
     */
    private String wxBusiFlag;

    /**
     * 是否有微信商户号
     */
    private String wxFlag;

    /**
     * 微信商户号
     */
    private String wxSetCd;

    /**
     * 是否接入支付宝业务
     */
    private String aliFlag;

    /**
     * 支付宝商户号
     */
    private String aliSetCd;

    /**
     * 是否接入QPAY业务
     */
    private String qpayFlag;

    /**
     * QPAY商户号
     */
    private String qpaySetCd;

    /**
     * 是否接入京东金融业务
     */
    private String jdpayFlag;

    /**
     * 京东金融商户号
     */
    private String jdpaySetCd;

    /**
     * 是否T日结算
     */
    private String dailySettleFlag;

    /**
     * T日结算商户号
     */
    private String dailySettleSetCd;

    /**
     * 结算周期类型
     */
    private String settleTpCd;

    /**
     * 结算周期
     */
    private String settleTs;

    /**
     * 是否有备付金
     */
    private String hasReserveAcnt;

    /**
     * 备付金账号
     */
    private String reserveAcntNo;

    /**
     * 备付金账户名称
     */
    private String reserveAcntNm;

    /**
     * 备付金行号
     */
    private String reserveInterBankNo;

    /**
     * 备付金银行名称
     */
    private String reserveIssBankNm;

    /**
     * 备付金账户类型
     */
    private String reserveBankType;

    /**
     * 法人证件号
     */
    private String contactCertNo;

    /**
     * 营业执照开始日期
     */
    private String licenseStartDt;

    /**
     * 营业执照注册地址
     */
    private String licRegisAddr;

    /**
     * 法人证件有效期开始日期
     */
    private String cardStartDt;

    /**
     * 业务员手机号
     */
    private String salesMan;

    /**
     * 机构号
     */
    private String connInsCd;


    /**
     * 客户经理编号
     */
    private String customerManage;

    /**
     * 商户mcc代码
     */
    private String aliMcc;

    /**
     * 法人手机号
     */
    @NotBlank
    private String certifPhone;

    /**
     * 法人证件地址
     */
    private String certifAddr;

    /**
     * 法人证件类型
     */
    private String artifTp;

}
