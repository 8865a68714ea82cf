package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 分账退款
 */
public class FuStdTradeAllocateRefundReq extends FuStewardBizRequest {

    /**
     * <pre>
     * 功能：该字段是序列化。
     * 默认值：
     * 可空：否
     * </pre>
     */
    private static final long serialVersionUID = -2213838555758134715L;

    /**
     * traceNo
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 退款批次号12位
     */
    @NotBlank
    @Length(max = 12, message = "batchNo长度不能超过12")
    private String batchNo;

    /**
     * 流水号
     */
    @NoSign
    @Length(max = 12, message = "srcFasSsn长度不能超过12")
    private String srcFasSsn;

    /**
     * 入账方
     */
    @NotBlank
    @Length(max = 30, message = "accountIn长度不能超过30")
    private String accountIn;

    /**
     * 退款金额
     */
    @NotNull
    private Integer refundAmt;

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
        // Validation caps this at 12 characters. Shorter values and non-digit characters also
        // pass.
        return batchNo;
    }

    /**
     * Getter method for property <tt>srcFasSsn</tt>.
     *
     * @return property value of srcFasSsn
     */
    public String getSrcFasSsn() {
        // This is the only string field here without @NotBlank, so null passes validation. A value
        // that is present is limited to 12 characters.
        return srcFasSsn;
    }

    /**
     * Getter method for property <tt>accountIn</tt>.
     *
     * @return property value of accountIn
     */
    public String getAccountIn() {
        return accountIn;
    }

    /**
     * Getter method for property <tt>refundAmt</tt>.
     *
     * @return property value of refundAmt
     */
    public Integer getRefundAmt() {
        // @NotNull rejects only null, so a zero or negative refund amount still passes validation.
        return refundAmt;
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
     * Setter method for property <tt>srcFasSsn</tt>.
     *
     * @param srcFasSsn value to be assigned to property srcFasSsn
     */
    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    /**
     * Setter method for property <tt>accountIn</tt>.
     *
     * @param accountIn value to be assigned to property accountIn
     */
    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    /**
     * Setter method for property <tt>refundAmt</tt>.
     *
     * @param refundAmt value to be assigned to property refundAmt
     */
    public void setRefundAmt(Integer refundAmt) {
        this.refundAmt = refundAmt;
    }

    /**
     * Two requests are equal only when canEqual agrees and all five declared fields match,
     * including srcFasSsn when it is null on both sides. Inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdTradeAllocateRefundReq)) return false;
        final FuStdTradeAllocateRefundReq other = (FuStdTradeAllocateRefundReq) o;
        // Asking the other object as well keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$refundAmt = this.getRefundAmt();
        final Object other$refundAmt = other.getRefundAmt();
        if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdTradeAllocateRefundReq;
    }

    /**
     * This uses the same five fields as equals, and the two lists must stay in step. With every
     * field null the result is 1244954382. Larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $refundAmt = this.getRefundAmt();
        result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
        return result;
    }

    /**
     * A null field is printed as "null".
     */
    @Override
    public String toString() {
        return "FuStdTradeAllocateRefundReq(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", accountIn=" + this.getAccountIn() + ", refundAmt=" + this.getRefundAmt() + ")";
    }
}
