package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 分账撤销
 */
public class FuStdTradeAllocateCancelReq extends FuStewardBizRequest {

    /**
     * <pre>
     * 功能：该字段是序列化。
     * 默认值：
     * 可空：否
     * </pre>
     */
    private static final long serialVersionUID = -2213838555693754105L;

    /**
     * traceNo
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 批次号
     */
    @NotBlank
    @Length(max = 12, message = "batchNo长度不能超过12")
    private String batchNo;

    /**
     * Getter method for property <tt>traceNo</tt>.
     *
     * @return property value of traceNo
     */
    public String getTraceNo() {
        return traceNo;
    }

    /**
     * Getter method for property <tt>batchNo</tt>.
     *
     * @return property value of batchNo
     */
    public String getBatchNo() {
        // The value must be non-blank and at most 12 characters.
        return batchNo;
    }

    /**
     * Setter method for property <tt>traceNo</tt>.
     *
     * @param traceNo value to be assigned to property traceNo
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Setter method for property <tt>batchNo</tt>.
     *
     * @param batchNo value to be assigned to property batchNo
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Two requests are equal when canEqual agrees and both traceNo and batchNo match. Inherited
     * fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdTradeAllocateCancelReq)) return false;
        final FuStdTradeAllocateCancelReq other = (FuStdTradeAllocateCancelReq) o;
        // The reverse check keeps equals symmetric for subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdTradeAllocateCancelReq;
    }

    /**
     * This uses the same two fields as equals. With both fields null the result is 1*59+43 = 102,
     * then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FuStdTradeAllocateCancelReq(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ")";
    }
}
