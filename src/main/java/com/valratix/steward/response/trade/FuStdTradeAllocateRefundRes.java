/*
 * Holds the reply to a split-allocation refund: trace number, original allocation batch number and
 * credited account, all non-blank when validated, a non-null refund amount, and an optional source
 * serial marked NoSign. Validation constraints apply only when a Validator runs; the setters
 * accept anything. equals, hashCode and toString cover all five fields, the NoSign one included,
 * so that marking affects nothing in this class's own comparisons.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 分账退款
 */
public class FuStdTradeAllocateRefundRes extends FuStewardBizResponse {

    /**
     * Keep fixed so that serialized instances from earlier builds still deserialize.
     */
    private static final long serialVersionUID = -2213838555432988488L;
    /**
     * 平台交易流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 退款交易的原分账批次号
     */
    @NotBlank
    private String batchNo;


    /**
     * (非必填) 源交易流水号，不参与签名
     */
    @NoSign
    private String srcFasSsn;

    /**
     * 入账资金账户号
     */
    @NotBlank
    private String accountIn;

    /**
     * 退款金额
     */
    @NotNull
    private Integer refundAmt;

    public String getTraceNo() {
        return traceNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    /**
     * May return null, since no constraint is placed on this field.
     */
    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public Integer getRefundAmt() {
        return refundAmt;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setRefundAmt(Integer refundAmt) {
        this.refundAmt = refundAmt;
    }

    /**
     * Rejects null and other types, then defers to the other object's canEqual before comparing
     * traceNo, batchNo, srcFasSsn, accountIn and refundAmt in that order, returning false at the
     * first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof FuStdTradeAllocateRefundRes)) {
            return false;
        } else {
            FuStdTradeAllocateRefundRes other = (FuStdTradeAllocateRefundRes)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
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

                // The source serial counts toward equality, so two refunds that differ only here
                // are unequal.
                srcFasSsnCheck: {
                    Object this$srcFasSsn = this.getSrcFasSsn();
                    Object other$srcFasSsn = other.getSrcFasSsn();
                    if(this$srcFasSsn == null) {
                        if(other$srcFasSsn == null) {
                            break srcFasSsnCheck;
                        }
                    } else if(this$srcFasSsn.equals(other$srcFasSsn)) {
                        break srcFasSsnCheck;
                    }

                    return false;
                }

                Object this$accountIn = this.getAccountIn();
                Object other$accountIn = other.getAccountIn();
                if(this$accountIn == null) {
                    if(other$accountIn != null) {
                        return false;
                    }
                } else if(!this$accountIn.equals(other$accountIn)) {
                    return false;
                }

                // Integer.equals compares values, so boxed amounts of 100 and 100 match; a null
                // amount matches only another null.
                Object this$refundAmt = this.getRefundAmt();
                Object other$refundAmt = other.getRefundAmt();
                if(this$refundAmt == null) {
                    if(other$refundAmt != null) {
                        return false;
                    }
                } else if(!this$refundAmt.equals(other$refundAmt)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Gives a subclass the means to refuse equality with this type, keeping equals symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdTradeAllocateRefundRes;
    }

    /**
     * Each field contributes result * 59 plus its hash, or 43 when null; with all five fields null
     * this yields 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null?43:$traceNo.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null?43:$batchNo.hashCode());
        Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null?43:$srcFasSsn.hashCode());
        Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null?43:$accountIn.hashCode());
        Object $refundAmt = this.getRefundAmt();
        result = result * PRIME + ($refundAmt == null?43:$refundAmt.hashCode());
        return result;
    }

    /**
     * Every field is printed, and null ones show as the text null.
     */
    @Override
    public String toString() {
        return "FuStdTradeAllocateRefundRes(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", accountIn=" + this.getAccountIn() + ", refundAmt=" + this.getRefundAmt() + ")";
    }
}
