/*
 * A subclass of FuStewardBizResponse that holds five strings: trace number, account, batch number,
 * clean bank number and invoice type. Four of them are marked NotBlank, so bean validation rejects
 * null, empty or whitespace-only values for those, while invoiceType is not checked. equals,
 * canEqual and hashCode all read the five fields through their getters in one fixed order, so
 * equal objects always share a hash code, and toString prints them in that same order.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * @description: 入账自动支出异常修复响应
 */
public class FuStdAccountInAutoDrawoutRepairRes extends FuStewardBizResponse {
    /**
     * Java serialization matches a stream against this value, so changing it stops earlier
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = -2213838555922190390L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String accountIn;
    @NotBlank
    private String batchNo;
    @NotBlank
    private String cleanBankNo;
    /**
     * The only field with no constraint, so validation passes when it is null or empty.
     */
    private String invoiceType;

    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getBatchNo() {
        return batchNo;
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

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setCleanBankNo(String cleanBankNo) {
        this.cleanBankNo = cleanBankNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. The instanceof check below also rejects null, because null is never
        // an instance of any type.
        if (o == this) return true;
        if (!(o instanceof FuStdAccountInAutoDrawoutRepairRes)) return false;
        final FuStdAccountInAutoDrawoutRepairRes other = (FuStdAccountInAutoDrawoutRepairRes) o;
        // The other object is asked rather than this one, so a subclass that overrides canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        // A null field equals only another null; otherwise String.equals decides. super.equals is
        // never called, so inherited state plays no part in equality.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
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
        // Accepts this type and any subclass that does not override it.
        return other instanceof FuStdAccountInAutoDrawoutRepairRes;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + its hash, with 43 standing for null. With every field
        // null the value runs 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $cleanBankNo = this.getCleanBankNo();
        result = result * PRIME + ($cleanBankNo == null ? 43 : $cleanBankNo.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and inherited fields are not shown.
        return "FuStdAccountInAutoDrawoutRepairRes(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn() + ", batchNo=" + this.getBatchNo() + ", cleanBankNo=" + this.getCleanBankNo() + ", invoiceType=" + this.getInvoiceType() + ")";
    }
}
