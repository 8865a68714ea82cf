/*
 * A subclass of FuStewardBizResponse holding a trace number, a batch number and an allocation
 * date, each marked NotBlank so that validation rejects null, empty or whitespace values. Its
 * fields match the balance allocation result one for one, but the instanceof test in equals keeps
 * instances of the two classes from ever being equal. Equality, hashing and printing use the three
 * fields through their getters, in declaration order.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * @description: 批量直接划拨
 */
public class FuStdBatchTradeAllocateRes extends FuStewardBizResponse {
    /**
     * Java serialization checks this identifier, so changing it breaks reading back earlier
     * serialized instances.
     */
    private static final long serialVersionUID = -2213838555554251439L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String batchNo;
    @NotBlank
    private String allocateDate;

    public String getTraceNo() {
        return traceNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getAllocateDate() {
        return allocateDate;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setAllocateDate(String allocateDate) {
        this.allocateDate = allocateDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdBatchTradeAllocateRes)) return false;
        final FuStdBatchTradeAllocateRes other = (FuStdBatchTradeAllocateRes) o;
        // Consulting the argument's canEqual lets a subclass that narrows equality refuse from
        // both sides.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$allocateDate = this.getAllocateDate();
        final Object other$allocateDate = other.getAllocateDate();
        // Only the three fields declared here decide equality, and null equals only null.
        if (this$allocateDate == null ? other$allocateDate != null : !this$allocateDate.equals(other$allocateDate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuStdBatchTradeAllocateRes;
    }

    @Override
    public int hashCode() {
        // Folding result*59 + hash per field, with 43 for null, gives 357642 when all three fields
        // are null. Swapping the values of two fields changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $allocateDate = this.getAllocateDate();
        result = result * PRIME + ($allocateDate == null ? 43 : $allocateDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null, and superclass fields are omitted.
        return "FuStdBatchTradeAllocateRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", allocateDate=" + this.getAllocateDate() + ")";
    }
}
