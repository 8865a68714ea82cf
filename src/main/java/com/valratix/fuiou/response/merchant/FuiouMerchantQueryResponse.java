/*
 * Holds the result of a merchant query as a plain data object: merchant identity, licence and
 * legal-representative details, contacts, address codes, settlement and pre-authorisation
 * settings, and three lists of account, channel and rate items. Every scalar field is a String, so
 * codes, dates and rates are neither parsed nor validated here, and the class adds no logic of its
 * own beyond what it inherits and what Lombok generates.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.response.merchant.item.FuiouChannelInfoResponse;
import com.valratix.fuiou.response.merchant.item.FuiouRateInfoResponse;
import com.valratix.fuiou.response.merchant.item.FuiouSettleInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for the fields declared below;
 * by default the generated equals and hashCode compare only these fields, not those inherited from
 * the base response.
 */
@Data
public class FuiouMerchantQueryResponse  extends FuiouBizResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized data fail with InvalidClassException. Serializing an instance also
     * needs the three lists and their elements to be serializable.
     */
    private static final long serialVersionUID = -2213838555958139873L;

    /**
     * 直属机构号
     */
    private String subInsCd;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 商户名称
     */
    private String mchntName;

    /**
     * 商户简称
     */
    private String mchntShortname;

    /**
     * 商户属性
     */
    private String realName;

    /**
     * 入网状态
     */
    private String insSt;

    /**
     * 支付宝标记
     */
    private String aliFlag;

    /**
     * 微信标记
     */
    private String wxFlag;

    /**
     * POS标记
     */
    private String posFlag;

    /**
     * 经营地址
     */
    private String business;

    /**
     * 响应码
     */
    private String retCode;

    /**
     * 响应码描述
     */
    private String retMsg;

    /**
     * 执照类型
     */
    private String licenseType;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 营业执照有效期
     */
    private String licenseExpireDt;

    /**
     * 法人姓名
     */
    private String artifNm;

    /**
     * 证件号码
     */
    private String certifId;

    /**
     * 证件到期时间
     */
    private String certifIdExpireDt;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 联系人手机
     */
    private String contactMobile;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 地址信息省
     */
    private String provCd;

    /**
     * 地址信息市
     */
    private String cityCd;

    /**
     * 地址信息县
     */
    private String countyCd;

    /**
     * 结算方式
     */
    private String settleTp;

    /**
     * 联系地址
     */
    private String contactAddr;

    /**
     * 营业执照注册地址
     */
    private String licRegisAddr;

    /**
     * 结算周期
     */
    private String settleTs;

    /**
     * 微信预授权标记
     */
    private String wxPreFlag;

    /**
     * 微信预授权费率
     */
    private String wxPreSetCd;

    /**
     * 支付宝预授权标记
     */
    private String aliPreFlag;

    /**
     * 支付宝预授权费率
     */
    private String aliPreSetCd;

    /**
     * 活动清算类型
     */
    private String activeClean;

    /**
     * 分账清算类型
     */
    private String allocateClean;

    /**
     * 商户账户信息列表
     */
    private List<FuiouSettleInfoResponse> mchntAcntInfList;

    /**
     * 商户渠道信息
     */
    private List<FuiouChannelInfoResponse> mchntChnlInfList;

    /**
     * 商户渠道类型费率信息
     */
    private List<FuiouRateInfoResponse> mchntSetCdList;
}
