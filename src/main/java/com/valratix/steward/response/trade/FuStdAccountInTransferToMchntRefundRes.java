/*
 * A subclass of FuStewardBizResponse holding a trace number, an account, a batch number and an
 * amount, all as strings. The first three fields are NotBlank, while amt is only NotNull. equals,
 * canEqual, hashCode and toString each cover exactly these four fields, in declaration order.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description: 账户转商户退款
 */
public class FuStdAccountInTransferToMchntRefundRes extends FuStewardBizResponse {
    /**
     * Serialization checks this identifier against the stream, so it must stay unchanged if
     * earlier serialized instances are to be read back.
     */
    private static final long serialVersionUID = -2213838555462704382L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String accountIn;
    @NotBlank
    private String batchNo;
    /**
     * NotNull only rejects null, so unlike the NotBlank fields, an empty or whitespace amount
     * string passes validation. The amount is compared as text, so the strings 1 and 1.0 are not
     * equal.
     */
    @NotNull
    private String amt;

    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getAmt() {
        return amt;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdAccountInTransferToMchntRefundRes)) return false;
        final FuStdAccountInTransferToMchntRefundRes other = (FuStdAccountInTransferToMchntRefundRes) o;
        // The other object's canEqual is consulted so that a subclass that narrows equality
        // rejects the comparison from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // The amount is compared with String.equals, so values must match character for character.
        // Superclass fields are not compared.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuStdAccountInTransferToMchntRefundRes;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result steps 1, 102, 6061, 357642, 21100921. Any non-null
        // field contributes its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null.
        return "FuStdAccountInTransferToMchntRefundRes(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn() + ", batchNo=" + this.getBatchNo() + ", amt=" + this.getAmt() + ")";
    }
}
