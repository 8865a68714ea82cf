/*
 * A subclass of FuStewardBizResponse holding three required strings: trace number, batch number
 * and allocation date. Each is NotBlank, so validation fails when any of them is null, empty or
 * only whitespace. equals, canEqual, hashCode and toString compare, hash and print exactly these
 * three fields in declaration order.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * 余额类别划拨
 */
public class FuStdBalanceAllocateRes extends FuStewardBizResponse {
    /**
     * Serialization checks this value against the stream, so keep it fixed for earlier serialized
     * instances to load.
     */
    private static final long serialVersionUID = -2213838555668712090L;
    @NotBlank
    private String traceNo;
    @NotBlank
    private String batchNo;
    /**
     * The date is held and compared as plain text, so two spellings of the same day are not equal.
     */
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
        if (!(o instanceof FuStdBalanceAllocateRes)) return false;
        final FuStdBalanceAllocateRes other = (FuStdBalanceAllocateRes) o;
        // Letting the other side's canEqual decide keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$allocateDate = this.getAllocateDate();
        final Object other$allocateDate = other.getAllocateDate();
        // Inherited fields are not compared, because super.equals is never called.
        if (this$allocateDate == null ? other$allocateDate != null : !this$allocateDate.equals(other$allocateDate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuStdBalanceAllocateRes;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for a null field. Three null fields
        // give 1, 102, 6061, 357642.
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
        // Nulls print as the text null.
        return "FuStdBalanceAllocateRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", allocateDate=" + this.getAllocateDate() + ")";
    }
}
