/*
 * Carries a request to cancel an earlier concentration trade, naming it by its batch number and
 * original amount, together with this request's own trace number and a business-party type. All
 * four fields are required by Bean Validation annotations. The accessors are plain field reads and
 * writes, and equals, canEqual and hashCode all use the same four fields, so equal instances
 * always hash alike.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 取消归集交易请求
 */
public class FuStdCancleConcentrateTradeReq extends FuStewardBizRequest {

    /**
     * A fixed value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2213838555180878434L;

    /**
     * 交易流水
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 业务方类型
     */
    @NotBlank
    @Length(max = 2, message = "busiType长度不能超过2")
    private String busiType;

    /**
     * 原交易批次号
     */
    @NotBlank
    @Length(max = 30, message = "srcBatchNo长度不能超过30")
    private String srcBatchNo;

    /**
     * 原交易金额
     */
    @NotNull
    private Integer srcAmt;

    /**
     * traceNo must be non-blank and at most 30 characters; null, empty or whitespace-only values
     * fail.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    /**
     * busiType must be non-blank and at most 2 characters.
     */
    public String getBusiType() {
        return this.busiType;
    }

    /**
     * srcBatchNo must be non-blank and at most 30 characters.
     */
    public String getSrcBatchNo() {
        return this.srcBatchNo;
    }

    public Integer getSrcAmt() {
        return this.srcAmt;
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

    public void setSrcAmt(Integer srcAmt) {
        this.srcAmt = srcAmt;
    }

    /**
     * Compares only the four fields declared here, in order, and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuStdCancleConcentrateTradeReq)) {
            return false;
        }
        FuStdCancleConcentrateTradeReq other = (FuStdCancleConcentrateTradeReq) o;
        // The other side's canEqual is consulted so equality stays symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$traceNo = this.getTraceNo();
        Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) {
            return false;
        }
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) {
            return false;
        }
        Object this$srcBatchNo = this.getSrcBatchNo();
        Object other$srcBatchNo = other.getSrcBatchNo();
        if (this$srcBatchNo == null ? other$srcBatchNo != null : !this$srcBatchNo.equals(other$srcBatchNo)) {
            return false;
        }
        Object this$srcAmt = this.getSrcAmt();
        Object other$srcAmt = other.getSrcAmt();
        // Integer.equals compares values, not box identity, and two null amounts count as equal.
        if (this$srcAmt == null ? other$srcAmt != null : !this$srcAmt.equals(other$srcAmt)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdCancleConcentrateTradeReq;
    }

    /**
     * Each step computes result*59 plus the field hash, or 43 for null; with every field null this
     * gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $srcBatchNo = this.getSrcBatchNo();
        result = result * PRIME + ($srcBatchNo == null ? 43 : $srcBatchNo.hashCode());
        Object $srcAmt = this.getSrcAmt();
        result = result * PRIME + ($srcAmt == null ? 43 : $srcAmt.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", so a request that fails validation can still be logged.
     */
    @Override
    public String toString() {
        return "FuStdCancleConcentrateTradeReq(traceNo=" + this.getTraceNo() + ", busiType=" + this.getBusiType() + ", srcBatchNo=" + this.getSrcBatchNo() + ", srcAmt=" + this.getSrcAmt() + ")";
    }
}
