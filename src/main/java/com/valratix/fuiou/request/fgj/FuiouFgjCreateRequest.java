/*
 * Holds the request body for a Fuiou "fgj" create call, carrying one merchant's names, addresses,
 * business licence, legal-person identity, settlement account, beneficiary and shareholder lists,
 * and group and rate codes. Each field carries Bean Validation constraints, checked whenever a
 * validator is run on the object, and a fastjson @JSONField name that maps the camelCase property
 * to the snake_case key in the JSON body. The generic arguments bind the request to
 * FuiouFgjCreateResponse as its reply type and to FuiouFgjApiDefinitionEnum for its API
 * definition. Only the two list fields, beneInfos and shareholderInfos, are marked @NoSign.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.fgj.FuiouFgjCreateResponse;
import com.valratix.steward.annotation.NoSign;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class FuiouFgjCreateRequest extends FuiouBizRequest<FuiouFgjCreateResponse, FuiouFgjApiDefinitionEnum> implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6349660777996250139L;

    /**
     * 商户唯一标识
     */
    @NotBlank
    @Length(max = 64, message = "traceNo长度不能超过64")
    @JSONField(name = "trace_no")
    private String traceNo;
    /**
     * 目标机构号
     */
    @JSONField(name = "sub_ins_cd")
    private String subInsCd;
    /**
     * 参考 {@link com.valratix.fuiou.enums.fgj.FuiouLicenseTypeEnum}
     */
    @NotBlank
    @JSONField(name = "license_type")
    private String licenseType;
    /**
     * 商户名称
     */
    @NotBlank
    @Length(max = 64, message = "mchntName长度不能超过64")
    @JSONField(name = "mchnt_name")
    private String mchntName;
    /**
     * 营业执照名称
     */
    @NotBlank
    @Length(max = 64, message = "realName长度不能超过64")
    @JSONField(name = "real_name")
    private String realName;
    /**
     * 商户简称
     */
    @NotBlank
    @Length(max = 64, message = "mchntShortname长度不能超过64")
    @JSONField(name = "mchnt_shortname")
    private String mchntShortname;
    /**
     * 平台中文名称
     */
    @NotBlank
    @Length(max = 64, message = "platNameCn长度不能超过64")
    @JSONField(name = "plat_name_cn")
    private String platNameCn;
    /**
     * 市区县编码
     */
    @NotBlank(message = "参数格式错误:公司经营地址不允许为空")
    @Length(max = 4, message = "公司经营地址长度不能超过4")
    @JSONField(name = "city_cd")
    private String cityCd;
    /**
     * 区县编码
     */
    @NotBlank(message = "参数格式错误:公司经营地址不允许为空")
    @Length(max = 4, message = "公司经营地址长度不能超过4")
    @JSONField(name = "county_cd")
    private String countyCd;
    /**
     * 经营地址
     */
    @NotBlank(message = "参数格式错误:公司经营地址不允许为空")
    @Length(max = 80, message = "公司经营地址长度不能超过80")
    @JSONField(name = "contact_addr")
    private String contactAddr;
    /**
     * 营业执照注册地址
     */
    @NotBlank(message = "参数格式错误:公司经营地址不允许为空")
    @Length(max = 80, message = "营业执照注册地址长度不能超过80")
    @JSONField(name = "lic_regis_addr")
    private String licRegisAddr;
    /**
     * 注册资本
     */
    @NotBlank
    @Length(max = 8, message = "regisCapital长度不能超过8")
    @JSONField(name = "regis_capital")
    private String regisCapital;
    /**
     * 法人姓名
     */
    @NotBlank(message = "参数格式错误:法人姓名不允许为空")
    @Length(max = 15, message = "法人姓名长度不能超过15")
    @JSONField(name = "contact_person")
    private String contactPerson;
    /**
     * 法人证件号码
     */
    @NotBlank(message = "参数格式错误:法人证件号码不允许为空")
    @Length(max = 18, message = "法人证件号码长度不能超过18")
    @JSONField(name = "contact_cert_no")
    private String contactCertNo;
    /**
     * 法人证件开始日期
     */
    @Length(max = 8, message = "商户联系人身份证开始日长度不能超过8")
    @JSONField(name = "contact_cert_start_dt")
    private String contactCertStartDt;
    /**
     * 法人证件结束日期
     */
    @NotBlank(message = "参数格式错误:法人证件有效期不允许为空")
    @Length(max = 8, message = "商户联系人身份证到期日长度不能超过8")
    @JSONField(name = "contact_cert_expire_dt")
    private String contactCertExpireDt;
    /**
     * 法人手机号
     */
    @NotBlank(message = "参数格式错误:法人手机号不允许为空")
    @Length(max = 11, message = "法人手机号长度不能超过11")
    @JSONField(name = "contact_mobile")
    private String contactMobile;
    /**
     * 法人邮箱
     */
    @NotBlank
    @Length(max = 60, message = "contactEmail长度不能超过60")
    @JSONField(name = "contact_email")
    private String contactEmail;
    /**
     * 接入方式
     */
    @JSONField(name = "mx_send_type")
    private String mxSendType;
    /**
     * 年费
     */
    @JSONField(name = "annual_fee")
    private String annualFee;
    /**
     * 对接费
     */
    @JSONField(name = "docking_fee")
    private String dockingFee;
    /**
     * 资源包费用
     */
    @JSONField(name = "resource_package_fee")
    private String resourcePackageFee;
    /**
     * 证件类型 参考 {@link com.valratix.fuiou.enums.fgj.FuiouCertifTpEnum}
     */
    @NotBlank
    @JSONField(name = "license_certif_tp")
    private String licenseCertifTp;
    /**
     * 营业执照
     */
    @NotBlank(message = "参数格式错误:营业执照号不允许为空")
    @Length(max = 28, message = "营业执照号长度不能超过28")
    @JSONField(name = "license_no")
    private String licenseNo;
    /**
     * 营业执照开始日期
     */
    @NotBlank(message = "参数格式错误:营业执照有效期起始日不允许为空")
    @Length(max = 8, message = "营业执照有效期起始日长度不能超过8")
    @JSONField(name = "license_start_dt")
    private String licenseStartDt;
    /**
     * 营业执照到期日期
     */
    @NotBlank(message = "参数格式错误:营业执照有效期到期日不允许为空")
    @Length(max = 8, message = "营业执照有效期到期日长度不能超过8")
    @JSONField(name = "license_expire_dt")
    private String licenseExpireDt;
    /**
     * 法人姓名
     */
    @NotBlank(message = "参数格式错误:法人姓名不允许为空")
    @Length(max = 15, message = "法人姓名长度不能超过15")
    @JSONField(name = "artif_nm")
    private String artifNm;
    /**
     * 法人手机号
     */
    @NotBlank(message = "参数格式错误:法人手机号不允许为空")
    @Length(max = 11, message = "法人手机号长度不能超过11")
    @JSONField(name = "artif_mobile")
    private String artifMobile;
    /**
     * 法人证件类型 参考 {@link com.valratix.fuiou.enums.fgj.FuiouCertifTpEnum}
     */
    @NotBlank
    @JSONField(name = "artif_certif_tp")
    private String artifCertifTp;
    /**
     * 法人证件号码
     */
    @NotBlank(message = "参数格式错误:法人证件号码不允许为空")
    @Length(max = 18, message = "法人证件号码长度不能超过18")
    @JSONField(name = "certif_id")
    private String certifId;
    /**
     * 法人证件开始日期
     */
    @NotBlank(message = "参数格式错误:法人证件有效期不允许为空")
    @Length(max = 8, message = "法人证件有效期长度不能超过8")
    @JSONField(name = "card_start_dt")
    private String cardStartDt;
    /**
     * 法人证件到期日期
     */
    @NotBlank(message = "参数格式错误:法人证件有效期不允许为空")
    @Length(max = 8, message = "法人证件有效期长度不能超过8")
    @JSONField(name = "certif_id_expire_dt")
    private String certifIdExpireDt;
    /**
     * 组织机构代码
     */
    @Length(max = 16, message = "zzjgzdmNo长度不能超过16")
    @JSONField(name = "zzjgzdm_no")
    private String zzjgzdmNo;
    /**
     * 纳税人识别号
     */
    @Length(max = 30, message = "taxNo长度不能超过30")
    @JSONField(name = "tax_no")
    private String taxNo;
    /**
     * 结算账户类型 参考 {@link com.valratix.fuiou.enums.fgj.FuiouAccountTypeEnum}
     */
    @NotBlank
    @Length(max = 2, message = "acntType长度不能超过2")
    @JSONField(name = "acnt_type")
    private String acntType;
    /**
     * 对公账户账号
     */
    @Length(max = 40, message = "acntNoG长度不能超过40")
    @JSONField(name = "acnt_no_g")
    private String acntNoG;
    /**
     * 对公银联通道行号
     */
    @Length(max = 12, message = "interBankNoG长度不能超过12")
    @JSONField(name = "inter_bank_no_g")
    private String interBankNoG;
    /**
     * 对私账户账号
     */
    @Length(max = 40, message = "acntNoS长度不能超过40")
    @JSONField(name = "acnt_no_s")
    private String acntNoS;
    /**
     * 对私银联通道行号
     */
    @Length(max = 12, message = "interBankNoS长度不能超过12")
    @JSONField(name = "inter_bank_no_s")
    private String interBankNoS;
    /**
     * 预留手机号
     */
    @Length(max = 11, message = "rzrTelephone长度不能超过11")
    @JSONField(name = "rzr_telephone")
    private String rzrTelephone;
    /**
     * 开户许可证号码
     */
    @Length(max = 24, message = "khxkzNo长度不能超过24")
    @JSONField(name = "khxkz_no")
    private String khxkzNo;
    /**
     * 受益人信息列表
     */
    @NoSign
    @JSONField(name = "bene_infos")
    private List<FuiouFgjBeneRequest> beneInfos;
    /**
     * 股东信息列表
     */
    @NoSign
    @JSONField(name = "shareholder_infos")
    private List<FuiouFgjShareholderRequest> shareholderInfos;
    /**
     * 风控组别
     */
    @Length(max = 5, message = "fzSetCd长度不能超过5")
    @JSONField(name = "fz_set_cd")
    private String fzSetCd;
    /**
     * 商户管理组别
     */
    @Length(max = 5, message = "merchantSetCd长度不能超过5")
    @JSONField(name = "merchant_set_cd")
    private String merchantSetCd;
    /**
     * 用户管理组
     */
    @Length(max = 5, message = "userSetCd长度不能超过5")
    @JSONField(name = "user_set_cd")
    private String userSetCd;
    /**
     * 付款方式组别
     */
    @Length(max = 5, message = "bankCollectSetCd长度不能超过5")
    @JSONField(name = "bank_collect_set_cd")
    private String bankCollectSetCd;
    /**
     * 备注
     */
    @Length(max = 5, message = "remark长度不能超过5")
    @JSONField(name = "remark")
    private String remark;
    /**
     * 业务说明
     */
    @Length(max = 128, message = "tradeDesc长度不能超128")
    @JSONField(name = "trade_desc")
    private String tradeDesc;
    /**
     * 业务明细
     */
    @Length(max = 128, message = "businessDesc长度不能超128")
    @JSONField(name = "business_desc")
    private String businessDesc;
    /**
     * 归集扣率
     */
    @Length(max = 5, message = "归集扣率长度不能超5")
    @JSONField(name = "gj_sett_cd")
    private String gjSettCd;
    /**
     * 商户结算扣率
     */
    @Length(max = 5, message = "商户结算扣率长度不能超5")
    @JSONField(name = "js_sett_cd")
    private String jsSettCd;
    /**
     * 商户类别码
     */
    @Length(max = 4, message = "商户类别码长度不能超4")
    @JSONField(name = "mchnt_mcc")
    private String mchntMcc;
}
