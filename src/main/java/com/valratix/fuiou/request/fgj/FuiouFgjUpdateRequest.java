/*
 * Holds the data for a merchant update request, bound through its generic superclass to the
 * FuiouFgjUpdateResponse type and the FGJ API-definition enum. Bean Validation annotations set
 * which fields are required and how long each may be. Fastjson @JSONField maps each property to a
 * snake_case key when the object is turned into or read from JSON. The two list properties also
 * carry the project's @NoSign annotation. Values go in through setters and come out through
 * getters, and equals, hashCode and toString all read the same fields in declaration order through
 * those getters.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.fgj.FuiouFgjUpdateResponse;
import com.valratix.steward.annotation.NoSign;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 商户全量修改进件接口
 */
public class FuiouFgjUpdateRequest extends FuiouBizRequest<FuiouFgjUpdateResponse, FuiouFgjApiDefinitionEnum>
        implements Serializable {

    /**
     * A fixed serial version keeps Java serialization stable across recompiles; changing it makes
     * earlier serialized instances fail to load with InvalidClassException. Serializing an
     * instance also serializes the two lists and their elements, so those element types need to be
     * Serializable.
     */
    private static final long serialVersionUID = 6946617656733530884L;

    /**
     * 请求流水号 3 M R(64)
     */
    @NotBlank
    @Length(max = 64, message = "traceNo长度不能超过64")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 子机构商户号 5 C R(8) 登陆用户为复兴商户登录时必填
     */
    @JSONField(name = "sub_ins_cd")
    private String subInsCd;
    /**
     * 商户号 6 M R(15)
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 营业执照类型 15 M R(2) 01-三证合一,02-传统营业执照
     */
    @JSONField(name = "license_type")
    private String licenseType;

    /**
     * 商户名称 16 M R(64)
     */
    @Length(max = 64, message = "mchntName长度不能超过64")
    @JSONField(name = "mchnt_name")
    private String mchntName;

    /**
     * 法人姓名 17 M R(64)
     */
    @Length(max = 64, message = "realName长度不能超过64")
    @JSONField(name = "real_name")
    private String realName;

    /**
     * 商户简称 18 M R(64)
     */
    @Length(max = 64, message = "mchntShortname长度不能超过64")
    @JSONField(name = "mchnt_shortname")
    private String mchntShortname;

    /**
     * 小票标签名称 19 M R(64)
     */
    @Length(max = 64, message = "platNameCn长度不能超过64")
    @JSONField(name = "plat_name_cn")
    private String platNameCn;

    /**
     * 城市代码 20 M R(4)
     */
    @Length(max = 4, message = "公司经营地址长度不能超过4")
    @JSONField(name = "city_cd")
    private String cityCd;

    /**
     * 区县代码 21 M R(4)
     */
    @Length(max = 4, message = "公司经营地址长度不能超过4")
    @JSONField(name = "county_cd")
    private String countyCd;

    /**
     * 公司经营地址 22 M R(80)
     */
    @Length(max = 80, message = "公司经营地址长度不能超过80")
    @JSONField(name = "contact_addr")
    private String contactAddr;

    /**
     * 营业执照注册地址 23 M R(80)
     */
    @Length(max = 80, message = "营业执照注册地址长度不能超过80")
    @JSONField(name = "lic_regis_addr")
    private String licRegisAddr;

    /**
     * 注册资本 24 M R(8) 单位元
     */
    @Length(max = 8, message = "regisCapital长度不能超过8")
    @JSONField(name = "regis_capital")
    private String regisCapital;

    /**
     * 法人姓名 25 M R(15)  法人或代表人或经营者姓名
     */
    @Length(max = 15, message = "法人姓名长度不能超过15")
    @JSONField(name = "contact_person")
    private String contactPerson;

    /**
     * 法人证件号码 26 M R(18)
     */
    @Length(max = 18, message = "法人证件号码长度不能超过18")
    @JSONField(name = "contact_cert_no")
    private String contactCertNo;

    /**
     * 法人身份证开始时间 27 M R(8) yyyyMMdd
     */
    @Length(max = 8, message = "商户联系人身份证开始日长度不能超过8")
    @JSONField(name = "contact_cert_start_dt")
    private String contactCertStartDt;

    /**
     * 法人身份证结束时间 28 M R(8) yyyyMMdd 8个0表示长期   需要大于等于营业执照到期时间。
     */
    @Length(max = 8, message = "商户联系人身份证到期日长度不能超过8")
    @JSONField(name = "contact_cert_expire_dt")
    private String contactCertExpireDt;

    /**
     * 法人手机号 29 M R(11)
     */
    @Length(max = 11, message = "法人手机号长度不能超过11")
    @JSONField(name = "contact_mobile")
    private String contactMobile;

    /**
     * 电子邮箱 30 M R(60)
     */
    @Length(max = 60, message = "contactEmail长度不能超过60")
    @JSONField(name = "contact_email")
    private String contactEmail;

    /**
     * 入网报文发送方式 31 M R(2) 0：选择富友 1：选择凯撒 2：选择先锋
     */
    @JSONField(name = "mx_send_type")
    private String mxSendType;

    /**
     * 商户地址信息变更周期（年） 32 C R(3) 1-99
     */
    @JSONField(name = "annual_fee")
    private String annualFee;

    /**
     * 地址信息变更手续费 33 C R(8) 1-99 单位元
     */
    @JSONField(name = "docking_fee")
    private String dockingFee;

    /**
     * 地址信息变更证照费 34 C R(8) 1-99 单位元
     */
    @JSONField(name = "resource_package_fee")
    private String resourcePackageFee;

    /**
     * 营业执照经营范围 35 M R(2) 商户等级为E时必填,01-仅经营餐饮类,02-仅经营食材类
     */
    @JSONField(name = "license_certif_tp")
    private String licenseCertifTp;

    /**
     * 营业执照号 36 M R(28) 三证合一时必填。
     */
    @Length(max = 28, message = "营业执照号长度不能超过28")
    @JSONField(name = "license_no")
    private String licenseNo;

    /**
     * 营业执照开始时间 37 M R(8) yyyyMMdd 三证合一时必填。
     */
    @Length(max = 8, message = "营业执照有效期起始日长度不能超过8")
    @JSONField(name = "license_start_dt")
    private String licenseStartDt;

    /**
     * 营业执照结束时间 38 M R(8) yyyyMMdd 三证合一时必填。8个0表示长期。
     */
    @Length(max = 8, message = "营业执照有效期到期日长度不能超过8")
    @JSONField(name = "license_expire_dt")
    private String licenseExpireDt;

    /**
     * 法人姓名 39 C R(15)
     */
    @Length(max = 15, message = "法人姓名长度不能超过15")
    @JSONField(name = "artif_nm")
    private String artifNm;

    /**
     * 法人手机号 40 C R(11)
     */
    @Length(max = 11, message = "法人手机号长度不能超过11")
    @JSONField(name = "artif_mobile")
    private String artifMobile;

    /**
     * 法人证件类型 41 C R(2) 默认身份证
     */
    @JSONField(name = "artif_certif_tp")
    private String artifCertifTp;

    /**
     * 法人证件号 42 C R(18)
     */
    @Length(max = 18, message = "法人证件号码长度不能超过18")
    @JSONField(name = "certif_id")
    private String certifId;

    /**
     * 法人身份证开始时间 43 M R(8) yyyyMMdd
     */
    @Length(max = 8, message = "法人证件有效期长度不能超过8")
    @JSONField(name = "card_start_dt")
    private String cardStartDt;

    /**
     * 法人身份证结束时间 44 M R(8) yyyyMMdd 8个0表示长期
     */
    @Length(max = 8, message = "法人证件有效期长度不能超过8")
    @JSONField(name = "certif_id_expire_dt")
    private String certifIdExpireDt;

    /**
     * 组织机构代码 45 M R(16) 三证合一时必填。
     */
    @Length(max = 16, message = "zzjgzdmNo长度不能超过16")
    @JSONField(name = "zzjgzdm_no")
    private String zzjgzdmNo;

    /**
     * 税务号码 46 M R(30) 三证合一时必填。
     */
    @Length(max = 30, message = "taxNo长度不能超过30")
    @JSONField(name = "tax_no")
    private String taxNo;

    /**
     * 结算卡账户类型 54 M R(2) 联系人所填写银行信息为对公时必传，00-对公 01-对私
     */
    @Length(max = 2, message = "acntType长度不能超过2")
    @JSONField(name = "acnt_type")
    private String acntType;
    /**
     * 结算卡卡号/账号 55 M R(40)
     */
    @Length(max = 40, message = "acntNoG长度不能超过40")
    @JSONField(name = "acnt_no_g")
    private String acntNoG;
    /**
     * 结算卡银行联行号 56 M R(12)
     */
    @Length(max = 12, message = "interBankNoG长度不能超过12")
    @JSONField(name = "inter_bank_no_g")
    private String interBankNoG;

    /**
     * 补充卡卡号/账号 R(40)
     */
    @Length(max = 40, message = "acntNoS长度不能超过40")
    @JSONField(name = "acnt_no_s")
    private String acntNoS;
    /**
     * 补充卡银行联行号 58 C R(12)
     */
    @Length(max = 12, message = "interBankNoS长度不能超过12")
    @JSONField(name = "inter_bank_no_s")
    private String interBankNoS;

    /**
     * 联系人结算卡绑定手机号 59 M R(11)
     */
    @Length(max = 11, message = "rzrTelephone长度不能超过11")
    @JSONField(name = "rzr_telephone")
    private String rzrTelephone;

    /**
     * 开户许可证号 60 M R(24) 商户等级为E时，可不填写，其余等级必填
     */
    @Length(max = 24, message = "khxkzNo长度不能超过24")
    @JSONField(name = "khxkz_no")
    private String khxkzNo;

    /**
     * 受益人信息 61 M R
     */
    @NoSign
    @JSONField(name = "bene_infos")
    private List<FuiouFgjUpdateBeneRequest> beneInfos;

    /**
     * 股东信息 61 C R
     */
    @NoSign
    @JSONField(name = "shareholder_infos")
    private List<FuiouFgjShareholderRequest> shareholderInfos;
    /**
     * 业务套餐 62 M R(5) 根据业务申请的业务产品填写， 严格按照对应的业务产品填写
     */
    @Length(max = 5, message = "fzSetCd长度不能超过5")
    @JSONField(name = "fz_set_cd")
    private String fzSetCd;
    /**
     * 分润费率类型 63 M R(5)
     */
    @Length(max = 5, message = "merchantSetCd长度不能超过5")
    @JSONField(name = "merchant_set_cd")
    private String merchantSetCd;
    /**
     * 受益人分润费率类型 64 M R(5)
     */
    @Length(max = 5, message = "userSetCd长度不能超过5")
    @JSONField(name = "user_set_cd")
    private String userSetCd;
    /**
     * 资金归集费率类型 65 M R(5)
     */
    @Length(max = 5, message = "bankCollectSetCd长度不能超过5")
    @JSONField(name = "bank_collect_set_cd")
    private String bankCollectSetCd;

    /**
     * 备注 66 C R(5)
     */
    @Length(max = 5, message = "remark长度不能超过5")
    @JSONField(name = "remark")
    private String remark;

    /**
     * 交易描述 67 C R(128)
     */
    @Length(max = 128, message = "tradeDesc长度不能超128")
    @JSONField(name = "trade_desc")
    private String tradeDesc;

    /**
     * 经营说明 68 C R(128)
     */
    @Length(max = 128, message = "businessDesc长度不能超128")
    @JSONField(name = "business_desc")
    private String businessDesc;

    /**
     * 归集扣率 69 C R(5)
     */
    @Length(max = 5, message = "归集扣率长度不能超5")
    @JSONField(name = "gj_sett_cd")
    private String gjSettCd;

    /**
     * 商户结算扣率 70 C R(5)
     */
    @Length(max = 5, message = "商户结算扣率长度不能超5")
    @JSONField(name = "js_sett_cd")
    private String jsSettCd;

    /**
     * 商户类别码 75 M R(4)
     */
    @Length(max = 4, message = "商户类别码长度不能超4")
    @JSONField(name = "mchnt_mcc")
    private String mchntMcc;

    public String getTraceNo() {
        return traceNo;
    }

    /**
     * The value goes out as sub_ins_cd. It carries no validation annotation, so null, empty or any
     * length passes bean validation.
     */
    public String getSubInsCd() {
        return subInsCd;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    /**
     * The value goes out as license_type. It has no presence or length annotation, so validation
     * accepts null or any string here.
     */
    public String getLicenseType() {
        return licenseType;
    }

    public String getMchntName() {
        return mchntName;
    }

    public String getRealName() {
        return realName;
    }

    /**
     * The value goes out as mchnt_shortname, capped at 64 characters. Null is accepted.
     */
    public String getMchntShortname() {
        return mchntShortname;
    }

    /**
     * The value goes out as plat_name_cn, capped at 64 characters. Null is accepted.
     */
    public String getPlatNameCn() {
        return platNameCn;
    }

    /**
     * The value goes out as city_cd. At most 4 characters pass, so "12345" fails with the message
     * declared on the field.
     */
    public String getCityCd() {
        return cityCd;
    }

    /**
     * The value goes out as county_cd under the same 4-character cap as city_cd.
     */
    public String getCountyCd() {
        return countyCd;
    }

    /**
     * The value goes out as contact_addr, capped at 80 characters. Nothing here checks its
     * content.
     */
    public String getContactAddr() {
        return contactAddr;
    }

    /**
     * The value goes out as lic_regis_addr, capped at 80 characters. Null is accepted.
     */
    public String getLicRegisAddr() {
        return licRegisAddr;
    }

    /**
     * The amount is kept as text, not as a number, and is limited to 8 characters. "12345678"
     * passes and "123456789" fails, and no numeric parsing happens in this class.
     */
    public String getRegisCapital() {
        return regisCapital;
    }

    /**
     * The value goes out as contact_person, capped at 15 characters.
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * The value goes out as contact_cert_no, capped at 18 characters. No checksum or format check
     * is applied here.
     */
    public String getContactCertNo() {
        return contactCertNo;
    }

    /**
     * The date is stored as a plain string. Only its length (at most 8) is checked, not the
     * yyyyMMdd pattern, so "2020-1-1" would pass validation.
     */
    public String getContactCertStartDt() {
        return contactCertStartDt;
    }

    /**
     * The value is a string of at most 8 characters. This class does not compare it with
     * licenseExpireDt, so any ordering between the two dates must be ensured by the caller.
     */
    public String getContactCertExpireDt() {
        return contactCertExpireDt;
    }

    /**
     * The value goes out as contact_mobile, capped at 11 characters. Digits are not checked.
     */
    public String getContactMobile() {
        return contactMobile;
    }

    /**
     * The value goes out as contact_email, capped at 60 characters. No address-format validation
     * is declared.
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * The value goes out as mx_send_type. It has no annotation, so values outside the listed codes
     * are not rejected here.
     */
    public String getMxSendType() {
        return mxSendType;
    }

    /**
     * The value is held as a string under annual_fee without any annotation. The 1-99 range in the
     * field doc is not enforced by this class.
     */
    public String getAnnualFee() {
        return annualFee;
    }

    /**
     * The value goes out as docking_fee. It is unannotated text, so neither length nor range is
     * checked.
     */
    public String getDockingFee() {
        return dockingFee;
    }

    /**
     * The value goes out as resource_package_fee. Like the other fee fields, it carries no
     * validation annotation.
     */
    public String getResourcePackageFee() {
        return resourcePackageFee;
    }

    /**
     * The value goes out as license_certif_tp. The conditional requirement tied to merchant level
     * is not expressed in any annotation here.
     */
    public String getLicenseCertifTp() {
        return licenseCertifTp;
    }

    /**
     * The value goes out as license_no, capped at 28 characters. Null passes, so any "required
     * when" rule must be checked elsewhere.
     */
    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * The value goes out as license_start_dt, a string of at most 8 characters with no date
     * parsing.
     */
    public String getLicenseStartDt() {
        return licenseStartDt;
    }

    /**
     * The value goes out as license_expire_dt, limited to 8 characters. It is kept as text, so no
     * calendar check applies.
     */
    public String getLicenseExpireDt() {
        return licenseExpireDt;
    }

    /**
     * The value goes out as artif_nm, capped at 15 characters. It is separate from realName and
     * contactPerson, and nothing keeps the three consistent.
     */
    public String getArtifNm() {
        return artifNm;
    }

    /**
     * The value goes out as artif_mobile, capped at 11 characters.
     */
    public String getArtifMobile() {
        return artifMobile;
    }

    /**
     * The value goes out as artif_certif_tp. There is no annotation and no default is filled in by
     * this class, so an unset value stays null.
     */
    public String getArtifCertifTp() {
        return artifCertifTp;
    }

    /**
     * The value goes out as certif_id, capped at 18 characters.
     */
    public String getCertifId() {
        return certifId;
    }

    /**
     * The value goes out as card_start_dt, at most 8 characters, with no pattern check.
     */
    public String getCardStartDt() {
        return cardStartDt;
    }

    /**
     * The value goes out as certif_id_expire_dt, at most 8 characters.
     */
    public String getCertifIdExpireDt() {
        return certifIdExpireDt;
    }

    /**
     * The value goes out as zzjgzdm_no, capped at 16 characters.
     */
    public String getZzjgzdmNo() {
        return zzjgzdmNo;
    }

    /**
     * The value goes out as tax_no, capped at 30 characters.
     */
    public String getTaxNo() {
        return taxNo;
    }

    /**
     * The value goes out as acnt_type, at most 2 characters. Its value is not restricted to
     * particular codes here.
     */
    public String getAcntType() {
        return acntType;
    }

    /**
     * The value goes out as acnt_no_g, capped at 40 characters.
     */
    public String getAcntNoG() {
        return acntNoG;
    }

    /**
     * The value goes out as inter_bank_no_g, capped at 12 characters.
     */
    public String getInterBankNoG() {
        return interBankNoG;
    }

    /**
     * The value goes out as acnt_no_s, capped at 40 characters. Null is accepted.
     */
    public String getAcntNoS() {
        return acntNoS;
    }

    /**
     * The value goes out as inter_bank_no_s, capped at 12 characters.
     */
    public String getInterBankNoS() {
        return interBankNoS;
    }

    /**
     * The value goes out as rzr_telephone, capped at 11 characters.
     */
    public String getRzrTelephone() {
        return rzrTelephone;
    }

    /**
     * The value goes out as khxkz_no, capped at 24 characters. Null passes, whatever the merchant
     * level.
     */
    public String getKhxkzNo() {
        return khxkzNo;
    }

    /**
     * The method returns the stored list itself, not a copy. Adding or removing elements through
     * it changes this request, along with its equals and hashCode. The list travels under
     * bene_infos.
     */
    public List<FuiouFgjUpdateBeneRequest> getBeneInfos() {
        return beneInfos;
    }

    /**
     * The method returns the stored list itself, so changes through it affect this request's
     * state. The list travels under shareholder_infos.
     */
    public List<FuiouFgjShareholderRequest> getShareholderInfos() {
        return shareholderInfos;
    }

    /**
     * The value goes out as fz_set_cd, capped at 5 characters.
     */
    public String getFzSetCd() {
        return fzSetCd;
    }

    /**
     * The value goes out as merchant_set_cd, capped at 5 characters.
     */
    public String getMerchantSetCd() {
        return merchantSetCd;
    }

    /**
     * The value goes out as user_set_cd, capped at 5 characters.
     */
    public String getUserSetCd() {
        return userSetCd;
    }

    /**
     * The value goes out as bank_collect_set_cd, capped at 5 characters.
     */
    public String getBankCollectSetCd() {
        return bankCollectSetCd;
    }

    /**
     * The value goes out as remark. Validation allows only 5 characters, so a sixth character
     * makes the request fail.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The value goes out as trade_desc, capped at 128 characters.
     */
    public String getTradeDesc() {
        return tradeDesc;
    }

    /**
     * The value goes out as business_desc, capped at 128 characters.
     */
    public String getBusinessDesc() {
        return businessDesc;
    }

    /**
     * The value goes out as gj_sett_cd, capped at 5 characters.
     */
    public String getGjSettCd() {
        return gjSettCd;
    }

    /**
     * The value goes out as js_sett_cd, capped at 5 characters.
     */
    public String getJsSettCd() {
        return jsSettCd;
    }

    /**
     * The value goes out as mchnt_mcc, capped at 4 characters.
     */
    public String getMchntMcc() {
        return mchntMcc;
    }

    /**
     * The setter stores the value unchecked. A blank or 65-character trace number is only rejected
     * when the bean is run through a validator.
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setSubInsCd(String subInsCd) {
        this.subInsCd = subInsCd;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setMchntName(String mchntName) {
        this.mchntName = mchntName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setMchntShortname(String mchntShortname) {
        this.mchntShortname = mchntShortname;
    }

    public void setPlatNameCn(String platNameCn) {
        this.platNameCn = platNameCn;
    }

    public void setCityCd(String cityCd) {
        this.cityCd = cityCd;
    }

    public void setCountyCd(String countyCd) {
        this.countyCd = countyCd;
    }

    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    public void setLicRegisAddr(String licRegisAddr) {
        this.licRegisAddr = licRegisAddr;
    }

    /**
     * The setter takes any string, so callers must format the amount themselves within 8
     * characters.
     */
    public void setRegisCapital(String regisCapital) {
        this.regisCapital = regisCapital;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactCertNo(String contactCertNo) {
        this.contactCertNo = contactCertNo;
    }

    public void setContactCertStartDt(String contactCertStartDt) {
        this.contactCertStartDt = contactCertStartDt;
    }

    public void setContactCertExpireDt(String contactCertExpireDt) {
        this.contactCertExpireDt = contactCertExpireDt;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setMxSendType(String mxSendType) {
        this.mxSendType = mxSendType;
    }

    public void setAnnualFee(String annualFee) {
        this.annualFee = annualFee;
    }

    public void setDockingFee(String dockingFee) {
        this.dockingFee = dockingFee;
    }

    public void setResourcePackageFee(String resourcePackageFee) {
        this.resourcePackageFee = resourcePackageFee;
    }

    public void setLicenseCertifTp(String licenseCertifTp) {
        this.licenseCertifTp = licenseCertifTp;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseStartDt(String licenseStartDt) {
        this.licenseStartDt = licenseStartDt;
    }

    public void setLicenseExpireDt(String licenseExpireDt) {
        this.licenseExpireDt = licenseExpireDt;
    }

    public void setArtifNm(String artifNm) {
        this.artifNm = artifNm;
    }

    public void setArtifMobile(String artifMobile) {
        this.artifMobile = artifMobile;
    }

    public void setArtifCertifTp(String artifCertifTp) {
        this.artifCertifTp = artifCertifTp;
    }

    public void setCertifId(String certifId) {
        this.certifId = certifId;
    }

    public void setCardStartDt(String cardStartDt) {
        this.cardStartDt = cardStartDt;
    }

    public void setCertifIdExpireDt(String certifIdExpireDt) {
        this.certifIdExpireDt = certifIdExpireDt;
    }

    public void setZzjgzdmNo(String zzjgzdmNo) {
        this.zzjgzdmNo = zzjgzdmNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setAcntType(String acntType) {
        this.acntType = acntType;
    }

    public void setAcntNoG(String acntNoG) {
        this.acntNoG = acntNoG;
    }

    public void setInterBankNoG(String interBankNoG) {
        this.interBankNoG = interBankNoG;
    }

    public void setAcntNoS(String acntNoS) {
        this.acntNoS = acntNoS;
    }

    public void setInterBankNoS(String interBankNoS) {
        this.interBankNoS = interBankNoS;
    }

    public void setRzrTelephone(String rzrTelephone) {
        this.rzrTelephone = rzrTelephone;
    }

    public void setKhxkzNo(String khxkzNo) {
        this.khxkzNo = khxkzNo;
    }

    /**
     * The setter keeps the caller's list reference, so later changes the caller makes to that list
     * show up in this request. Passing null leaves the field null, and null then equals only
     * another null list.
     */
    public void setBeneInfos(List<FuiouFgjUpdateBeneRequest> beneInfos) {
        this.beneInfos = beneInfos;
    }

    /**
     * The caller's list is stored as is, not copied, so this request shares it with the caller.
     */
    public void setShareholderInfos(List<FuiouFgjShareholderRequest> shareholderInfos) {
        this.shareholderInfos = shareholderInfos;
    }

    public void setFzSetCd(String fzSetCd) {
        this.fzSetCd = fzSetCd;
    }

    public void setMerchantSetCd(String merchantSetCd) {
        this.merchantSetCd = merchantSetCd;
    }

    public void setUserSetCd(String userSetCd) {
        this.userSetCd = userSetCd;
    }

    public void setBankCollectSetCd(String bankCollectSetCd) {
        this.bankCollectSetCd = bankCollectSetCd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTradeDesc(String tradeDesc) {
        this.tradeDesc = tradeDesc;
    }

    public void setBusinessDesc(String businessDesc) {
        this.businessDesc = businessDesc;
    }

    public void setGjSettCd(String gjSettCd) {
        this.gjSettCd = gjSettCd;
    }

    public void setJsSettCd(String jsSettCd) {
        this.jsSettCd = jsSettCd;
    }

    public void setMchntMcc(String mchntMcc) {
        this.mchntMcc = mchntMcc;
    }

    /**
     * Two requests are equal when every field declared in this class matches by value, using the
     * getters. State held by FuiouBizRequest is not part of the comparison, because super.equals
     * is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjUpdateRequest)) return false;
        final FuiouFgjUpdateRequest other = (FuiouFgjUpdateRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual will refuse a plain FuiouFgjUpdateRequest, even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        // Each check treats two nulls as equal and a null against a non-null as unequal. Otherwise
        // it defers to String.equals, which is case-sensitive, so "abc" and "ABC" differ.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$subInsCd = this.getSubInsCd();
        final Object other$subInsCd = other.getSubInsCd();
        if (this$subInsCd == null ? other$subInsCd != null : !this$subInsCd.equals(other$subInsCd)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final Object this$mchntName = this.getMchntName();
        final Object other$mchntName = other.getMchntName();
        if (this$mchntName == null ? other$mchntName != null : !this$mchntName.equals(other$mchntName)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$mchntShortname = this.getMchntShortname();
        final Object other$mchntShortname = other.getMchntShortname();
        if (this$mchntShortname == null ? other$mchntShortname != null : !this$mchntShortname.equals(other$mchntShortname))
            return false;
        final Object this$platNameCn = this.getPlatNameCn();
        final Object other$platNameCn = other.getPlatNameCn();
        if (this$platNameCn == null ? other$platNameCn != null : !this$platNameCn.equals(other$platNameCn))
            return false;
        final Object this$cityCd = this.getCityCd();
        final Object other$cityCd = other.getCityCd();
        if (this$cityCd == null ? other$cityCd != null : !this$cityCd.equals(other$cityCd)) return false;
        final Object this$countyCd = this.getCountyCd();
        final Object other$countyCd = other.getCountyCd();
        if (this$countyCd == null ? other$countyCd != null : !this$countyCd.equals(other$countyCd)) return false;
        final Object this$contactAddr = this.getContactAddr();
        final Object other$contactAddr = other.getContactAddr();
        if (this$contactAddr == null ? other$contactAddr != null : !this$contactAddr.equals(other$contactAddr))
            return false;
        final Object this$licRegisAddr = this.getLicRegisAddr();
        final Object other$licRegisAddr = other.getLicRegisAddr();
        if (this$licRegisAddr == null ? other$licRegisAddr != null : !this$licRegisAddr.equals(other$licRegisAddr))
            return false;
        final Object this$regisCapital = this.getRegisCapital();
        final Object other$regisCapital = other.getRegisCapital();
        if (this$regisCapital == null ? other$regisCapital != null : !this$regisCapital.equals(other$regisCapital))
            return false;
        final Object this$contactPerson = this.getContactPerson();
        final Object other$contactPerson = other.getContactPerson();
        if (this$contactPerson == null ? other$contactPerson != null : !this$contactPerson.equals(other$contactPerson))
            return false;
        final Object this$contactCertNo = this.getContactCertNo();
        final Object other$contactCertNo = other.getContactCertNo();
        if (this$contactCertNo == null ? other$contactCertNo != null : !this$contactCertNo.equals(other$contactCertNo))
            return false;
        final Object this$contactCertStartDt = this.getContactCertStartDt();
        final Object other$contactCertStartDt = other.getContactCertStartDt();
        if (this$contactCertStartDt == null ? other$contactCertStartDt != null : !this$contactCertStartDt.equals(other$contactCertStartDt))
            return false;
        final Object this$contactCertExpireDt = this.getContactCertExpireDt();
        final Object other$contactCertExpireDt = other.getContactCertExpireDt();
        if (this$contactCertExpireDt == null ? other$contactCertExpireDt != null : !this$contactCertExpireDt.equals(other$contactCertExpireDt))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$mxSendType = this.getMxSendType();
        final Object other$mxSendType = other.getMxSendType();
        if (this$mxSendType == null ? other$mxSendType != null : !this$mxSendType.equals(other$mxSendType))
            return false;
        final Object this$annualFee = this.getAnnualFee();
        final Object other$annualFee = other.getAnnualFee();
        if (this$annualFee == null ? other$annualFee != null : !this$annualFee.equals(other$annualFee)) return false;
        final Object this$dockingFee = this.getDockingFee();
        final Object other$dockingFee = other.getDockingFee();
        if (this$dockingFee == null ? other$dockingFee != null : !this$dockingFee.equals(other$dockingFee))
            return false;
        final Object this$resourcePackageFee = this.getResourcePackageFee();
        final Object other$resourcePackageFee = other.getResourcePackageFee();
        if (this$resourcePackageFee == null ? other$resourcePackageFee != null : !this$resourcePackageFee.equals(other$resourcePackageFee))
            return false;
        final Object this$licenseCertifTp = this.getLicenseCertifTp();
        final Object other$licenseCertifTp = other.getLicenseCertifTp();
        if (this$licenseCertifTp == null ? other$licenseCertifTp != null : !this$licenseCertifTp.equals(other$licenseCertifTp))
            return false;
        final Object this$licenseNo = this.getLicenseNo();
        final Object other$licenseNo = other.getLicenseNo();
        if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo))
            return false;
        final Object this$licenseStartDt = this.getLicenseStartDt();
        final Object other$licenseStartDt = other.getLicenseStartDt();
        if (this$licenseStartDt == null ? other$licenseStartDt != null : !this$licenseStartDt.equals(other$licenseStartDt))
            return false;
        final Object this$licenseExpireDt = this.getLicenseExpireDt();
        final Object other$licenseExpireDt = other.getLicenseExpireDt();
        if (this$licenseExpireDt == null ? other$licenseExpireDt != null : !this$licenseExpireDt.equals(other$licenseExpireDt))
            return false;
        final Object this$artifNm = this.getArtifNm();
        final Object other$artifNm = other.getArtifNm();
        if (this$artifNm == null ? other$artifNm != null : !this$artifNm.equals(other$artifNm)) return false;
        final Object this$artifMobile = this.getArtifMobile();
        final Object other$artifMobile = other.getArtifMobile();
        if (this$artifMobile == null ? other$artifMobile != null : !this$artifMobile.equals(other$artifMobile))
            return false;
        final Object this$artifCertifTp = this.getArtifCertifTp();
        final Object other$artifCertifTp = other.getArtifCertifTp();
        if (this$artifCertifTp == null ? other$artifCertifTp != null : !this$artifCertifTp.equals(other$artifCertifTp))
            return false;
        final Object this$certifId = this.getCertifId();
        final Object other$certifId = other.getCertifId();
        if (this$certifId == null ? other$certifId != null : !this$certifId.equals(other$certifId)) return false;
        final Object this$cardStartDt = this.getCardStartDt();
        final Object other$cardStartDt = other.getCardStartDt();
        if (this$cardStartDt == null ? other$cardStartDt != null : !this$cardStartDt.equals(other$cardStartDt))
            return false;
        final Object this$certifIdExpireDt = this.getCertifIdExpireDt();
        final Object other$certifIdExpireDt = other.getCertifIdExpireDt();
        if (this$certifIdExpireDt == null ? other$certifIdExpireDt != null : !this$certifIdExpireDt.equals(other$certifIdExpireDt))
            return false;
        final Object this$zzjgzdmNo = this.getZzjgzdmNo();
        final Object other$zzjgzdmNo = other.getZzjgzdmNo();
        if (this$zzjgzdmNo == null ? other$zzjgzdmNo != null : !this$zzjgzdmNo.equals(other$zzjgzdmNo))
            return false;
        final Object this$taxNo = this.getTaxNo();
        final Object other$taxNo = other.getTaxNo();
        if (this$taxNo == null ? other$taxNo != null : !this$taxNo.equals(other$taxNo)) return false;
        final Object this$acntType = this.getAcntType();
        final Object other$acntType = other.getAcntType();
        if (this$acntType == null ? other$acntType != null : !this$acntType.equals(other$acntType)) return false;
        final Object this$acntNoG = this.getAcntNoG();
        final Object other$acntNoG = other.getAcntNoG();
        if (this$acntNoG == null ? other$acntNoG != null : !this$acntNoG.equals(other$acntNoG)) return false;
        final Object this$interBankNoG = this.getInterBankNoG();
        final Object other$interBankNoG = other.getInterBankNoG();
        if (this$interBankNoG == null ? other$interBankNoG != null : !this$interBankNoG.equals(other$interBankNoG))
            return false;
        final Object this$acntNoS = this.getAcntNoS();
        final Object other$acntNoS = other.getAcntNoS();
        if (this$acntNoS == null ? other$acntNoS != null : !this$acntNoS.equals(other$acntNoS)) return false;
        final Object this$interBankNoS = this.getInterBankNoS();
        final Object other$interBankNoS = other.getInterBankNoS();
        if (this$interBankNoS == null ? other$interBankNoS != null : !this$interBankNoS.equals(other$interBankNoS))
            return false;
        final Object this$rzrTelephone = this.getRzrTelephone();
        final Object other$rzrTelephone = other.getRzrTelephone();
        if (this$rzrTelephone == null ? other$rzrTelephone != null : !this$rzrTelephone.equals(other$rzrTelephone))
            return false;
        final Object this$khxkzNo = this.getKhxkzNo();
        final Object other$khxkzNo = other.getKhxkzNo();
        if (this$khxkzNo == null ? other$khxkzNo != null : !this$khxkzNo.equals(other$khxkzNo)) return false;
        // List equality follows the List contract: same size and equal elements in the same order.
        // Two lists holding the same entries in a different order make the requests unequal.
        final Object this$beneInfos = this.getBeneInfos();
        final Object other$beneInfos = other.getBeneInfos();
        if (this$beneInfos == null ? other$beneInfos != null : !this$beneInfos.equals(other$beneInfos)) return false;
        final Object this$shareholderInfos = this.getShareholderInfos();
        final Object other$shareholderInfos = other.getShareholderInfos();
        if (this$shareholderInfos == null ? other$shareholderInfos != null : !this$shareholderInfos.equals(other$shareholderInfos))
            return false;
        final Object this$fzSetCd = this.getFzSetCd();
        final Object other$fzSetCd = other.getFzSetCd();
        if (this$fzSetCd == null ? other$fzSetCd != null : !this$fzSetCd.equals(other$fzSetCd)) return false;
        final Object this$merchantSetCd = this.getMerchantSetCd();
        final Object other$merchantSetCd = other.getMerchantSetCd();
        if (this$merchantSetCd == null ? other$merchantSetCd != null : !this$merchantSetCd.equals(other$merchantSetCd))
            return false;
        final Object this$userSetCd = this.getUserSetCd();
        final Object other$userSetCd = other.getUserSetCd();
        if (this$userSetCd == null ? other$userSetCd != null : !this$userSetCd.equals(other$userSetCd)) return false;
        final Object this$bankCollectSetCd = this.getBankCollectSetCd();
        final Object other$bankCollectSetCd = other.getBankCollectSetCd();
        if (this$bankCollectSetCd == null ? other$bankCollectSetCd != null : !this$bankCollectSetCd.equals(other$bankCollectSetCd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$tradeDesc = this.getTradeDesc();
        final Object other$tradeDesc = other.getTradeDesc();
        if (this$tradeDesc == null ? other$tradeDesc != null : !this$tradeDesc.equals(other$tradeDesc)) return false;
        final Object this$businessDesc = this.getBusinessDesc();
        final Object other$businessDesc = other.getBusinessDesc();
        if (this$businessDesc == null ? other$businessDesc != null : !this$businessDesc.equals(other$businessDesc))
            return false;
        final Object this$gjSettCd = this.getGjSettCd();
        final Object other$gjSettCd = other.getGjSettCd();
        if (this$gjSettCd == null ? other$gjSettCd != null : !this$gjSettCd.equals(other$gjSettCd)) return false;
        final Object this$jsSettCd = this.getJsSettCd();
        final Object other$jsSettCd = other.getJsSettCd();
        if (this$jsSettCd == null ? other$jsSettCd != null : !this$jsSettCd.equals(other$jsSettCd)) return false;
        final Object this$mchntMcc = this.getMchntMcc();
        final Object other$mchntMcc = other.getMchntMcc();
        if (this$mchntMcc == null ? other$mchntMcc != null : !this$mchntMcc.equals(other$mchntMcc)) return false;
        // The method is reached only after every field pair has matched, and it returns at the
        // first mismatch.
        return true;
    }

    /**
     * The method is overridden from the superclass so that equals can check that the other side
     * also considers itself comparable with this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuiouFgjUpdateRequest;
    }

    /**
     * The hash covers the same fields, in the same order, that equals compares, so equal requests
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1. With all fields null, the first step gives 1*59+43 = 102 and the
        // second gives 102*59+43 = 6061.
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        // Each field folds in as result*59 plus its hash, or plus 43 when it is null. Int
        // arithmetic wraps silently on overflow, which is expected after the first few dozen
        // fields.
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $subInsCd = this.getSubInsCd();
        result = result * PRIME + ($subInsCd == null ? 43 : $subInsCd.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $mchntName = this.getMchntName();
        result = result * PRIME + ($mchntName == null ? 43 : $mchntName.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $mchntShortname = this.getMchntShortname();
        result = result * PRIME + ($mchntShortname == null ? 43 : $mchntShortname.hashCode());
        final Object $platNameCn = this.getPlatNameCn();
        result = result * PRIME + ($platNameCn == null ? 43 : $platNameCn.hashCode());
        final Object $cityCd = this.getCityCd();
        result = result * PRIME + ($cityCd == null ? 43 : $cityCd.hashCode());
        final Object $countyCd = this.getCountyCd();
        result = result * PRIME + ($countyCd == null ? 43 : $countyCd.hashCode());
        final Object $contactAddr = this.getContactAddr();
        result = result * PRIME + ($contactAddr == null ? 43 : $contactAddr.hashCode());
        final Object $licRegisAddr = this.getLicRegisAddr();
        result = result * PRIME + ($licRegisAddr == null ? 43 : $licRegisAddr.hashCode());
        final Object $regisCapital = this.getRegisCapital();
        result = result * PRIME + ($regisCapital == null ? 43 : $regisCapital.hashCode());
        final Object $contactPerson = this.getContactPerson();
        result = result * PRIME + ($contactPerson == null ? 43 : $contactPerson.hashCode());
        final Object $contactCertNo = this.getContactCertNo();
        result = result * PRIME + ($contactCertNo == null ? 43 : $contactCertNo.hashCode());
        final Object $contactCertStartDt = this.getContactCertStartDt();
        result = result * PRIME + ($contactCertStartDt == null ? 43 : $contactCertStartDt.hashCode());
        final Object $contactCertExpireDt = this.getContactCertExpireDt();
        result = result * PRIME + ($contactCertExpireDt == null ? 43 : $contactCertExpireDt.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $mxSendType = this.getMxSendType();
        result = result * PRIME + ($mxSendType == null ? 43 : $mxSendType.hashCode());
        final Object $annualFee = this.getAnnualFee();
        result = result * PRIME + ($annualFee == null ? 43 : $annualFee.hashCode());
        final Object $dockingFee = this.getDockingFee();
        result = result * PRIME + ($dockingFee == null ? 43 : $dockingFee.hashCode());
        final Object $resourcePackageFee = this.getResourcePackageFee();
        result = result * PRIME + ($resourcePackageFee == null ? 43 : $resourcePackageFee.hashCode());
        final Object $licenseCertifTp = this.getLicenseCertifTp();
        result = result * PRIME + ($licenseCertifTp == null ? 43 : $licenseCertifTp.hashCode());
        final Object $licenseNo = this.getLicenseNo();
        result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
        final Object $licenseStartDt = this.getLicenseStartDt();
        result = result * PRIME + ($licenseStartDt == null ? 43 : $licenseStartDt.hashCode());
        final Object $licenseExpireDt = this.getLicenseExpireDt();
        result = result * PRIME + ($licenseExpireDt == null ? 43 : $licenseExpireDt.hashCode());
        final Object $artifNm = this.getArtifNm();
        result = result * PRIME + ($artifNm == null ? 43 : $artifNm.hashCode());
        final Object $artifMobile = this.getArtifMobile();
        result = result * PRIME + ($artifMobile == null ? 43 : $artifMobile.hashCode());
        final Object $artifCertifTp = this.getArtifCertifTp();
        result = result * PRIME + ($artifCertifTp == null ? 43 : $artifCertifTp.hashCode());
        final Object $certifId = this.getCertifId();
        result = result * PRIME + ($certifId == null ? 43 : $certifId.hashCode());
        final Object $cardStartDt = this.getCardStartDt();
        result = result * PRIME + ($cardStartDt == null ? 43 : $cardStartDt.hashCode());
        final Object $certifIdExpireDt = this.getCertifIdExpireDt();
        result = result * PRIME + ($certifIdExpireDt == null ? 43 : $certifIdExpireDt.hashCode());
        final Object $zzjgzdmNo = this.getZzjgzdmNo();
        result = result * PRIME + ($zzjgzdmNo == null ? 43 : $zzjgzdmNo.hashCode());
        final Object $taxNo = this.getTaxNo();
        result = result * PRIME + ($taxNo == null ? 43 : $taxNo.hashCode());
        final Object $acntType = this.getAcntType();
        result = result * PRIME + ($acntType == null ? 43 : $acntType.hashCode());
        final Object $acntNoG = this.getAcntNoG();
        result = result * PRIME + ($acntNoG == null ? 43 : $acntNoG.hashCode());
        final Object $interBankNoG = this.getInterBankNoG();
        result = result * PRIME + ($interBankNoG == null ? 43 : $interBankNoG.hashCode());
        final Object $acntNoS = this.getAcntNoS();
        result = result * PRIME + ($acntNoS == null ? 43 : $acntNoS.hashCode());
        final Object $interBankNoS = this.getInterBankNoS();
        result = result * PRIME + ($interBankNoS == null ? 43 : $interBankNoS.hashCode());
        final Object $rzrTelephone = this.getRzrTelephone();
        result = result * PRIME + ($rzrTelephone == null ? 43 : $rzrTelephone.hashCode());
        final Object $khxkzNo = this.getKhxkzNo();
        result = result * PRIME + ($khxkzNo == null ? 43 : $khxkzNo.hashCode());
        final Object $beneInfos = this.getBeneInfos();
        // A list's hash comes from its elements in order, so mutating a shared list changes this
        // request's hash. A request used as a key in a HashMap or HashSet must not have its lists
        // changed while stored there.
        result = result * PRIME + ($beneInfos == null ? 43 : $beneInfos.hashCode());
        final Object $shareholderInfos = this.getShareholderInfos();
        result = result * PRIME + ($shareholderInfos == null ? 43 : $shareholderInfos.hashCode());
        final Object $fzSetCd = this.getFzSetCd();
        result = result * PRIME + ($fzSetCd == null ? 43 : $fzSetCd.hashCode());
        final Object $merchantSetCd = this.getMerchantSetCd();
        result = result * PRIME + ($merchantSetCd == null ? 43 : $merchantSetCd.hashCode());
        final Object $userSetCd = this.getUserSetCd();
        result = result * PRIME + ($userSetCd == null ? 43 : $userSetCd.hashCode());
        final Object $bankCollectSetCd = this.getBankCollectSetCd();
        result = result * PRIME + ($bankCollectSetCd == null ? 43 : $bankCollectSetCd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $tradeDesc = this.getTradeDesc();
        result = result * PRIME + ($tradeDesc == null ? 43 : $tradeDesc.hashCode());
        final Object $businessDesc = this.getBusinessDesc();
        result = result * PRIME + ($businessDesc == null ? 43 : $businessDesc.hashCode());
        final Object $gjSettCd = this.getGjSettCd();
        result = result * PRIME + ($gjSettCd == null ? 43 : $gjSettCd.hashCode());
        final Object $jsSettCd = this.getJsSettCd();
        result = result * PRIME + ($jsSettCd == null ? 43 : $jsSettCd.hashCode());
        final Object $mchntMcc = this.getMchntMcc();
        result = result * PRIME + ($mchntMcc == null ? 43 : $mchntMcc.hashCode());
        // The final value is the wrapped int after all fields are mixed in. It may be negative.
        return result;
    }

    /**
     * The method builds a single string naming every field with its current value, in declaration
     * order.
     */
    @Override
    public String toString() {
        // Null fields print as "null" and lists print through their own toString. The output
        // includes identity numbers, phone numbers and bank account numbers in full, so anything
        // that logs this string records them.
        return "FuiouFgjUpdateRequest(traceNo=" + this.getTraceNo() + ", subInsCd=" + this.getSubInsCd() + ", mchntCd=" + this.getMchntCd() + ", licenseType=" + this.getLicenseType() + ", mchntName=" + this.getMchntName() + ", realName=" + this.getRealName() + ", mchntShortname=" + this.getMchntShortname() + ", platNameCn=" + this.getPlatNameCn() + ", cityCd=" + this.getCityCd() + ", countyCd=" + this.getCountyCd() + ", contactAddr=" + this.getContactAddr() + ", licRegisAddr=" + this.getLicRegisAddr() + ", regisCapital=" + this.getRegisCapital() + ", contactPerson=" + this.getContactPerson() + ", contactCertNo=" + this.getContactCertNo() + ", contactCertStartDt=" + this.getContactCertStartDt() + ", contactCertExpireDt=" + this.getContactCertExpireDt() + ", contactMobile=" + this.getContactMobile() + ", contactEmail=" + this.getContactEmail() + ", mxSendType=" + this.getMxSendType() + ", annualFee=" + this.getAnnualFee() + ", dockingFee=" + this.getDockingFee() + ", resourcePackageFee=" + this.getResourcePackageFee() + ", licenseCertifTp=" + this.getLicenseCertifTp() + ", licenseNo=" + this.getLicenseNo() + ", licenseStartDt=" + this.getLicenseStartDt() + ", licenseExpireDt=" + this.getLicenseExpireDt() + ", artifNm=" + this.getArtifNm() + ", artifMobile=" + this.getArtifMobile() + ", artifCertifTp=" + this.getArtifCertifTp() + ", certifId=" + this.getCertifId() + ", cardStartDt=" + this.getCardStartDt() + ", certifIdExpireDt=" + this.getCertifIdExpireDt() + ", zzjgzdmNo=" + this.getZzjgzdmNo() + ", taxNo=" + this.getTaxNo() + ", acntType=" + this.getAcntType() + ", acntNoG=" + this.getAcntNoG() + ", interBankNoG=" + this.getInterBankNoG() + ", acntNoS=" + this.getAcntNoS() + ", interBankNoS=" + this.getInterBankNoS() + ", rzrTelephone=" + this.getRzrTelephone() + ", khxkzNo=" + this.getKhxkzNo() + ", beneInfos=" + this.getBeneInfos() + ", shareholderInfos=" + this.getShareholderInfos() + ", fzSetCd=" + this.getFzSetCd() + ", merchantSetCd=" + this.getMerchantSetCd() + ", userSetCd=" + this.getUserSetCd() + ", bankCollectSetCd=" + this.getBankCollectSetCd() + ", remark=" + this.getRemark() + ", tradeDesc=" + this.getTradeDesc() + ", businessDesc=" + this.getBusinessDesc() + ", gjSettCd=" + this.getGjSettCd() + ", jsSettCd=" + this.getJsSettCd() + ", mchntMcc=" + this.getMchntMcc() + ")";
    }

}
