/*
 * Holds the parsed fields of a scan or card payment reply as a mutable bean that extends
 * FuiouBizResponse and can be serialized. Each field carries Bean Validation annotations
 * (NotBlank, NotNull, Length), but these are only checked when a validator is run on an instance;
 * the getters and setters themselves accept any value, including null or over-long strings. The
 * equals, hashCode and toString methods read all 26 fields declared here through their getters, in
 * declaration order. They do not call the superclass versions, so state held only by
 * FuiouBizResponse takes no part in comparison, hashing or the printed form.
 */
package com.valratix.fuiou.response.trade.pay;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Implementing Serializable lets instances be written with Java serialization; every field
 * declared here is a String or Integer, both of which are themselves serializable.
 */
public class FuiouScanCardResponse extends FuiouBizResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps streams written before a recompile readable afterwards.
     * Changing this value makes earlier serialized instances fail on read with
     * InvalidClassException; adding or removing fields while keeping it lets old streams load,
     * with missing fields left null.
     */
    private static final long serialVersionUID = -2213838555728044208L;
    /**
     * 结果描述
     */
    @NotBlank
    @Length(max = 128, message = "resultMsg长度不能超过128")
    private String resultMsg;
    /**
     * 所属机构顶级商户号，富友分配
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;
    /**
     * 终端号
     */
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;
    /**
     * 商户订单类型  UNIFIED_PAY= 聚合支付
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;
    /**
     * 总金额 订单总金额，单位为分
     */
    @NotNull
    private Integer totalAmount;
    /**
     * 买家付款
     */
    @Length(max = 128, message = "buyerId长度不能超过128")
    private String buyerId;
    /**
     * 交易号
     */
    @NotBlank
    @Length(max = 64, message = "transactionId长度不能超过64")
    private String transactionId;
    /**
     *  附加数据
     */
    @Length(max = 50, message = "addnInf长度不能超过50")
    private String addnInf;
    /**
     * 富友订单号
     */
    @Length(max = 30, message = "reservedFyOrderNo长度不能超过30")
    private String reservedFyOrderNo;
    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "reservedMchntOrderNo长度不能超过30")
    private String reservedMchntOrderNo;
    /**
     * 富友结算时间
     */
    @NotBlank
    @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
    private String reservedFySettleDt;
    /**
     * 代金券或立减金额
     */
    @Length(max = 10, message = "reservedCouponFee长度不能超过10")
    private String reservedCouponFee;
    /**
     * 买家支付宝账号
     */
    @Length(max = 128, message = "reservedBuyerLogonId长度不能超过128")
    private String reservedBuyerLogonId;
    /**
     * 渠道返回的交易资金明细
     * DISCOUNT:STRING|ALIPAY_RED:400|
     */
    private String reservedFundBillList;
    /**
     * 	富有流水号
     * 富有生成的交易流水号，用于商户方便对账使用
     */
    @NotBlank
    @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
    private String reservedFyTraceNo;
    /**
     * 退条用rd
     */
    @Length(max = 64, message = "reservedChannelOrderId长度不能超过64")
    private String reservedChannelOrderId;
    /**
     * DEBIT=借记  CREDIT=贷记  RCREDIT=准贷记
     */
    @Length(max = 8, message = "reservedIsCredit长度不能超过8")
    private String reservedIsCredit;
    /**
     * 交易完成时间
     */
    @Length(max = 14, message = "reservedTxnFinTs长度不能超过14")
    private String reservedTxnFinTs;
    /**
     * 结算金额
     */
    private Integer reservedSettlementAmt;
    /**
     * 付款方银行类型
     */
    @Length(max = 16, message = "reservedBankType长度不能超过16")
    private String reservedBankType;
    /**
     * 营销详情列表
     * name=WXPAY_ACT&type=ACT&amount=500&goodsid=6923450659681::10::1.00||name=XXX&type=ACT&amount=500&goodsid=XXX::10::XXX
     */
    @Length(max = 6000, message = "reservedPromotionDetail长度不能超过6000")
    private String reservedPromotionDetail;
    /**
     * 代金券列表
     * voucher_name=XXX|voucher_amount=1.00|voucher_id=1.00||voucher_name=YYY|voucher_amount=2.00|voucher_id=2.00
     */
    private String reservedVoucherDetailList;
    /**
     * 将付款金额(不包含所有优惠券面额)离散到券或商品中,格式如下,||分隔多个不同类型,|分隔多个参数
     * singleCouponOrderInfo:去使用单品优惠信息|singleNoCouponOrderInfo:不可使用单品优惠的商品信息
     * back:^goods_id:xxx#goods_name:xxx#quantity:1#price:100^priceg:xxx^goods_id:xxx#goods_name:xxx#quantity:1#price:100
     */
    private String reservedDiscountGoodsDetail;
    /**
     * Y=商户承担营销费用
     * N=全渠道承担营销费用
     */
    @Length(max = 1, message = "reservedHbIsSeller长度不能超过1")
    private String reservedHbIsSeller;
    /**
     * Y=商户手续费已由付款方支付
     * N=不是
     */
    @Length(max = 1, message = "reservedServiceChargeFlag长度不能超过1")
    private String reservedServiceChargeFlag;
    /**
     * 特约渠道下二级商户号
     */
    private String reservedSubMchntCd;

    /**
     * Overrides the superclass accessor so that code in FuiouBizResponse calling getResultMsg gets
     * this class's own resultMsg field through dynamic dispatch, not anything the superclass
     * stores itself.
     */
    @Override
    public String getResultMsg() {
        // Returns the raw field, so this is null until setResultMsg or a deserializer fills it;
        // the NotBlank rule is not applied here.
        return resultMsg;
    }

    /**
     * Like every getter in this class, this returns the stored reference unchanged, with no
     * trimming, defaulting or length check.
     */
    public String getMchntCd() {
        return mchntCd;
    }

    public String getTermId() {
        return termId;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Boxed Integer, so it may be null despite the NotNull annotation when no validator has run;
     * unboxing it into an int for arithmetic then throws NullPointerException. Amounts are whole
     * units of the smallest currency unit, so 100 means one hundred of those units.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getAddnInf() {
        return addnInf;
    }

    /**
     * The platform order number and the merchant order number below are both capped at 30
     * characters by validation, but they are separate fields and nothing here links or compares
     * them.
     */
    public String getReservedFyOrderNo() {
        return reservedFyOrderNo;
    }

    public String getReservedMchntOrderNo() {
        return reservedMchntOrderNo;
    }

    /**
     * Returned as the raw string of at most 8 characters under validation; nothing in this class
     * parses it into a date, so callers must parse and handle bad input themselves.
     */
    public String getReservedFySettleDt() {
        return reservedFySettleDt;
    }

    /**
     * Unlike totalAmount, this amount is kept as a String of up to 10 characters, so callers must
     * parse it and handle non-numeric or empty values.
     */
    public String getReservedCouponFee() {
        return reservedCouponFee;
    }

    public String getReservedBuyerLogonId() {
        return reservedBuyerLogonId;
    }

    /**
     * Carries no length constraint, so validation accepts a value of any size; the segmented text
     * is returned unsplit.
     */
    public String getReservedFundBillList() {
        return reservedFundBillList;
    }

    /**
     * Required non-blank and capped at 12 characters by validation, the tightest limit among the
     * required identifiers here.
     */
    public String getReservedFyTraceNo() {
        return reservedFyTraceNo;
    }

    public String getReservedChannelOrderId() {
        return reservedChannelOrderId;
    }

    /**
     * Holds a short code of at most 8 characters; nothing here checks it against any fixed set of
     * values.
     */
    public String getReservedIsCredit() {
        return reservedIsCredit;
    }

    /**
     * A string of at most 14 characters, returned without parsing into a time value.
     */
    public String getReservedTxnFinTs() {
        return reservedTxnFinTs;
    }

    /**
     * Boxed and without a NotNull rule, so null is a normal result here even after validation, and
     * callers must check for it before unboxing.
     */
    public Integer getReservedSettlementAmt() {
        return reservedSettlementAmt;
    }

    public String getReservedBankType() {
        return reservedBankType;
    }

    /**
     * The largest length limit in the class at 6000 characters; the value is returned as one
     * string and any splitting on its separators is left to the caller.
     */
    public String getReservedPromotionDetail() {
        return reservedPromotionDetail;
    }

    /**
     * No length constraint applies, and the multi-record text is returned as received.
     */
    public String getReservedVoucherDetailList() {
        return reservedVoucherDetailList;
    }

    /**
     * No length constraint applies; the nested separators in this value are not parsed anywhere in
     * this class.
     */
    public String getReservedDiscountGoodsDetail() {
        return reservedDiscountGoodsDetail;
    }

    /**
     * Validation limits this to a single character, but any single character passes; no check
     * restricts it to particular letters.
     */
    public String getReservedHbIsSeller() {
        return reservedHbIsSeller;
    }

    /**
     * Same one-character limit as the flag above, with no restriction on which character is
     * stored.
     */
    public String getReservedServiceChargeFlag() {
        return reservedServiceChargeFlag;
    }

    /**
     * Has no validation annotations at all, so null, empty and any length all pass.
     */
    public String getReservedSubMchntCd() {
        return reservedSubMchntCd;
    }

    /**
     * Overrides the superclass setter and stores only into this class's field without delegating
     * to super, so whatever the superclass setter would do is skipped.
     */
    @Override
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Setters store the argument as is; the annotation rules are not checked on assignment, so
     * invalid values are only caught if a validator is later run on the whole object.
     */
    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Accepts null, which leaves totalAmount failing its NotNull rule until a real amount is set.
     */
    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setAddnInf(String addnInf) {
        this.addnInf = addnInf;
    }

    public void setReservedFyOrderNo(String reservedFyOrderNo) {
        this.reservedFyOrderNo = reservedFyOrderNo;
    }

    public void setReservedMchntOrderNo(String reservedMchntOrderNo) {
        this.reservedMchntOrderNo = reservedMchntOrderNo;
    }

    public void setReservedFySettleDt(String reservedFySettleDt) {
        this.reservedFySettleDt = reservedFySettleDt;
    }

    public void setReservedCouponFee(String reservedCouponFee) {
        this.reservedCouponFee = reservedCouponFee;
    }

    public void setReservedBuyerLogonId(String reservedBuyerLogonId) {
        this.reservedBuyerLogonId = reservedBuyerLogonId;
    }

    public void setReservedFundBillList(String reservedFundBillList) {
        this.reservedFundBillList = reservedFundBillList;
    }

    public void setReservedFyTraceNo(String reservedFyTraceNo) {
        this.reservedFyTraceNo = reservedFyTraceNo;
    }

    public void setReservedChannelOrderId(String reservedChannelOrderId) {
        this.reservedChannelOrderId = reservedChannelOrderId;
    }

    public void setReservedIsCredit(String reservedIsCredit) {
        this.reservedIsCredit = reservedIsCredit;
    }

    public void setReservedTxnFinTs(String reservedTxnFinTs) {
        this.reservedTxnFinTs = reservedTxnFinTs;
    }

    /**
     * Accepts null, which is valid for this field because it has no NotNull rule.
     */
    public void setReservedSettlementAmt(Integer reservedSettlementAmt) {
        this.reservedSettlementAmt = reservedSettlementAmt;
    }

    public void setReservedBankType(String reservedBankType) {
        this.reservedBankType = reservedBankType;
    }

    /**
     * Strings longer than 6000 characters are stored without error; only a later validation pass
     * reports them.
     */
    public void setReservedPromotionDetail(String reservedPromotionDetail) {
        this.reservedPromotionDetail = reservedPromotionDetail;
    }

    public void setReservedVoucherDetailList(String reservedVoucherDetailList) {
        this.reservedVoucherDetailList = reservedVoucherDetailList;
    }

    public void setReservedDiscountGoodsDetail(String reservedDiscountGoodsDetail) {
        this.reservedDiscountGoodsDetail = reservedDiscountGoodsDetail;
    }

    public void setReservedHbIsSeller(String reservedHbIsSeller) {
        this.reservedHbIsSeller = reservedHbIsSeller;
    }

    public void setReservedServiceChargeFlag(String reservedServiceChargeFlag) {
        this.reservedServiceChargeFlag = reservedServiceChargeFlag;
    }

    public void setReservedSubMchntCd(String reservedSubMchntCd) {
        this.reservedSubMchntCd = reservedSubMchntCd;
    }

    /**
     * Two instances are equal only when every one of the 26 fields matches, compared null-safely
     * through the getters in declaration order; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof FuiouScanCardResponse)) return false;
        FuiouScanCardResponse other = (FuiouScanCardResponse) o;
        // Lets a subclass that overrides canEqual to accept only its own type refuse equality with
        // a plain FuiouScanCardResponse, so a.equals(b) and b.equals(a) always give the same
        // answer.
        if (!other.canEqual(this)) return false;
        Object this$resultMsg = this.getResultMsg();
        Object other$resultMsg = other.getResultMsg();
        // Each field uses this null-safe test: both null counts as a match, one null is a
        // mismatch, otherwise equals decides. For example, this value null and the other "OK"
        // gives other != null true, so the method returns false.
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        Object this$mchntCd = this.getMchntCd();
        Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        Object this$termId = this.getTermId();
        Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$totalAmount = this.getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        // Integer.equals compares numeric value, not identity, so two separate Integer objects
        // both holding 100000 still match here even outside the small cached range.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        Object this$buyerId = this.getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        Object this$transactionId = this.getTransactionId();
        Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        Object this$addnInf = this.getAddnInf();
        Object other$addnInf = other.getAddnInf();
        if (this$addnInf == null ? other$addnInf != null : !this$addnInf.equals(other$addnInf)) return false;
        Object this$reservedFyOrderNo = this.getReservedFyOrderNo();
        Object other$reservedFyOrderNo = other.getReservedFyOrderNo();
        if (this$reservedFyOrderNo == null ? other$reservedFyOrderNo != null : !this$reservedFyOrderNo.equals(other$reservedFyOrderNo))
            return false;
        Object this$reservedMchntOrderNo = this.getReservedMchntOrderNo();
        Object other$reservedMchntOrderNo = other.getReservedMchntOrderNo();
        if (this$reservedMchntOrderNo == null ? other$reservedMchntOrderNo != null : !this$reservedMchntOrderNo.equals(other$reservedMchntOrderNo))
            return false;
        Object this$reservedFySettleDt = this.getReservedFySettleDt();
        Object other$reservedFySettleDt = other.getReservedFySettleDt();
        if (this$reservedFySettleDt == null ? other$reservedFySettleDt != null : !this$reservedFySettleDt.equals(other$reservedFySettleDt))
            return false;
        Object this$reservedCouponFee = this.getReservedCouponFee();
        Object other$reservedCouponFee = other.getReservedCouponFee();
        if (this$reservedCouponFee == null ? other$reservedCouponFee != null : !this$reservedCouponFee.equals(other$reservedCouponFee))
            return false;
        Object this$reservedBuyerLogonId = this.getReservedBuyerLogonId();
        Object other$reservedBuyerLogonId = other.getReservedBuyerLogonId();
        if (this$reservedBuyerLogonId == null ? other$reservedBuyerLogonId != null : !this$reservedBuyerLogonId.equals(other$reservedBuyerLogonId))
            return false;
        Object this$reservedFundBillList = this.getReservedFundBillList();
        Object other$reservedFundBillList = other.getReservedFundBillList();
        if (this$reservedFundBillList == null ? other$reservedFundBillList != null : !this$reservedFundBillList.equals(other$reservedFundBillList))
            return false;
        Object this$reservedFyTraceNo = this.getReservedFyTraceNo();
        Object other$reservedFyTraceNo = other.getReservedFyTraceNo();
        if (this$reservedFyTraceNo == null ? other$reservedFyTraceNo != null : !this$reservedFyTraceNo.equals(other$reservedFyTraceNo))
            return false;
        Object this$reservedChannelOrderId = this.getReservedChannelOrderId();
        Object other$reservedChannelOrderId = other.getReservedChannelOrderId();
        if (this$reservedChannelOrderId == null ? other$reservedChannelOrderId != null : !this$reservedChannelOrderId.equals(other$reservedChannelOrderId))
            return false;
        Object this$reservedIsCredit = this.getReservedIsCredit();
        Object other$reservedIsCredit = other.getReservedIsCredit();
        if (this$reservedIsCredit == null ? other$reservedIsCredit != null : !this$reservedIsCredit.equals(other$reservedIsCredit))
            return false;
        Object this$reservedTxnFinTs = this.getReservedTxnFinTs();
        Object other$reservedTxnFinTs = other.getReservedTxnFinTs();
        if (this$reservedTxnFinTs == null ? other$reservedTxnFinTs != null : !this$reservedTxnFinTs.equals(other$reservedTxnFinTs))
            return false;
        Object this$reservedSettlementAmt = this.getReservedSettlementAmt();
        Object other$reservedSettlementAmt = other.getReservedSettlementAmt();
        // The settlement amount is compared by value in the same way as totalAmount, with two
        // nulls counting as equal.
        if (this$reservedSettlementAmt == null ? other$reservedSettlementAmt != null : !this$reservedSettlementAmt.equals(other$reservedSettlementAmt))
            return false;
        Object this$reservedBankType = this.getReservedBankType();
        Object other$reservedBankType = other.getReservedBankType();
        if (this$reservedBankType == null ? other$reservedBankType != null : !this$reservedBankType.equals(other$reservedBankType))
            return false;
        Object this$reservedPromotionDetail = this.getReservedPromotionDetail();
        Object other$reservedPromotionDetail = other.getReservedPromotionDetail();
        if (this$reservedPromotionDetail == null ? other$reservedPromotionDetail != null : !this$reservedPromotionDetail.equals(other$reservedPromotionDetail))
            return false;
        Object this$reservedVoucherDetailList = this.getReservedVoucherDetailList();
        Object other$reservedVoucherDetailList = other.getReservedVoucherDetailList();
        if (this$reservedVoucherDetailList == null ? other$reservedVoucherDetailList != null : !this$reservedVoucherDetailList.equals(other$reservedVoucherDetailList))
            return false;
        Object this$reservedDiscountGoodsDetail = this.getReservedDiscountGoodsDetail();
        Object other$reservedDiscountGoodsDetail = other.getReservedDiscountGoodsDetail();
        if (this$reservedDiscountGoodsDetail == null ? other$reservedDiscountGoodsDetail != null : !this$reservedDiscountGoodsDetail.equals(other$reservedDiscountGoodsDetail))
            return false;
        Object this$reservedHbIsSeller = this.getReservedHbIsSeller();
        Object other$reservedHbIsSeller = other.getReservedHbIsSeller();
        if (this$reservedHbIsSeller == null ? other$reservedHbIsSeller != null : !this$reservedHbIsSeller.equals(other$reservedHbIsSeller))
            return false;
        Object this$reservedServiceChargeFlag = this.getReservedServiceChargeFlag();
        Object other$reservedServiceChargeFlag = other.getReservedServiceChargeFlag();
        if (this$reservedServiceChargeFlag == null ? other$reservedServiceChargeFlag != null : !this$reservedServiceChargeFlag.equals(other$reservedServiceChargeFlag))
            return false;
        Object this$reservedSubMchntCd = this.getReservedSubMchntCd();
        Object other$reservedSubMchntCd = other.getReservedSubMchntCd();
        if (this$reservedSubMchntCd == null ? other$reservedSubMchntCd != null : !this$reservedSubMchntCd.equals(other$reservedSubMchntCd))
            return false;
        // Reached only when all 26 field pairs matched.
        return true;
    }

    /**
     * Part of the symmetric equality scheme used in equals; overriding the superclass method means
     * only instances of this class or its subclasses pass.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuiouScanCardResponse;
    }

    /**
     * Hashes the same 26 fields that equals compares, so equal instances always produce equal hash
     * codes; changing a field after placing the object in a hash-based set or map changes its hash
     * and makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // 59 is odd and prime, so multiplying by it spreads field contributions across the int
        // range.
        final int PRIME = 59;
        // Each field does result = result * PRIME + (field hash, or 43 for null). For example, with
        // resultMsg null the value becomes 1 * 59 + 43 = 102. If mchntCd is also null, it becomes
        // 102 * 59 + 43 = 6061.
        int result = 1;
        Object $resultMsg = this.getResultMsg();
        // String.hashCode depends only on the characters, so equal strings give equal
        // contributions; int multiplication overflows and wraps silently, which is harmless
        // because only consistency matters.
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $totalAmount = this.getTotalAmount();
        // Integer.hashCode is the int value itself, so totalAmount 100 adds exactly 100 at this
        // step.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        Object $addnInf = this.getAddnInf();
        result = result * PRIME + ($addnInf == null ? 43 : $addnInf.hashCode());
        Object $reservedFyOrderNo = this.getReservedFyOrderNo();
        result = result * PRIME + ($reservedFyOrderNo == null ? 43 : $reservedFyOrderNo.hashCode());
        Object $reservedMchntOrderNo = this.getReservedMchntOrderNo();
        result = result * PRIME + ($reservedMchntOrderNo == null ? 43 : $reservedMchntOrderNo.hashCode());
        Object $reservedFySettleDt = this.getReservedFySettleDt();
        result = result * PRIME + ($reservedFySettleDt == null ? 43 : $reservedFySettleDt.hashCode());
        Object $reservedCouponFee = this.getReservedCouponFee();
        result = result * PRIME + ($reservedCouponFee == null ? 43 : $reservedCouponFee.hashCode());
        Object $reservedBuyerLogonId = this.getReservedBuyerLogonId();
        result = result * PRIME + ($reservedBuyerLogonId == null ? 43 : $reservedBuyerLogonId.hashCode());
        Object $reservedFundBillList = this.getReservedFundBillList();
        // Field order matters to the result: swapping two fields' positions changes the hash even
        // though equality stays the same, since each earlier term is multiplied by 59 again at
        // every later step.
        result = result * PRIME + ($reservedFundBillList == null ? 43 : $reservedFundBillList.hashCode());
        Object $reservedFyTraceNo = this.getReservedFyTraceNo();
        result = result * PRIME + ($reservedFyTraceNo == null ? 43 : $reservedFyTraceNo.hashCode());
        Object $reservedChannelOrderId = this.getReservedChannelOrderId();
        result = result * PRIME + ($reservedChannelOrderId == null ? 43 : $reservedChannelOrderId.hashCode());
        Object $reservedIsCredit = this.getReservedIsCredit();
        result = result * PRIME + ($reservedIsCredit == null ? 43 : $reservedIsCredit.hashCode());
        Object $reservedTxnFinTs = this.getReservedTxnFinTs();
        result = result * PRIME + ($reservedTxnFinTs == null ? 43 : $reservedTxnFinTs.hashCode());
        Object $reservedSettlementAmt = this.getReservedSettlementAmt();
        result = result * PRIME + ($reservedSettlementAmt == null ? 43 : $reservedSettlementAmt.hashCode());
        Object $reservedBankType = this.getReservedBankType();
        result = result * PRIME + ($reservedBankType == null ? 43 : $reservedBankType.hashCode());
        Object $reservedPromotionDetail = this.getReservedPromotionDetail();
        result = result * PRIME + ($reservedPromotionDetail == null ? 43 : $reservedPromotionDetail.hashCode());
        Object $reservedVoucherDetailList = this.getReservedVoucherDetailList();
        result = result * PRIME + ($reservedVoucherDetailList == null ? 43 : $reservedVoucherDetailList.hashCode());
        Object $reservedDiscountGoodsDetail = this.getReservedDiscountGoodsDetail();
        result = result * PRIME + ($reservedDiscountGoodsDetail == null ? 43 : $reservedDiscountGoodsDetail.hashCode());
        Object $reservedHbIsSeller = this.getReservedHbIsSeller();
        result = result * PRIME + ($reservedHbIsSeller == null ? 43 : $reservedHbIsSeller.hashCode());
        Object $reservedServiceChargeFlag = this.getReservedServiceChargeFlag();
        result = result * PRIME + ($reservedServiceChargeFlag == null ? 43 : $reservedServiceChargeFlag.hashCode());
        Object $reservedSubMchntCd = this.getReservedSubMchntCd();
        // Last of the 26 terms, so this field's hash is added without any further multiplication.
        result = result * PRIME + ($reservedSubMchntCd == null ? 43 : $reservedSubMchntCd.hashCode());
        // The result can be negative after wraparound; hash-based collections handle that
        // themselves.
        return result;
    }

    /**
     * Prints every field declared here by name in declaration order, reading each through its
     * getter; superclass fields do not appear in the text.
     */
    @Override
    public String toString() {
        // String concatenation writes null fields as the text "null", so a missing value and a
        // field holding the literal string "null" print the same; all values, including the buyer
        // account fields, appear in full.
        return "FuiouScanCardResponse(resultMsg=" + this.getResultMsg() + ", mchntCd=" + this.getMchntCd() + ", termId=" + this.getTermId() + ", orderType=" + this.getOrderType() + ", totalAmount=" + this.getTotalAmount() + ", buyerId=" + this.getBuyerId() + ", transactionId=" + this.getTransactionId() + ", addnInf=" + this.getAddnInf() + ", reservedFyOrderNo=" + this.getReservedFyOrderNo() + ", reservedMchntOrderNo=" + this.getReservedMchntOrderNo() + ", reservedFySettleDt=" + this.getReservedFySettleDt() + ", reservedCouponFee=" + this.getReservedCouponFee() + ", reservedBuyerLogonId=" + this.getReservedBuyerLogonId() + ", reservedFundBillList=" + this.getReservedFundBillList() + ", reservedFyTraceNo=" + this.getReservedFyTraceNo() + ", reservedChannelOrderId=" + this.getReservedChannelOrderId() + ", reservedIsCredit=" + this.getReservedIsCredit() + ", reservedTxnFinTs=" + this.getReservedTxnFinTs() + ", reservedSettlementAmt=" + this.getReservedSettlementAmt() + ", reservedBankType=" + this.getReservedBankType() + ", reservedPromotionDetail=" + this.getReservedPromotionDetail() + ", reservedVoucherDetailList=" + this.getReservedVoucherDetailList() + ", reservedDiscountGoodsDetail=" + this.getReservedDiscountGoodsDetail() + ", reservedHbIsSeller=" + this.getReservedHbIsSeller() + ", reservedServiceChargeFlag=" + this.getReservedServiceChargeFlag() + ", reservedSubMchntCd=" + this.getReservedSubMchntCd() + ")";
    }
}
