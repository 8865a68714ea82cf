/*
 * Holds the reply to a concentrated refund: platform trace number, business type, original batch
 * number, refund amount and an optional source transaction serial, on top of whatever
 * FuStewardBizResponse carries. The constraint annotations act only when a javax.validation
 * Validator is run on an instance; until then the setters store any value, null included. equals,
 * canEqual and hashCode all work from the same five fields in the same order, so instances with
 * equal field values behave as one key in hash-based collections.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 集中退款
 */
public class FuStdRefundConcentrateTradeRes extends FuStewardBizResponse {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555465919370L;

    /**
     * 平台交易流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 业务类型
     */
    @NotBlank
    private String busiType;

    /**
     * 原批次号
     */
    @NotBlank
    private String srcBatchNo;

    /**
     * 退款金额
     */
    @NotNull
    private Integer amt;

    /**
     * 源交易流水
     */
    private String srcFasSsn;

    public String getTraceNo() {
        return traceNo;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getSrcBatchNo() {
        return srcBatchNo;
    }

    public Integer getAmt() {
        return amt;
    }

    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setSrcBatchNo(String srcBatchNo) {
        this.srcBatchNo = srcBatchNo;
    }

    public void setAmt(Integer amt) {
        this.amt = amt;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    /**
     * Returns false for null or for anything that is not this type, then asks the other object's
     * canEqual so that a subclass that narrows canEqual refuses equality in both directions. Only
     * the fields declared here are compared; state inherited from FuStewardBizResponse is not
     * consulted.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof FuStdRefundConcentrateTradeRes)) {
            return false;
        } else {
            FuStdRefundConcentrateTradeRes other = (FuStdRefundConcentrateTradeRes)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labelled block with break means the values matched, whether both are
                // null or equal; falling through to the return means they differ.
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

                Object this$busiType = this.getBusiType();
                Object other$busiType = other.getBusiType();
                if(this$busiType == null) {
                    if(other$busiType != null) {
                        return false;
                    }
                } else if(!this$busiType.equals(other$busiType)) {
                    return false;
                }

                srcBatchNoCheck: {
                    Object this$srcBatchNo = this.getSrcBatchNo();
                    Object other$srcBatchNo = other.getSrcBatchNo();
                    if(this$srcBatchNo == null) {
                        if(other$srcBatchNo == null) {
                            break srcBatchNoCheck;
                        }
                    } else if(this$srcBatchNo.equals(other$srcBatchNo)) {
                        break srcBatchNoCheck;
                    }

                    return false;
                }

                // Integer.equals compares numeric values, so two separately boxed amounts of 500
                // are equal even when they are different objects.
                Object this$amt = this.getAmt();
                Object other$amt = other.getAmt();
                if(this$amt == null) {
                    if(other$amt != null) {
                        return false;
                    }
                } else if(!this$amt.equals(other$amt)) {
                    return false;
                }

                Object this$srcFasSsn = this.getSrcFasSsn();
                Object other$srcFasSsn = other.getSrcFasSsn();
                if(this$srcFasSsn == null) {
                    if(other$srcFasSsn != null) {
                        return false;
                    }
                } else if(!this$srcFasSsn.equals(other$srcFasSsn)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Any subclass that adds fields should override this as well, otherwise a base instance could
     * judge itself equal to that subclass instance.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdRefundConcentrateTradeRes;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or 43 when null; with all five fields null
     * the result is 1244954382, and with real strings the int arithmetic simply wraps on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null?43:$traceNo.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null?43:$busiType.hashCode());
        Object $srcBatchNo = this.getSrcBatchNo();
        result = result * PRIME + ($srcBatchNo == null?43:$srcBatchNo.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null?43:$amt.hashCode());
        Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null?43:$srcFasSsn.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, for example amt=null, and are not left out.
     */
    @Override
    public String toString() {
        return "FuStdRefundConcentrateTradeRes(traceNo=" + this.getTraceNo() + ", busiType=" + this.getBusiType() + ", srcBatchNo=" + this.getSrcBatchNo() + ", amt=" + this.getAmt() + ", srcFasSsn=" + this.getSrcFasSsn() + ")";
    }
}
