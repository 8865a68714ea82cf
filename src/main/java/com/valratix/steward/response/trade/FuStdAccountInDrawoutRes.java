/*
 * A subclass of FuStewardBizResponse holding the same five strings as the repair result, but
 * declared in the order trace number, batch number, account, clean bank number, invoice type.
 * Validation, equality and hashing follow the same rules as there: NotBlank on the first four
 * fields, and value comparison of all five fields through the getters. Because the hash folds the
 * fields in declaration order, swapping the values of two fields changes the hash.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * @description: 入账发起支出
 */
public class FuStdAccountInDrawoutRes extends FuStewardBizResponse {
    /**
     * A fixed value that Java serialization checks against the stream. Changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -2213838555132483354L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String batchNo;
    @NotBlank
    private String accountIn;
    @NotBlank
    private String cleanBankNo;
    /**
     * This field has no constraint, so it may stay null after validation.
     */
    private String invoiceType;

    public String getTraceNo() {
        return traceNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getCleanBankNo() {
        return cleanBankNo;
    }

    public String getInvoiceType() {
        return invoiceType;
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

    public void setCleanBankNo(String cleanBankNo) {
        this.cleanBankNo = cleanBankNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and objects of other types fail here. An instance of a different response class is
        // never equal, even when its field values match.
        if (!(o instanceof FuStdAccountInDrawoutRes)) return false;
        final FuStdAccountInDrawoutRes other = (FuStdAccountInDrawoutRes) o;
        // Asking the other side keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        // Two null values count as equal. Only the fields declared here are compared, never the
        // fields of the superclass.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$cleanBankNo = this.getCleanBankNo();
        final Object other$cleanBankNo = other.getCleanBankNo();
        if (this$cleanBankNo == null ? other$cleanBankNo != null : !this$cleanBankNo.equals(other$cleanBankNo))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuStdAccountInDrawoutRes;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field adds 59 times the running total plus its hash, with null
        // counted as 43. Five null fields give 1244954382. Moving accountIn before batchNo would
        // give a different hash for the same values.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $cleanBankNo = this.getCleanBankNo();
        result = result * PRIME + ($cleanBankNo == null ? 43 : $cleanBankNo.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and only this class's fields appear.
        return "FuStdAccountInDrawoutRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", accountIn=" + this.getAccountIn() + ", cleanBankNo=" + this.getCleanBankNo() + ", invoiceType=" + this.getInvoiceType() + ")";
    }
}
