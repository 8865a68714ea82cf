/*
 * Holds the reply to cancelling a split allocation: the platform trace number and the batch number
 * being cancelled, both of which must be non-blank when validated. equals, canEqual and hashCode
 * depend only on these two fields, so two cancellations with the same trace and batch numbers are
 * treated as equal.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * 分账撤销
 */
public class FuStdTradeAllocateCancelRes extends FuStewardBizResponse {

    /**
     * A fixed value, so that serialized forms written earlier can still be read.
     */
    private static final long serialVersionUID = -2213838555285374388L;
    /**
     * 平台交易流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 撤销的分账批次号
     */
    @NotBlank
    private String batchNo;

    public String getTraceNo() {
        return traceNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Checks traceNo first and batchNo second, returning false at the first mismatch; null on both
     * sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof FuStdTradeAllocateCancelRes)) {
            return false;
        } else {
            FuStdTradeAllocateCancelRes other = (FuStdTradeAllocateCancelRes)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the block skips the return false; only a mismatch reaches it.
                traceNoCheck: {
                    Object this$traceNo = this.getTraceNo();
                    Object other$traceNo = other.getTraceNo();
                    if(this$traceNo == null) {
                        if(other$traceNo == null) {
                            break traceNoCheck;
                        }
                    } else if(this$traceNo.equals(other$traceNo)) {
                        break traceNoCheck;
                    }

                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if(this$batchNo == null) {
                    if(other$batchNo != null) {
                        return false;
                    }
                } else if(!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so equality holds only if both sides accept each
     * other's type.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdTradeAllocateCancelRes;
    }

    /**
     * Example: traceNo null and batchNo "a", whose hash is 97, gives (1*59+43)*59+97 = 6115.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null?43:$traceNo.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null?43:$batchNo.hashCode());
        return result;
    }

    /**
     * Concatenation prints null fields as the text null.
     */
    @Override
    public String toString() {
        return "FuStdTradeAllocateCancelRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ")";
    }
}
