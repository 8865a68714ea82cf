/*
 * Adds ten reply fields to the base response: two trace numbers, the receiving account, a merchant
 * code, fee and transaction amounts, a transaction date, a remark, and the fasSsn and fasDate
 * pair. All are filled and read through plain setters and getters with no validation, so values
 * stay exactly as assigned. equals, hashCode and toString walk the ten fields in declaration order
 * using the same null-safe and canEqual pattern as the base class.
 */
package com.valratix.fuiou.response.coupon;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

/**
 * @description: 当天转账撤销
 */
public class FuiouCouponTransferCancelResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = 2361201362780923618L;

    private String traceNo;
    private String accountIn;
    private String mchntCd;
    /**
     * Boxed Integer rather than int, so an amount that was never set stays null instead of reading
     * as 0; unboxing it into an int throws NullPointerException.
     */
    private Integer feeAmt;
    private Integer txnAmt;
    private String srcTraceNo;
    /**
     * Dates are plain strings; no parsing or format check happens in this class, so any text
     * assigned is kept and compared as text.
     */
    private String transDate;
    private String remark;

    /**
     * fasSsn and fasDate are held as given, like the other strings, and take part in equality
     * alongside traceNo and srcTraceNo.
     */
    private String fasSsn;
    private String fasDate;

    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public Integer getFeeAmt() {
        return feeAmt;
    }

    public Integer getTxnAmt() {
        return txnAmt;
    }

    public String getSrcTraceNo() {
        return srcTraceNo;
    }

    public String getTransDate() {
        return transDate;
    }

    public String getRemark() {
        return remark;
    }

    public String getFasSsn() {
        return fasSsn;
    }

    public String getFasDate() {
        return fasDate;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setFeeAmt(Integer feeAmt) {
        this.feeAmt = feeAmt;
    }

    public void setTxnAmt(Integer txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setSrcTraceNo(String srcTraceNo) {
        this.srcTraceNo = srcTraceNo;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFasSsn(String fasSsn) {
        this.fasSsn = fasSsn;
    }

    public void setFasDate(String fasDate) {
        this.fasDate = fasDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouCouponTransferCancelResponse)) return false;
        final FuiouCouponTransferCancelResponse other = (FuiouCouponTransferCancelResponse) o;
        // Rejects the other object unless its canEqual accepts this class, so a base
        // FuiouBizResponse or a sibling response never matches.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$feeAmt = this.getFeeAmt();
        final Object other$feeAmt = other.getFeeAmt();
        // Integer.equals compares numeric value, so two separately boxed amounts of 100 are equal
        // even when they are distinct objects.
        if (this$feeAmt == null ? other$feeAmt != null : !this$feeAmt.equals(other$feeAmt)) return false;
        final Object this$txnAmt = this.getTxnAmt();
        final Object other$txnAmt = other.getTxnAmt();
        if (this$txnAmt == null ? other$txnAmt != null : !this$txnAmt.equals(other$txnAmt)) return false;
        final Object this$srcTraceNo = this.getSrcTraceNo();
        final Object other$srcTraceNo = other.getSrcTraceNo();
        if (this$srcTraceNo == null ? other$srcTraceNo != null : !this$srcTraceNo.equals(other$srcTraceNo))
            return false;
        final Object this$transDate = this.getTransDate();
        final Object other$transDate = other.getTransDate();
        if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$fasSsn = this.getFasSsn();
        final Object other$fasSsn = other.getFasSsn();
        if (this$fasSsn == null ? other$fasSsn != null : !this$fasSsn.equals(other$fasSsn)) return false;
        final Object this$fasDate = this.getFasDate();
        final Object other$fasDate = other.getFasDate();
        if (this$fasDate == null ? other$fasDate != null : !this$fasDate.equals(other$fasDate)) return false;
        // Reached only when all ten fields matched; the first mismatch above returns false at once
        // without checking the rest.
        return true;
    }

    /**
     * Needed so that FuiouBizResponse.equals, handed an instance of this class, gets false from
     * other.canEqual(this) instead of comparing the base fields alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouCouponTransferCancelResponse;
    }

    @Override
    public int hashCode() {
        // With ten fields the running result*59 exceeds the int range and wraps silently, which
        // stays deterministic, so equal objects, whose fields match one by one, still hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $feeAmt = this.getFeeAmt();
        // Integer.hashCode is the value itself, so a null fee and a fee of 43 both add 43 here;
        // they hash the same, yet equals still tells them apart.
        result = result * PRIME + ($feeAmt == null ? 43 : $feeAmt.hashCode());
        final Object $txnAmt = this.getTxnAmt();
        result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
        final Object $srcTraceNo = this.getSrcTraceNo();
        result = result * PRIME + ($srcTraceNo == null ? 43 : $srcTraceNo.hashCode());
        final Object $transDate = this.getTransDate();
        result = result * PRIME + ($transDate == null ? 43 : $transDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $fasSsn = this.getFasSsn();
        result = result * PRIME + ($fasSsn == null ? 43 : $fasSsn.hashCode());
        final Object $fasDate = this.getFasDate();
        result = result * PRIME + ($fasDate == null ? 43 : $fasDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every one of the ten fields is printed, with null ones shown as the word null.
        return "FuiouCouponTransferCancelResponse(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn() + ", mchntCd=" + this.getMchntCd() + ", feeAmt=" + this.getFeeAmt() + ", txnAmt=" + this.getTxnAmt() + ", srcTraceNo=" + this.getSrcTraceNo() + ", transDate=" + this.getTransDate() + ", remark=" + this.getRemark() + ", fasSsn=" + this.getFasSsn() + ", fasDate=" + this.getFasDate() + ")";
    }
}
