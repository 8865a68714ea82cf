/*
 * Holds the parameters of one payment request as a mutable bean whose fields carry Bean Validation
 * constraints: the required strings use @NotBlank, the amount uses @NotNull, and most strings have
 * a @Length cap. Callers fill it through the setters, which store values unchecked, so the limits
 * only take effect when a validator inspects the object. The type arguments pass
 * FuiouJsApiPayResponse and FuiouApiDefinitionEnum up to FuiouBizRequest. equals, hashCode and
 * toString each walk the same field list in declaration order, so a field added here must be added
 * to all three to keep them consistent.
 */
package com.valratix.fuiou.request.trade.pay;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.pay.FuiouJsApiPayResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Binds FuiouBizRequest to FuiouJsApiPayResponse as the response type and FuiouApiDefinitionEnum
 * as its second type argument; implementing Serializable lets instances be written with Java
 * serialization, which is why the fixed serialVersionUID below matters.
 */
public class FuiouJsApiPayRequest extends FuiouBizRequest<FuiouJsApiPayResponse, FuiouApiDefinitionEnum> implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after recompiling; changing this value
     * makes earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555996865315L;

    /**
     * 商户代码
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 设备ID
     */
    @NotBlank
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    /**
     * 商品描述
     */
    @NotBlank
    @Length(max = 128, message = "goodsDes长度不能超过128")
    private String goodsDes;

    /**
     * 商品详情
     */
    @Length(max = 6000, message = "goodsDetail长度不能超过6000")
    private String goodsDetail;

    /**
     * 商品标记
     */
    @Length(max = 32, message = "goodsTag长度不能超过32")
    private String goodsTag;

    /**
     * 商品ID
     */
    @Length(max = 32, message = "productId长度不能超过32")
    private String productId;

    /**
     * 附加信息
     */
    @Length(max = 50, message = "addnInf长度不能超过50")
    private String addnInf;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    /**
     * 币种
     */
    @Length(max = 3, message = "currType长度不能超过3")
    private String currType;

    /**
     * 订单金额
     */
    @NotNull
    private Integer orderAmt;

    /**
     * 终端设备号(IP)
     */
    @NotBlank
    private String termIp;

    /**
     * 交易开始时间
     */
    @NotBlank
    @Length(max = 14, message = "txnBeginTs长度不能超过14")
    private String txnBeginTs;

    /**
     * 通知URL地址
     */
    @NotBlank
    @Length(max = 256, message = "notifyUrl长度不能超过256")
    private String notifyUrl;

    /**
     * 指定支付方式
     */
    @Length(max = 32, message = "limitPay长度不能超过32")
    private String limitPay;

    /**
     * 交易类型
     */
    @NotBlank
    @Length(max = 16, message = "tradeType长度不能超过16")
    private String tradeType;

    /**
     * 支付openId
     */
    @Length(max = 128, message = "openid长度不能超过128")
    private String openid;

    /**
     * 被扫用户subOpenId
     */
    @Length(max = 128, message = "subOpenid长度不能超过128")
    private String subOpenid;

    /**
     * 被扫用户subAppid
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    /**
     * 交易过期时间（分钟）
     */
    private Integer reservedExpireMinute;

    /**
     * 二级商户编号
     */
    @Length(max = 8, message = "reservedFyTermId长度不能超过8")
    private String reservedFyTermId;

    /**
     * 二级商户终端号类型
     */
    @Length(max = 1, message = "reservedFyTermType长度不能超过1")
    private String reservedFyTermType;

    /**
     * 交易积分
     */
    private Integer reservedTxnBonus;

    /**
     * 二级商户设备编号
     */
    @Length(max = 20, message = "reservedFyTermSn长度不能超过20")
    private String reservedFyTermSn;

    /**
     * 设备号
     */
    @Length(max = 32, message = "reservedDeviceInfo长度不能超过32")
    private String reservedDeviceInfo;

    /**
     * 业务扩展参数（支付宝）
     */
    private String reservedAliExtendParams;

    /**
     * 门店编号
     */
    @Length(max = 32, message = "reservedStoreCode长度不能超过32")
    private String reservedStoreCode;

    /**
     * 支付宝店铺编号
     */
    @Length(max = 32, message = "reservedAlipayStoreId长度不能超过32")
    private String reservedAlipayStoreId;

    /**
     * 真实姓名
     */
    @Length(max = 20, message = "reservedUserTruename长度不能超过20")
    private String reservedUserTruename;

    /**
     * 证件类型及证件号（中证）
     */
    @Length(max = 48, message = "reservedUserCreid长度不能超过48")
    private String reservedUserCreid;

    /**
     * 终端信息
     */
    private String reservedTerminalInfo;

    /**
     * 支付机构支付参数
     */
    @Length(max = 512, message = "reservedBusinessParams长度不能超过512")
    private String reservedBusinessParams;

    /**
     * 场景信息
     */
    @Length(max = 256, message = "reservedSceneInfo长度不能超过256")
    private String reservedSceneInfo;

    /**
     * 前台通知URL地址(银联)
     */
    @Length(max = 256, message = "reservedFrontUrl长度不能超过256")
    private String reservedFrontUrl;

    /**
     * 前台失败通知URL地址(银联)
     */
    @Length(max = 256, message = "reservedReservedFrontFailUrl长度不能超过256")
    private String reservedReservedFrontFailUrl;

    /**
     * 公众号分配的分账机构号(非落地公众号)
     */
    @Length(max = 32, message = "reservedPnrInsId长度不能超过32")
    private String reservedPnrInsId;

    /**
     * 微信参数信息
     */
    @Length(max = 1024, message = "reservedPidInfo长度不能超过1024")
    private String reservedPidInfo;

    public String getMchntCd() {
        return this.mchntCd;
    }

    public String getTermId() {
        return this.termId;
    }

    /**
     * Required and capped at 128 characters.
     */
    public String getGoodsDes() {
        return this.goodsDes;
    }

    public String getGoodsDetail() {
        return this.goodsDetail;
    }

    /**
     * Optional, at most 32 characters when present.
     */
    public String getGoodsTag() {
        return this.goodsTag;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Optional, at most 50 characters when present.
     */
    public String getAddnInf() {
        return this.addnInf;
    }

    /**
     * Required and capped at 30 characters.
     */
    public String getMchntOrderNo() {
        return this.mchntOrderNo;
    }

    /**
     * Optional; at most 3 characters when set, with no check of the content itself.
     */
    public String getCurrType() {
        return this.currType;
    }

    public Integer getOrderAmt() {
        return this.orderAmt;
    }

    public String getTermIp() {
        return this.termIp;
    }

    /**
     * Required and at most 14 characters; only length is checked, so a shorter or non-numeric
     * string still passes validation.
     */
    public String getTxnBeginTs() {
        return this.txnBeginTs;
    }

    /**
     * Required and capped at 256 characters; nothing here checks that the text is a well-formed
     * URL.
     */
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Optional, at most 32 characters when present.
     */
    public String getLimitPay() {
        return this.limitPay;
    }

    /**
     * Required and capped at 16 characters; no list of allowed values is enforced here.
     */
    public String getTradeType() {
        return this.tradeType;
    }

    /**
     * Optional, at most 128 characters when present.
     */
    public String getOpenid() {
        return this.openid;
    }

    public String getSubOpenid() {
        return this.subOpenid;
    }

    /**
     * Optional, at most 32 characters when present.
     */
    public String getSubAppid() {
        return this.subAppid;
    }

    /**
     * No constraint at all, so null, zero and negative values all pass validation.
     */
    public Integer getReservedExpireMinute() {
        return this.reservedExpireMinute;
    }

    public String getReservedFyTermId() {
        return this.reservedFyTermId;
    }

    public String getReservedFyTermType() {
        return this.reservedFyTermType;
    }

    /**
     * Unconstrained Integer; null is allowed and no range is checked.
     */
    public Integer getReservedTxnBonus() {
        return this.reservedTxnBonus;
    }

    public String getReservedFyTermSn() {
        return this.reservedFyTermSn;
    }

    public String getReservedDeviceInfo() {
        return this.reservedDeviceInfo;
    }

    public String getReservedAliExtendParams() {
        return this.reservedAliExtendParams;
    }

    public String getReservedStoreCode() {
        return this.reservedStoreCode;
    }

    public String getReservedAlipayStoreId() {
        return this.reservedAlipayStoreId;
    }

    /**
     * Optional, at most 20 characters when present.
     */
    public String getReservedUserTruename() {
        return this.reservedUserTruename;
    }

    /**
     * Optional, at most 48 characters when present.
     */
    public String getReservedUserCreid() {
        return this.reservedUserCreid;
    }

    /**
     * Unconstrained: any length and null are accepted.
     */
    public String getReservedTerminalInfo() {
        return this.reservedTerminalInfo;
    }

    /**
     * Optional, at most 512 characters when present.
     */
    public String getReservedBusinessParams() {
        return this.reservedBusinessParams;
    }

    public String getReservedSceneInfo() {
        return this.reservedSceneInfo;
    }

    public String getReservedFrontUrl() {
        return this.reservedFrontUrl;
    }

    /**
     * The repeated word is part of the property name as the getter, setter and toString use it, so
     * the label printed by toString reads reservedReservedFrontFailUrl.
     */
    public String getReservedReservedFrontFailUrl() {
        return this.reservedReservedFrontFailUrl;
    }

    public String getReservedPnrInsId() {
        return this.reservedPnrInsId;
    }

    /**
     * Optional, at most 1024 characters, the largest cap here apart from goodsDetail.
     */
    public String getReservedPidInfo() {
        return this.reservedPidInfo;
    }

    /**
     * Stores the value as given, without trimming or checking it; an over-long or blank code is
     * only rejected when the object is validated.
     */
    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setGoodsDes(String goodsDes) {
        this.goodsDes = goodsDes;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAddnInf(String addnInf) {
        this.addnInf = addnInf;
    }

    public void setMchntOrderNo(String mchntOrderNo) {
        this.mchntOrderNo = mchntOrderNo;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public void setOrderAmt(Integer orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setTermIp(String termIp) {
        this.termIp = termIp;
    }

    public void setTxnBeginTs(String txnBeginTs) {
        this.txnBeginTs = txnBeginTs;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setSubOpenid(String subOpenid) {
        this.subOpenid = subOpenid;
    }

    public void setSubAppid(String subAppid) {
        this.subAppid = subAppid;
    }

    /**
     * Any Integer, including null or a negative number, is stored as given, because this field has
     * no constraint.
     */
    public void setReservedExpireMinute(Integer reservedExpireMinute) {
        this.reservedExpireMinute = reservedExpireMinute;
    }

    public void setReservedFyTermId(String reservedFyTermId) {
        this.reservedFyTermId = reservedFyTermId;
    }

    public void setReservedFyTermType(String reservedFyTermType) {
        this.reservedFyTermType = reservedFyTermType;
    }

    public void setReservedTxnBonus(Integer reservedTxnBonus) {
        this.reservedTxnBonus = reservedTxnBonus;
    }

    public void setReservedFyTermSn(String reservedFyTermSn) {
        this.reservedFyTermSn = reservedFyTermSn;
    }

    public void setReservedDeviceInfo(String reservedDeviceInfo) {
        this.reservedDeviceInfo = reservedDeviceInfo;
    }

    public void setReservedAliExtendParams(String reservedAliExtendParams) {
        this.reservedAliExtendParams = reservedAliExtendParams;
    }

    public void setReservedStoreCode(String reservedStoreCode) {
        this.reservedStoreCode = reservedStoreCode;
    }

    public void setReservedAlipayStoreId(String reservedAlipayStoreId) {
        this.reservedAlipayStoreId = reservedAlipayStoreId;
    }

    public void setReservedUserTruename(String reservedUserTruename) {
        this.reservedUserTruename = reservedUserTruename;
    }

    public void setReservedUserCreid(String reservedUserCreid) {
        this.reservedUserCreid = reservedUserCreid;
    }

    public void setReservedTerminalInfo(String reservedTerminalInfo) {
        this.reservedTerminalInfo = reservedTerminalInfo;
    }

    public void setReservedBusinessParams(String reservedBusinessParams) {
        this.reservedBusinessParams = reservedBusinessParams;
    }

    public void setReservedSceneInfo(String reservedSceneInfo) {
        this.reservedSceneInfo = reservedSceneInfo;
    }

    public void setReservedFrontUrl(String reservedFrontUrl) {
        this.reservedFrontUrl = reservedFrontUrl;
    }

    public void setReservedReservedFrontFailUrl(String reservedReservedFrontFailUrl) {
        this.reservedReservedFrontFailUrl = reservedReservedFrontFailUrl;
    }

    public void setReservedPnrInsId(String reservedPnrInsId) {
        this.reservedPnrInsId = reservedPnrInsId;
    }

    public void setReservedPidInfo(String reservedPidInfo) {
        this.reservedPidInfo = reservedPidInfo;
    }

    /**
     * Two instances are equal when canEqual agrees and every field declared in this class matches,
     * null matching only null; the fields are compared in declaration order and the first
     * difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself is true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof FuiouJsApiPayRequest)) return false;
        FuiouJsApiPayRequest other = (FuiouJsApiPayRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type makes the comparison false both ways and keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field check follows this form: two nulls count as equal, exactly one null makes
        // the objects unequal, and otherwise the value's own equals decides.
        Object this$mchntCd = getMchntCd(), other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        Object this$termId = getTermId(), other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        Object this$goodsDes = getGoodsDes(), other$goodsDes = other.getGoodsDes();
        if (this$goodsDes == null ? other$goodsDes != null : !this$goodsDes.equals(other$goodsDes)) return false;
        Object this$goodsDetail = getGoodsDetail(), other$goodsDetail = other.getGoodsDetail();
        if (this$goodsDetail == null ? other$goodsDetail != null : !this$goodsDetail.equals(other$goodsDetail)) return false;
        Object this$goodsTag = getGoodsTag(), other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) return false;
        Object this$productId = getProductId(), other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        Object this$addnInf = getAddnInf(), other$addnInf = other.getAddnInf();
        if (this$addnInf == null ? other$addnInf != null : !this$addnInf.equals(other$addnInf)) return false;
        Object this$mchntOrderNo = getMchntOrderNo(), other$mchntOrderNo = other.getMchntOrderNo();
        if (this$mchntOrderNo == null ? other$mchntOrderNo != null : !this$mchntOrderNo.equals(other$mchntOrderNo)) return false;
        Object this$currType = getCurrType(), other$currType = other.getCurrType();
        if (this$currType == null ? other$currType != null : !this$currType.equals(other$currType)) return false;
        // Integer.equals compares the numeric values, so two separately boxed amounts of 100 are
        // equal even when they are different Integer objects.
        Object this$orderAmt = getOrderAmt(), other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        Object this$termIp = getTermIp(), other$termIp = other.getTermIp();
        if (this$termIp == null ? other$termIp != null : !this$termIp.equals(other$termIp)) return false;
        Object this$txnBeginTs = getTxnBeginTs(), other$txnBeginTs = other.getTxnBeginTs();
        if (this$txnBeginTs == null ? other$txnBeginTs != null : !this$txnBeginTs.equals(other$txnBeginTs)) return false;
        Object this$notifyUrl = getNotifyUrl(), other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        Object this$limitPay = getLimitPay(), other$limitPay = other.getLimitPay();
        if (this$limitPay == null ? other$limitPay != null : !this$limitPay.equals(other$limitPay)) return false;
        Object this$tradeType = getTradeType(), other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        Object this$openid = getOpenid(), other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        Object this$subOpenid = getSubOpenid(), other$subOpenid = other.getSubOpenid();
        if (this$subOpenid == null ? other$subOpenid != null : !this$subOpenid.equals(other$subOpenid)) return false;
        Object this$subAppid = getSubAppid(), other$subAppid = other.getSubAppid();
        if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) return false;
        Object this$reservedExpireMinute = getReservedExpireMinute(), other$reservedExpireMinute = other.getReservedExpireMinute();
        if (this$reservedExpireMinute == null ? other$reservedExpireMinute != null : !this$reservedExpireMinute.equals(other$reservedExpireMinute)) return false;
        Object this$reservedFyTermId = getReservedFyTermId(), other$reservedFyTermId = other.getReservedFyTermId();
        if (this$reservedFyTermId == null ? other$reservedFyTermId != null : !this$reservedFyTermId.equals(other$reservedFyTermId)) return false;
        Object this$reservedFyTermType = getReservedFyTermType(), other$reservedFyTermType = other.getReservedFyTermType();
        if (this$reservedFyTermType == null ? other$reservedFyTermType != null : !this$reservedFyTermType.equals(other$reservedFyTermType)) return false;
        Object this$reservedTxnBonus = getReservedTxnBonus(), other$reservedTxnBonus = other.getReservedTxnBonus();
        if (this$reservedTxnBonus == null ? other$reservedTxnBonus != null : !this$reservedTxnBonus.equals(other$reservedTxnBonus)) return false;
        Object this$reservedFyTermSn = getReservedFyTermSn(), other$reservedFyTermSn = other.getReservedFyTermSn();
        if (this$reservedFyTermSn == null ? other$reservedFyTermSn != null : !this$reservedFyTermSn.equals(other$reservedFyTermSn)) return false;
        Object this$reservedDeviceInfo = getReservedDeviceInfo(), other$reservedDeviceInfo = other.getReservedDeviceInfo();
        if (this$reservedDeviceInfo == null ? other$reservedDeviceInfo != null : !this$reservedDeviceInfo.equals(other$reservedDeviceInfo)) return false;
        Object this$reservedAliExtendParams = getReservedAliExtendParams(), other$reservedAliExtendParams = other.getReservedAliExtendParams();
        if (this$reservedAliExtendParams == null ? other$reservedAliExtendParams != null : !this$reservedAliExtendParams.equals(other$reservedAliExtendParams)) return false;
        Object this$reservedStoreCode = getReservedStoreCode(), other$reservedStoreCode = other.getReservedStoreCode();
        if (this$reservedStoreCode == null ? other$reservedStoreCode != null : !this$reservedStoreCode.equals(other$reservedStoreCode)) return false;
        Object this$reservedAlipayStoreId = getReservedAlipayStoreId(), other$reservedAlipayStoreId = other.getReservedAlipayStoreId();
        if (this$reservedAlipayStoreId == null ? other$reservedAlipayStoreId != null : !this$reservedAlipayStoreId.equals(other$reservedAlipayStoreId)) return false;
        Object this$reservedUserTruename = getReservedUserTruename(), other$reservedUserTruename = other.getReservedUserTruename();
        if (this$reservedUserTruename == null ? other$reservedUserTruename != null : !this$reservedUserTruename.equals(other$reservedUserTruename)) return false;
        Object this$reservedUserCreid = getReservedUserCreid(), other$reservedUserCreid = other.getReservedUserCreid();
        if (this$reservedUserCreid == null ? other$reservedUserCreid != null : !this$reservedUserCreid.equals(other$reservedUserCreid)) return false;
        Object this$reservedTerminalInfo = getReservedTerminalInfo(), other$reservedTerminalInfo = other.getReservedTerminalInfo();
        if (this$reservedTerminalInfo == null ? other$reservedTerminalInfo != null : !this$reservedTerminalInfo.equals(other$reservedTerminalInfo)) return false;
        Object this$reservedBusinessParams = getReservedBusinessParams(), other$reservedBusinessParams = other.getReservedBusinessParams();
        if (this$reservedBusinessParams == null ? other$reservedBusinessParams != null : !this$reservedBusinessParams.equals(other$reservedBusinessParams)) return false;
        Object this$reservedSceneInfo = getReservedSceneInfo(), other$reservedSceneInfo = other.getReservedSceneInfo();
        if (this$reservedSceneInfo == null ? other$reservedSceneInfo != null : !this$reservedSceneInfo.equals(other$reservedSceneInfo)) return false;
        Object this$reservedFrontUrl = getReservedFrontUrl(), other$reservedFrontUrl = other.getReservedFrontUrl();
        if (this$reservedFrontUrl == null ? other$reservedFrontUrl != null : !this$reservedFrontUrl.equals(other$reservedFrontUrl)) return false;
        Object this$reservedReservedFrontFailUrl = getReservedReservedFrontFailUrl(), other$reservedReservedFrontFailUrl = other.getReservedReservedFrontFailUrl();
        if (this$reservedReservedFrontFailUrl == null ? other$reservedReservedFrontFailUrl != null : !this$reservedReservedFrontFailUrl.equals(other$reservedReservedFrontFailUrl))
            return false;
        Object this$reservedPnrInsId = getReservedPnrInsId(), other$reservedPnrInsId = other.getReservedPnrInsId();
        if (this$reservedPnrInsId == null ? other$reservedPnrInsId != null : !this$reservedPnrInsId.equals(other$reservedPnrInsId)) return false;
        Object this$reservedPidInfo = getReservedPidInfo(), other$reservedPidInfo = other.getReservedPidInfo();
        // The last field needs no early return; negating the mismatch test makes the method return
        // true exactly when this field matches too.
        return !(this$reservedPidInfo == null ? other$reservedPidInfo != null : !this$reservedPidInfo.equals(other$reservedPidInfo));
    }

    /**
     * Overridden so that equals can ask the other object whether it accepts this type; the check
     * passes for this class and any of its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuiouJsApiPayRequest;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so objects that are equal
     * always get the same hash; a field dropped from one method but kept in the other would break
     * that rule.
     */
    @Override
    public int hashCode() {
        // 59 scales the running hash at each step, and 43 stands in for a null field so that a
        // null still changes the result.
        int PRIME = 59;
        // Worked example: with mchntCd null the first step gives 1 * 59 + 43 = 102, and with
        // termId also null the next gives 102 * 59 + 43 = 6061; int overflow on later steps simply
        // wraps around.
        int result = 1;
        Object $mchntCd = getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $termId = getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        Object $goodsDes = getGoodsDes();
        result = result * PRIME + ($goodsDes == null ? 43 : $goodsDes.hashCode());
        Object $goodsDetail = getGoodsDetail();
        result = result * PRIME + ($goodsDetail == null ? 43 : $goodsDetail.hashCode());
        Object $goodsTag = getGoodsTag();
        result = result * PRIME + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        Object $productId = getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $addnInf = getAddnInf();
        result = result * PRIME + ($addnInf == null ? 43 : $addnInf.hashCode());
        Object $mchntOrderNo = getMchntOrderNo();
        result = result * PRIME + ($mchntOrderNo == null ? 43 : $mchntOrderNo.hashCode());
        Object $currType = getCurrType();
        result = result * PRIME + ($currType == null ? 43 : $currType.hashCode());
        Object $orderAmt = getOrderAmt();
        // Integer.hashCode returns the int value itself, so an orderAmt of 100 adds exactly 100 at
        // this step.
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        Object $termIp = getTermIp();
        result = result * PRIME + ($termIp == null ? 43 : $termIp.hashCode());
        Object $txnBeginTs = getTxnBeginTs();
        result = result * PRIME + ($txnBeginTs == null ? 43 : $txnBeginTs.hashCode());
        Object $notifyUrl = getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        Object $limitPay = getLimitPay();
        result = result * PRIME + ($limitPay == null ? 43 : $limitPay.hashCode());
        Object $tradeType = getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $openid = getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        Object $subOpenid = getSubOpenid();
        result = result * PRIME + ($subOpenid == null ? 43 : $subOpenid.hashCode());
        Object $subAppid = getSubAppid();
        result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
        Object $reservedExpireMinute = getReservedExpireMinute();
        result = result * PRIME + ($reservedExpireMinute == null ? 43 : $reservedExpireMinute.hashCode());
        Object $reservedFyTermId = getReservedFyTermId();
        result = result * PRIME + ($reservedFyTermId == null ? 43 : $reservedFyTermId.hashCode());
        Object $reservedFyTermType = getReservedFyTermType();
        result = result * PRIME + ($reservedFyTermType == null ? 43 : $reservedFyTermType.hashCode());
        Object $reservedTxnBonus = getReservedTxnBonus();
        result = result * PRIME + ($reservedTxnBonus == null ? 43 : $reservedTxnBonus.hashCode());
        Object $reservedFyTermSn = getReservedFyTermSn();
        result = result * PRIME + ($reservedFyTermSn == null ? 43 : $reservedFyTermSn.hashCode());
        Object $reservedDeviceInfo = getReservedDeviceInfo();
        result = result * PRIME + ($reservedDeviceInfo == null ? 43 : $reservedDeviceInfo.hashCode());
        Object $reservedAliExtendParams = getReservedAliExtendParams();
        result = result * PRIME + ($reservedAliExtendParams == null ? 43 : $reservedAliExtendParams.hashCode());
        Object $reservedStoreCode = getReservedStoreCode();
        result = result * PRIME + ($reservedStoreCode == null ? 43 : $reservedStoreCode.hashCode());
        Object $reservedAlipayStoreId = getReservedAlipayStoreId();
        result = result * PRIME + ($reservedAlipayStoreId == null ? 43 : $reservedAlipayStoreId.hashCode());
        Object $reservedUserTruename = getReservedUserTruename();
        result = result * PRIME + ($reservedUserTruename == null ? 43 : $reservedUserTruename.hashCode());
        Object $reservedUserCreid = getReservedUserCreid();
        result = result * PRIME + ($reservedUserCreid == null ? 43 : $reservedUserCreid.hashCode());
        Object $reservedTerminalInfo = getReservedTerminalInfo();
        result = result * PRIME + ($reservedTerminalInfo == null ? 43 : $reservedTerminalInfo.hashCode());
        Object $reservedBusinessParams = getReservedBusinessParams();
        result = result * PRIME + ($reservedBusinessParams == null ? 43 : $reservedBusinessParams.hashCode());
        Object $reservedSceneInfo = getReservedSceneInfo();
        result = result * PRIME + ($reservedSceneInfo == null ? 43 : $reservedSceneInfo.hashCode());
        Object $reservedFrontUrl = getReservedFrontUrl();
        result = result * PRIME + ($reservedFrontUrl == null ? 43 : $reservedFrontUrl.hashCode());
        Object $reservedReservedFrontFailUrl = getReservedReservedFrontFailUrl();
        result = result * PRIME + ($reservedReservedFrontFailUrl == null ? 43 : $reservedReservedFrontFailUrl.hashCode());
        Object $reservedPnrInsId = getReservedPnrInsId();
        result = result * PRIME + ($reservedPnrInsId == null ? 43 : $reservedPnrInsId.hashCode());
        Object $reservedPidInfo = getReservedPidInfo();
        result = result * PRIME + ($reservedPidInfo == null ? 43 : $reservedPidInfo.hashCode());
        // The result depends on every field, so changing any field through a setter changes the
        // hash; an instance whose fields change while it sits in a hash-based collection can no
        // longer be found there.
        return result;
    }

    /**
     * Prints the class name and each field as name=value in declaration order; null fields print
     * as the text null, and strings are not quoted, so an empty goodsTag shows as goodsTag=
     * followed directly by the comma.
     */
    @Override
    public String toString() {
        // Every field value, including goodsDetail up to its 6000-character cap, is concatenated
        // in full, so the result can grow long.
        return "FuiouJsApiPayRequest(mchntCd=" + getMchntCd() + ", termId=" + getTermId() + ", goodsDes=" + getGoodsDes() + ", goodsDetail=" + getGoodsDetail() + ", goodsTag=" + getGoodsTag() + ", productId=" + getProductId() + ", addnInf=" + getAddnInf() + ", mchntOrderNo=" + getMchntOrderNo() + ", currType=" + getCurrType() + ", orderAmt=" + getOrderAmt() + ", termIp=" + getTermIp() + ", txnBeginTs=" + getTxnBeginTs() + ", notifyUrl=" + getNotifyUrl() + ", limitPay=" + getLimitPay() + ", tradeType=" + getTradeType() + ", openid=" + getOpenid() + ", subOpenid=" + getSubOpenid() + ", subAppid=" + getSubAppid() + ", reservedExpireMinute=" + getReservedExpireMinute() + ", reservedFyTermId=" + getReservedFyTermId() + ", reservedFyTermType=" + getReservedFyTermType() + ", reservedTxnBonus=" + getReservedTxnBonus() + ", reservedFyTermSn=" + getReservedFyTermSn() + ", reservedDeviceInfo=" + getReservedDeviceInfo() + ", reservedAliExtendParams=" + getReservedAliExtendParams() + ", reservedStoreCode=" + getReservedStoreCode() + ", reservedAlipayStoreId=" + getReservedAlipayStoreId() + ", reservedUserTruename=" + getReservedUserTruename() + ", reservedUserCreid=" + getReservedUserCreid() + ", reservedTerminalInfo=" + getReservedTerminalInfo() + ", reservedBusinessParams=" + getReservedBusinessParams() + ", reservedSceneInfo=" + getReservedSceneInfo() + ", reservedFrontUrl=" + getReservedFrontUrl() + ", reservedReservedFrontFailUrl=" + getReservedReservedFrontFailUrl() + ", reservedPnrInsId=" + getReservedPnrInsId() + ", reservedPidInfo=" + getReservedPidInfo() + ")";
    }
}
