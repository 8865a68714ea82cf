/*
 * A subclass of FuStewardBizResponse with eight fields: three NotBlank strings (trace number,
 * batch number, account), an Integer amount that must not be null, three strings marked NoSign,
 * and a transfer merchant code with no annotation. The eight fields are read through their getters
 * in declaration order by equals, canEqual, hashCode and toString, so equal objects share a hash.
 * Only the four constrained fields are checked by bean validation; the other four may stay null.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FuStdAccountInTransferToMchntRes extends FuStewardBizResponse {
    /**
     * Java serialization compares this number with the one in a stream. Changing it stops earlier
     * serialized instances from being deserialized.
     */
    private static final long serialVersionUID = -2213838555654712552L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String batchNo;
    @NotBlank
    private String accountIn;
    /**
     * This field and srcFasSsn and srcFasDate below carry NoSign and no validation constraint, so
     * they may be null.
     */
    @NoSign
    private String transferInAccountIn;
    /**
     * Unlike the amount in the refund result, this amount is an Integer, so equality compares
     * numeric values rather than text.
     */
    @NotNull
    private Integer amt;
    @NoSign
    private String srcFasSsn;
    @NoSign
    private String srcFasDate;
    /**
     * Not annotated at all, so it is neither validated nor marked NoSign.
     */
    private String transferMchntCd;
    
    public String getTraceNo() {
        return traceNo;
    }
    
    public String getBatchNo() {
        return batchNo;
    }
    
    public String getAccountIn() {
        return accountIn;
    }
    
    public String getTransferInAccountIn() {
        return transferInAccountIn;
    }
    
    public Integer getAmt() {
        return amt;
    }
    
    public String getSrcFasSsn() {
        return srcFasSsn;
    }
    
    public String getSrcFasDate() {
        return srcFasDate;
    }
    
    public String getTransferMchntCd() {
        return transferMchntCd;
    }
    
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
    
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    
    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }
    
    public void setTransferInAccountIn(String transferInAccountIn) {
        this.transferInAccountIn = transferInAccountIn;
    }
    
    public void setAmt(Integer amt) {
        this.amt = amt;
    }
    
    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }
    
    public void setSrcFasDate(String srcFasDate) {
        this.srcFasDate = srcFasDate;
    }
    
    public void setTransferMchntCd(String transferMchntCd) {
        this.transferMchntCd = transferMchntCd;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdAccountInTransferToMchntRes)) return false;
        final FuStdAccountInTransferToMchntRes other = (FuStdAccountInTransferToMchntRes) o;
        // Symmetry guard: a subclass overriding canEqual can decline the comparison even when it
        // is the argument.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$transferInAccountIn = this.getTransferInAccountIn();
        final Object other$transferInAccountIn = other.getTransferInAccountIn();
        if (this$transferInAccountIn == null ? other$transferInAccountIn != null : !this$transferInAccountIn.equals(other$transferInAccountIn))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // Integer.equals compares values, so two separately boxed amounts of 500 are equal. A null
        // amount matches only another null amount.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        final Object this$srcFasDate = this.getSrcFasDate();
        final Object other$srcFasDate = other.getSrcFasDate();
        if (this$srcFasDate == null ? other$srcFasDate != null : !this$srcFasDate.equals(other$srcFasDate))
            return false;
        final Object this$transferMchntCd = this.getTransferMchntCd();
        final Object other$transferMchntCd = other.getTransferMchntCd();
        // Every field, whether marked NoSign or not, takes part in equality, but inherited fields
        // do not.
        if (this$transferMchntCd == null ? other$transferMchntCd != null : !this$transferMchntCd.equals(other$transferMchntCd))
            return false;
        return true;
    }
    
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuStdAccountInTransferToMchntRes;
    }
    
    @Override
    public int hashCode() {
        // Each of the eight fields applies result*59 + hash, with 43 for null. After eight steps
        // the int arithmetic wraps around silently, which does not affect hashing.
        // Integer.hashCode is the value itself, so an amount of 100 adds exactly 100 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $transferInAccountIn = this.getTransferInAccountIn();
        result = result * PRIME + ($transferInAccountIn == null ? 43 : $transferInAccountIn.hashCode());
        final Object $amt = this.getAmt();
        // If amt is null, it contributes 43, the same as any other null field.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        final Object $srcFasDate = this.getSrcFasDate();
        result = result * PRIME + ($srcFasDate == null ? 43 : $srcFasDate.hashCode());
        final Object $transferMchntCd = this.getTransferMchntCd();
        result = result * PRIME + ($transferMchntCd == null ? 43 : $transferMchntCd.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Every field is printed, including those marked NoSign. Nulls show as the text null.
        return "FuStdAccountInTransferToMchntRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", accountIn=" + this.getAccountIn() + ", transferInAccountIn=" + this.getTransferInAccountIn() + ", amt=" + this.getAmt() + ", srcFasSsn=" + this.getSrcFasSsn() + ", srcFasDate=" + this.getSrcFasDate() + ", transferMchntCd=" + this.getTransferMchntCd() + ")";
    }
}
