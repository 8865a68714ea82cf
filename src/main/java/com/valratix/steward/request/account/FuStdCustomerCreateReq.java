/*
 * Carries the input for creating and signing a merchant, adding trace number, settlement type,
 * identity, business licence, legal representative, contact, account and protocol fields to
 * FuStewardBizRequest. The javax.validation and Hibernate Validator constraints act only when a
 * validator is run on the object. Eight fields are @NotBlank, and most strings have a @Length cap
 * whose message names the field. @Length accepts null, so the optional fields may be left unset.
 * Lombok adds accessors and a toString that skips the three Base64 image fields. Its equals and
 * hashCode use only this class's fields, since callSuper is false; outAcntNoType alone is marked
 * @NoSign.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 商户签约富友入参
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuStdCustomerCreateReq extends FuStewardBizRequest {

    /**
     * Fixes the version number that Java serialization records for this class, so it is not
     * computed from the class structure. Adding or removing fields therefore does not by itself
     * stop older serialized instances from being read back. Changing this number makes those
     * earlier serialized forms fail to deserialize with InvalidClassException. Keep the value as
     * it is unless compatibility with previously serialized requests is meant to end.
     */
    private static final long serialVersionUID = -2213838555563341901L;

    /**
     * 客户请求流水号
     * 原样返回
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;
    /**
     * 清算类型
     */
    @NotBlank
    @Length(max = 4, message = "cleanType长度不能超过4")
    private String cleanType;
    /**
     * 开户名称
     * 内部账户：01银行，02非银行,指公司、个体工商、事业法人等
     */
    @NotBlank
    private String outAcntNm;
    /**
     * 证件类型
     * 01-身份证 02-港澳通行证 03-台胞证 04-军官证
     * 05-户口簿 06-护照 07-临时身份证 08-回乡证
     * 09-外国人永久居留证 10-警官证 11-士官证
     * 12-学生证 13-香港身份证 14-澳门身份证
     * 15-台湾身份证书 A1-中国国籍护照 A2-外国公民护照
     * A3-港澳居民来往内地通行证 A4-台湾居民来往大陆通行证 A5-台湾居民往来大陆通行证
     * A6-华侨回国定居证 A7-外国人居留证 A8-外国人护照
     * 99-其他证件
     */
    @NotBlank
    @Length(max = 2, message = "certTp长度不能超过2")
    private String certTp;
    /**
     * 证件号码
     */
    @NotBlank
    @Length(max = 40, message = "certNo长度不能超过40")
    private String certNo;
    /**
     * 商户类型，默认华东（改城市统一代码）
     * 00：调用富友的接口，初始化商户信息，
     * 01：调用富友的接口，初始化商户信息，购买支付宝、微信支付通道
     * 02：调用富友的接口，初始化商户信息，购买支付宝通道
     * 03：调用富友的接口，初始化商户信息，购买微信支付通道
     */
    @Length(max = 2, message = "channel长度不能超过2")
    private String channel;
    /**
     * 统一社会信用代码，拓展坑位暂填11
     * 01,02,03,04,05,06,07,08,09,10,11,74,79,81,99
     */
    @Length(max = 4, message = "organizationType长度不能超过4")
    private String organizationType;
    /**
     * 统一社会信用代码
     */
    @Length(max = 20, message = "bcpNo长度不能超过20")
    private String bcpNo;
    /**
     * 统一社会信用代码有效期开始
     */
    @Length(max = 10, message = "busiLicValidateStart长度不能超过10")
    private String busiLicValidateStart;
    /**
     * 统一社会信用代码有效期结束
     */
    @Length(max = 10, message = "busiLicValidateEnd长度不能超过10")
    private String busiLicValidateEnd;
    /**
     * 营业执照注册地址
     */
    @Length(max = 128, message = "busiLicAddr长度不能超过128")
    private String busiLicAddr;
    /**
     * 营业执照图片Base64
     */
    @ToString.Exclude
    private String busiLicPic;
    /**
     * 法人姓名
     */
    @Length(max = 100, message = "legalName长度不能超过100")
    private String legalName;
    /**
     * 法人手机号
     */
    @Length(max = 20, message = "legalMobile长度不能超过20")
    private String legalMobile;
    /**
     * 法人证件类型
     */
    @Length(max = 2, message = "legalCertTp长度不能超过2")
    private String legalCertTp;
    /**
     * 法人证件号码
     */
    @Length(max = 40, message = "legalCertNo长度不能超过40")
    private String legalCertNo;
    /**
     * 法人证件有效期开始
     */
    @Length(max = 10, message = "legalValidateStart长度不能超过10")
    private String legalValidateStart;
    /**
     * 法人证件有效期结束
     */
    @Length(max = 10, message = "legalValidateEnd长度不能超过10")
    private String legalValidateEnd;
    /**
     * 法人证件正面
     */
    @ToString.Exclude
    private String legalImagF;
    /**
     * 法人证件背面
     */
    @ToString.Exclude
    private String legalImagB;
    /**
     * 联系方式,短信接收手机号
     */
    @NotBlank
    @Length(max = 20, message = "mobile长度不能超过20")
    private String mobile;
    /**
     * 联系人名字
     */
    private String contactName;
    /**
     * 联系人邮箱
     */
    @Length(max = 50, message = "contactEmail长度不能超过50")
    private String contactEmail;
    /**
     * 联系人身份证号码
     */
    @Length(max = 30, message = "contactCertNo长度不能超过30")
    private String contactCertNo;
    /**
     * 开户账户类型，默认结算卡
     * 01:结算卡
     * 03:个人账户(指商户为个人)
     */
    @Length(max = 2, message = "outAcntNoType长度不能超过2")
    @NoSign
    private String outAcntNoType;
    /**
     * 开户账号
     * 内部账户：都为银行账户
     */
    @Length(max = 40, message = "outAcntNo长度不能超过40")
    private String outAcntNo;
    /**
     * 联行号，非终端不需要填写此域
     * 		内部账户：为支付账户时，此域可为空。企业的非银的提现账户开户行填末尾0008，个人的开户行填末尾0006
     */
    @Length(max = 12, message = "interBankNo长度不能超过12")
    private String interBankNo;
    /**
     * 清算分账比例设置
     * 0-100
     * 默认为100
     */
    private Integer allocateScale;
    /**
     * 协议类型
     * 无卡快捷：0100000002
     * 富友协议交易-7x24小时：0300000001
     * 自由行：0100000015
     */
    @NotBlank
    @Length(max = 30, message = "protocolType长度不能超过30")
    private String protocolType;
    /**
     * 商户号
     * 查询合作方-商户号已注册过，请重新指定一个
     */
    @NotBlank
    @Length(max = 50, message = "mchntCdUserId长度不能超过50")
    private String mchntCdUserId;
    /**
     * 是否校验开户名cert
     */
    @Length(max = 1, message = "checkType长度不能超过1")
    private String checkType;
}
