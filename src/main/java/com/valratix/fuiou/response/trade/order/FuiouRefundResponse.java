/*
 * Holds a refund response as ten string fields. Bean Validation annotations on each field say
 * which values must be non-blank and how long each may be. Callers fill an instance through the
 * setters and read it back through the getters. Nothing in the class checks the constraints
 * itself, so they take effect only when a validator is run over an instance. equals, canEqual and
 * hashCode work as one set over the ten fields declared here, and toString prints the same ten
 * fields.
 */
package com.valratix.fuiou.response.trade.order;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 富友退款响应
 *
 */
public class FuiouRefundResponse extends FuiouBizResponse implements Serializable {

    /**
     * Fixed serial version, so instances serialized before a compatible edit can still be read
     * afterwards. Changing this number makes previously serialized objects fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555181089393L;

    /**
     * 商户号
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
     * 订单类型
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    /**
     * 退款订单号
     */
    @NotBlank
    @Length(max = 30, message = "refundOrderNo长度不能超过30")
    private String refundOrderNo;

    /**
     * 支付渠道订单号
     */
    @NotBlank
    @Length(max = 64, message = "transactionId长度不能超过64")
    private String transactionId;

    /**
     * 渠道退款单号
     */
    @NotBlank
    @Length(max = 64, message = "refundId长度不能超过64")
    private String refundId;

    /**
     * 保留字段，退款的结算日期
     */
    @NotBlank
    @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
    private String reservedFySettleDt;

    /**
     * 保留字段，退款金额
     */
    @Length(max = 9, message = "reservedRefundAmt长度不能超过9")
    private String reservedRefundAmt;

    /**
     * 保留字段，富友流水号
     */
    @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
    private String reservedFyTraceNo;

    public String getMchntCd() {
        return mchntCd;
    }

    public String getTermId() {
        return termId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getMchntOrderNo() {
        return mchntOrderNo;
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getRefundId() {
        return refundId;
    }

    public String getReservedFySettleDt() {
        return reservedFySettleDt;
    }

    public String getReservedRefundAmt() {
        return reservedRefundAmt;
    }

    public String getReservedFyTraceNo() {
        return reservedFyTraceNo;
    }

    /**
     * Setters store the value exactly as given, with no trimming or length check. For example, a
     * 16-character merchant code is accepted here and is reported only when a validator is run on
     * the object.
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

    public void setMchntOrderNo(String mchntOrderNo) {
        this.mchntOrderNo = mchntOrderNo;
    }

    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setReservedFySettleDt(String reservedFySettleDt) {
        this.reservedFySettleDt = reservedFySettleDt;
    }

    public void setReservedRefundAmt(String reservedRefundAmt) {
        this.reservedRefundAmt = reservedRefundAmt;
    }

    public void setReservedFyTraceNo(String reservedFyTraceNo) {
        this.reservedFyTraceNo = reservedFyTraceNo;
    }

    /**
     * Two instances are equal when all ten fields match by String.equals, and a field that is null
     * on both sides counts as a match. Fields inherited from FuiouBizResponse are not compared.
     * The checks run in declaration order and return false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof FuiouRefundResponse)) return false;
        final FuiouRefundResponse other = (FuiouRefundResponse) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to require its own type, it refuses a plain FuiouRefundResponse, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        // When this value is null, the pair matches only if the other value is also null.
        // Otherwise String.equals decides, which also returns false when only the other value is
        // null.
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$mchntOrderNo = this.getMchntOrderNo();
        final Object other$mchntOrderNo = other.getMchntOrderNo();
        if (this$mchntOrderNo == null ? other$mchntOrderNo != null : !this$mchntOrderNo.equals(other$mchntOrderNo))
            return false;
        final Object this$refundOrderNo = this.getRefundOrderNo();
        final Object other$refundOrderNo = other.getRefundOrderNo();
        if (this$refundOrderNo == null ? other$refundOrderNo != null : !this$refundOrderNo.equals(other$refundOrderNo))
            return false;
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        final Object this$refundId = this.getRefundId();
        final Object other$refundId = other.getRefundId();
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$reservedFySettleDt = this.getReservedFySettleDt();
        final Object other$reservedFySettleDt = other.getReservedFySettleDt();
        if (this$reservedFySettleDt == null ? other$reservedFySettleDt != null : !this$reservedFySettleDt.equals(other$reservedFySettleDt))
            return false;
        final Object this$reservedRefundAmt = this.getReservedRefundAmt();
        final Object other$reservedRefundAmt = other.getReservedRefundAmt();
        if (this$reservedRefundAmt == null ? other$reservedRefundAmt != null : !this$reservedRefundAmt.equals(other$reservedRefundAmt))
            return false;
        final Object this$reservedFyTraceNo = this.getReservedFyTraceNo();
        final Object other$reservedFyTraceNo = other.getReservedFyTraceNo();
        if (this$reservedFyTraceNo == null ? other$reservedFyTraceNo != null : !this$reservedFyTraceNo.equals(other$reservedFyTraceNo))
            return false;
        return true;
    }

    /**
     * Reports whether the given object may be treated as comparable by equals. Any
     * FuiouRefundResponse or subclass instance qualifies unless that subclass overrides this
     * method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouRefundResponse;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals compares, so equal objects always produce equal
        // hashes. With every field null, the result starts at 1, becomes 1*59+43 = 102 after
        // mchntCd, then 102*59+43 = 6061 after termId, and so on through all ten fields.
        final int PRIME = 59;
        int result = 1;
        final Object $mchntCd = this.getMchntCd();
        // A null field adds the constant 43 rather than being skipped, so a null still shifts the
        // hash at its position in the sequence. Overflow simply wraps in int arithmetic.
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $mchntOrderNo = this.getMchntOrderNo();
        result = result * PRIME + ($mchntOrderNo == null ? 43 : $mchntOrderNo.hashCode());
        final Object $refundOrderNo = this.getRefundOrderNo();
        result = result * PRIME + ($refundOrderNo == null ? 43 : $refundOrderNo.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $refundId = this.getRefundId();
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        final Object $reservedFySettleDt = this.getReservedFySettleDt();
        result = result * PRIME + ($reservedFySettleDt == null ? 43 : $reservedFySettleDt.hashCode());
        final Object $reservedRefundAmt = this.getReservedRefundAmt();
        result = result * PRIME + ($reservedRefundAmt == null ? 43 : $reservedRefundAmt.hashCode());
        final Object $reservedFyTraceNo = this.getReservedFyTraceNo();
        result = result * PRIME + ($reservedFyTraceNo == null ? 43 : $reservedFyTraceNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the ten fields in declaration order, and a null field prints as the text
        // null. Inherited fields are not included.
        return "FuiouRefundResponse(mchntCd=" + this.getMchntCd() + ", termId=" + this.getTermId() + ", orderType=" + this.getOrderType() + ", mchntOrderNo=" + this.getMchntOrderNo() + ", refundOrderNo=" + this.getRefundOrderNo() + ", transactionId=" + this.getTransactionId() + ", refundId=" + this.getRefundId() + ", reservedFySettleDt=" + this.getReservedFySettleDt() + ", reservedRefundAmt=" + this.getReservedRefundAmt() + ", reservedFyTraceNo=" + this.getReservedFyTraceNo() + ")";
    }
}
