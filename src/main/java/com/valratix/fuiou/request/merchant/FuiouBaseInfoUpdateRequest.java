/*
 * Request bean for a merchant API call that updates a merchant's base information. Its generic
 * parameters tie it to its response type and to the merchant API definition enum. Bean Validation
 * annotations set the input rules: traceNo and fyMchntCd must be non-blank, and every other field
 * is optional, limited only by a maximum length. Because @Length accepts null, an unset optional
 * field passes validation, while a field that is set but too long fails with the message given in
 * its annotation.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouBaseInfoUpdateResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Data
@ToString
public class FuiouBaseInfoUpdateRequest extends FuiouBizRequest<FuiouBaseInfoUpdateResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * Fixed serial version so that serialized instances still deserialize after compatible edits
     * to this class. Changing the number makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2213838555420830253L;

    /**
     * 操作流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 富友商户号
     */
    @NotBlank
    @Length(max = 15, message = "fyMchntCd长度不能超过15")
    private String fyMchntCd;

    /**
     * 二级机构号
     */
    @Length(max = 13, message = "subInsCd长度不能超过13")
    private String subInsCd;

    /**
     * 商户名称
     */
    @Length(max = 50, message = "mchntName长度不能超过50")
    private String mchntName;

    /**
     * 商户英文名
     */
    @Length(max = 160, message = "mchntEnName长度不能超过160")
    private String mchntEnName;

    /**
     * 商户简称
     */
    @Length(max = 20, message = "mchntShortname长度不能超过20")
    private String mchntShortname;

    /**
     * 商户英文简称
     */
    @Length(max = 40, message = "mchntEnShortname长度不能超过40")
    private String mchntEnShortname;

    /**
     * 法人/经营者姓名
     */
    @Length(max = 50, message = "realName长度不能超过50")
    private String realName;

    /**
     * 平台商户名称
     */
    @Length(max = 50, message = "platNameCn长度不能超过50")
    private String platNameCn;

    /**
     * 商户经营范围
     */
    @Length(max = 60, message = "tradeDesc长度不能超过60")
    private String tradeDesc;

    /**
     * 营业执照类型
     */
    @Length(max = 1, message = "licenseType长度不能超过1")
    private String licenseType;

    /**
     * 营业执照号
     */
    @Length(max = 20, message = "licenseNo长度不能超过20")
    private String licenseNo;

    /**
     * 营业执照到期日
     */
    @Length(max = 8, message = "licenseExpireDt长度不能超过8")
    private String licenseExpireDt;

    /**
     * 营业执照起始日期
     */
    @Length(max = 8, message = "licenseStartDt长度不能超过8")
    private String licenseStartDt;

    /**
     * 营业执照注册地址
     */
    @Length(max = 60, message = "licRegisAddr长度不能超过60")
    private String licRegisAddr;

    /**
     * 注册资本
     */
    @Length(max = 10, message = "regCapital长度不能超过10")
    private String regCapital;

    /**
     * 组织机构代码证号码
     */
    @Length(max = 32, message = "zzjgdmzNo长度不能超过32")
    private String zzjgdmzNo;

    /**
     * 组织机构代码证到期日
     */
    @Length(max = 8, message = "zzjgdmzExpireDt长度不能超过8")
    private String zzjgdmzExpireDt;

    /**
     * 税务登记证号码
     */
    @Length(max = 32, message = "taxNo长度不能超过32")
    private String taxNo;

    /**
     * 税务登记证到期日
     */
    @Length(max = 8, message = "taxDt长度不能超过8")
    private String taxDt;

    /**
     * 证件号码
     */
    @Length(max = 20, message = "certifId长度不能超过20")
    private String certifId;

    /**
     * 证件有效期
     */
    @Length(max = 8, message = "certifIdExpireDt长度不能超过8")
    private String certifIdExpireDt;

    /**
     * Only the length is checked. With the same 8-character cap as the other date fields, a value
     * such as "20240101" passes, but the content and format are never validated here, so a
     * non-date string of up to 8 characters also passes.
     */
    @Length(max = 8, message = "cardStartDt长度不能超过8")
    private String cardStartDt;

    /**
     * Capped at 10 characters, much shorter than the 50 allowed for realName. A 12-character value
     * fails validation with the message above, while a null value passes.
     */
    @Length(max = 10, message = "artifNm长度不能超过10")
    private String artifNm;

    /**
     * 证件类型
     */
    @Length(max = 1, message = "artifTp长度不能超过1")
    private String artifTp;

    /**
     * 手机号码
     */
    @Length(max = 11, message = "certifPhone长度不能超过11")
    private String certifPhone;

    /**
     * 负责人(客户联系人)
     */
    @Length(max = 10, message = "contactPerson长度不能超过10")
    private String contactPerson;

    /**
     * 客户固定电话
     */
    @Length(max = 15, message = "contactPhone长度不能超过15")
    private String contactPhone;

    /**
     * 客户手机号码
     */
    @Length(max = 11, message = "contactMobile长度不能超过11")
    private String contactMobile;

    /**
     * 客户电子邮箱
     */
    @Length(max = 30, message = "contactEmail长度不能超过30")
    private String contactEmail;

    /**
     * 客户通信地址
     */
    @Length(max = 50, message = "contactAddr长度不能超过50")
    private String contactAddr;

    /**
     * 客户证件号码
     */
    @Length(max = 18, message = "contactCertNo长度不能超过18")
    private String contactCertNo;

    /**
     * 客户证件有效期
     */
    @Length(max = 8, message = "contactExpireDt长度不能超过8")
    private String contactExpireDt;

    /**
     * 修改说明
     */
    @Length(max = 80, message = "modifyDesc长度不能超过80")
    private String modifyDesc;

}
