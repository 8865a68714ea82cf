package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouMerchantUpdateResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 富友修改商户信息入参
 */
@Data
public class FuiouMerchantUpdateRequest extends FuiouBizRequest<FuiouMerchantUpdateResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * The fixed value keeps Java serialization from computing an identifier from the class shape,
     * so adding or removing Lombok-generated members or fields does not by itself change it.
     * Changing this number makes streams written with the old value fail to deserialize with
     * InvalidClassException. Leaving it as it is while adding or removing fields still
     * deserializes: fields missing from the stream get default values, and fields in the stream
     * that the class no longer has are ignored.
     */
    private static final long serialVersionUID = -2213838555652092673L;

    /**
     * 流水号 参照《交易请求流水号规则说明》,同一天内不能重复
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 富友商户号 富友分配的唯一商户号码
     */
    @NotBlank
    @Length(max = 15, message = "fyMchntCd长度不能超过15")
    private String fyMchntCd;

    /**
     * 富友机构号
     */
    @Length(max = 13, message = "subInsCd长度不能超过13")
    private String subInsCd;

    /**
     * 商户名称 可使用“*”连接中文，如：XX*有限公司（XX为中文）
     */
    @Length(max = 50, message = "mchntName长度不能超过50")
    private String mchntName;

    /**
     * mchntShortname 限制最多 10 个中文或 20 个字符长度，如果不填，默认是商户名称前 10 位截取
     */
    @Length(max = 20, message = "mchntShortname长度不能超过20")
    private String mchntShortname;

    /**
     * 法人/负责人姓名
     */
    @Length(max = 50, message = "realName长度不能超过50")
    private String realName;

    /**
     * 关联商户号
     * 只用于集团或连锁子商户进件，传递对应集团或连锁主商户号
     */
    @Length(max = 15, message = "linkMchntCd长度不能超过15")
    private String linkMchntCd;

    /**
     * 证件类型 
     * 0-营业执照;  1-商户代码证; 2-税务登记证; 3社会统一信用代码证书;  4 普通商户 小微商户; 
     */
    @Length(max = 1, message = "licenseType长度不能超过1")
    private String licenseType;

    /**
     * 证件号 
     * 商户营业执照号
     * 注意：中国双证是有英文规定的，一般来说中国双证的英文大小写需精确到每个字母
     */
    @Length(max = 20, message = "licenseNo长度不能超过20")
    private String licenseNo;

    /**
     * 证件到期时间 yyyyMMdd
     */
    @Length(max = 8, message = "licenseExpireDt长度不能超过8")
    private String licenseExpireDt;

    /**
     * 法人/负责人身份证号
     */
    @Length(max = 20, message = "certifId长度不能超过20")
    private String certifId;

    /**
     * 法人/负责人身份证件到期时间
     */
    @Length(max = 8, message = "certifIdExpireDt长度不能超过8")
    private String certifIdExpireDt;

    /**
     * 城市编号
     */
    @Length(max = 4, message = "cityCd长度不能超过4")
    private String cityCd;

    /**
     * 区县编号
     */
    @Length(max = 4, message = "countyCd长度不能超过4")
    private String countyCd;

    /**
     * 联系人
     */
    @Length(max = 10, message = "contactPerson长度不能超过10")
    private String contactPerson;

    /**
     * 联系人电话
     */
    @Length(max = 15, message = "contactPhone长度不能超过15")
    private String contactPhone;

    /**
     * 联系人地址
     */
    @Length(max = 50, message = "contactAddr长度不能超过50")
    private String contactAddr;

    /**
     * 联系人手机
     */
    @Length(max = 11, message = "contactMobile长度不能超过11")
    private String contactMobile;

    /**
     * 联系人邮箱
     */
    @Length(max = 60, message = "contactEmail长度不能超过60")
    private String contactEmail;

    /**
     * 商户类型
     */
    @Length(max = 4, message = "business长度不能超过4")
    private String business;

    /**
     * 对公 0， 对私 1,（如 注册企业，银行账号为企业账号时选择 对公，否则选对私）
     */
    @Length(max = 1, message = "acntType长度不能超过1")
    private String acntType;

    /**
     * 开立账户的银行，见《2.18 开户银行代码表》
     */
    @Length(max = 4, message = "bankType长度不能超过4")
    private String bankType;

    /**
     * 开户行联行号
     */
    @Length(max = 12, message = "interBankNo长度不能超过12")
    private String interBankNo;

    /**
     * 开户总行名称
     */
    @Length(max = 50, message = "issBankNm长度不能超过50")
    private String issBankNm;

    /**
     * 收款账户名
     */
    @Length(max = 40, message = "acntNm长度不能超过40")
    private String acntNm;

    /**
     * 收款账户号
     */
    @Length(max = 40, message = "acntNo长度不能超过40")
    private String acntNo;

    /**
     * 法人姓名/对私账户名称
     */
    @Length(max = 15, message = "artifNm长度不能超过15")
    private String artifNm;

    /**
     * 商户开户账户为对公账户需填；
     * 1- 法人、2- 非法人
     */
    @Length(max = 1, message = "acntArtifFlag长度不能超过1")
    private String acntArtifFlag;

    /**
     * 证件类型 
     * 0-营业执照;  1-商户代码证; 2-税务登记证; 3社会统一信用代码证书;  4 普通商户 小微商户;
     * 收款账户时开户时填
     */
    @Length(max = 1, message = "acntCertifTp长度不能超过1")
    private String acntCertifTp;

    /**
     * 证件号 商户为对公账户时填 
     */
    @Length(max = 20, message = "acntCertifId长度不能超过20")
    private String acntCertifId;

    /**
     * 证件到期时间 
     * 收款账户时开户时填，格式 YYYYMMDD
     */
    @Length(max = 8, message = "acntCertifExpireDt长度不能超过8")
    private String acntCertifExpireDt;

    /**
     * 费率编号_贷记卡(信用卡)
     */
    @Length(max = 1, message = "thFlag长度不能超过1")
    private String thFlag;

    /**
     * 微信费率标识
     */
    @Length(max = 1, message = "wxFlag长度不能超过1")
    private String wxFlag;

    /**
     * 微信费率编号
     */
    @Length(max = 5, message = "wxSetCd长度不能超过5")
    private String wxSetCd;

    /**
     * 支付宝费率标识
     */
    @Length(max = 1, message = "aliFlag长度不能超过1")
    private String aliFlag;

    /**
     * 支付宝费率编号
     */
    @Length(max = 5, message = "aliSetCd长度不能超过5")
    private String aliSetCd;

    /**
     * 支付宝商家采购业务
     * 开通标识
     * 0关闭 1开通
     */
    @Length(max = 1, message = "autoBuy长度不能超过1")
    private String autoBuy;

    /**
     * 银联二维码费率标识
     * 0-关闭 1-开通
     */
    @Length(max = 1, message = "qpayFlag长度不能超过1")
    private String qpayFlag;

    /**
     * 即 qpayFlag 为 1 时必传 qpaySetCd 银联二维码费率编号
     */
    @Length(max = 5, message = "qpaySetCd长度不能超过5")
    private String qpaySetCd;

    /**
     * 京东二维码费率标识
     * 0-关闭 1-开通
     */
    @Length(max = 1, message = "jdpayFlag长度不能超过1")
    private String jdpayFlag;

    /**
     * 即 jdpayFlag 为 1 时必传jdpaySetCd
     */
    @Length(max = 5, message = "jdpaySetCd长度不能超过5")
    private String jdpaySetCd;

    /**
     * 银联闪快
     * 0-关闭 1-开通
     */
    @Length(max = 1, message = "dailySettleFlag长度不能超过1")
    private String dailySettleFlag;

    /**
     * 当 dailySettleFlag 为 1 时必传  dailySettleSetCd 即费率编号
     */
    @Length(max = 5, message = "dailySettleSetCd长度不能超过5")
    private String dailySettleSetCd;

    /**
     * 0：普通结算
     * 1：延迟结算
     */
    @Length(max = 1, message = "settleTp长度不能超过1")
    private String settleTp;

    /**
     * 值为 02 时，需要填延迟天数settleTs
     */
    @Length(max = 5, message = "settleTpCd长度不能超过5")
    private String settleTpCd;

    /**
     * 延迟天数
     */
    @Length(max = 2, message = "settleTs长度不能超过2")
    private String settleTs;

    /**
     * 联系人证件号码
     */
    @Length(max = 18, message = "contactCertNo长度不能超过18")
    private String contactCertNo;

    /**
     * 营业执照生效时间
     */
    @Length(max = 8, message = "licenseStartDt长度不能超过8")
    private String licenseStartDt;

    /**
     * 营业执照地址
     */
    @Length(max = 50, message = "licRegisAddr长度不能超过50")
    private String licRegisAddr;

    /**
     * 结算卡生效时间
     */
    @Length(max = 8, message = "cardStartDt长度不能超过8")
    private String cardStartDt;

    /**
     * 接入机构编号
     */
    @Length(max = 30, message = "connInsCd长度不能超过30")
    private String connInsCd;

    /**
     * 客服电话
     */
    @Length(max = 30, message = "customerManage长度不能超过30")
    private String customerManage;

    /**
     * 支付宝MCC编号(详见《附录-MCC编号》)
     */
    @Length(max = 4, message = "aliMcc长度不能超过4")
    private String aliMcc;

    /**
     * 代办人联系电话
     */
    @Length(max = 11, message = "certifPhone长度不能超过11")
    private String certifPhone;

    /**
     * 代办人地址
     */
    @Length(max = 50, message = "certifAddr长度不能超过50")
    private String certifAddr;
}
