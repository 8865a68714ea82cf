package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 集中退款申请
 */
public class FuStdRefundConcentrateTradeReq extends FuStewardBizRequest {

    /**
     * <pre>
     * 功能：该字段是序列化。
     * 默认值：
     * 可空：否
     * </pre>
     */
    private static final long serialVersionUID = -2213838555392731675L;

    /**
     * traceNo
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 操作类型
     */
    @NotBlank
    @Length(max = 2, message = "busiType长度不能超过2")
    private String busiType;

    /**
     * 原批次号
     */
    @NotBlank
    @Length(max = 30, message = "srcBatchNo长度不能超过30")
    private String srcBatchNo;

    /**
     * 退款总金额
     */
    @NotNull
    private Integer amt;

    /**
     * 原交易流水号
     */
    @Length(max = 12, message = "srcFasSsn长度不能超过12")
    private String srcFasSsn;

    /**
     * Getter method for property <tt>traceNo</tt>.
     *
     * @return property value of traceNo
     */
    public String getTraceNo() {
        return traceNo;
    }

    /**
     * Getter method for property <tt>busiType</tt>.
     *
     * @return property value of busiType
     */
    public String getBusiType() {
        // The value must be non-blank and at most 2 characters. Which codes are allowed is not
        // checked here.
        return busiType;
    }

    /**
     * Getter method for property <tt>srcBatchNo</tt>.
     *
     * @return property value of srcBatchNo
     */
    public String getSrcBatchNo() {
        return srcBatchNo;
    }

    /**
     * Getter method for property <tt>amt</tt>.
     *
     * @return property value of amt
     */
    public Integer getAmt() {
        // @NotNull rejects only null, so a zero or negative refund total still passes validation.
        return amt;
    }

    /**
     * Getter method for property <tt>srcFasSsn</tt>.
     *
     * @return property value of srcFasSsn
     */
    public String getSrcFasSsn() {
        // This is the only string field here without @NotBlank. @Length accepts null, so the field
        // may stay unset, but a value that is present is limited to 12 characters.
        return srcFasSsn;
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
     * Setter method for property <tt>busiType</tt>.
     *
     * @param busiType value to be assigned to property busiType
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Setter method for property <tt>srcBatchNo</tt>.
     *
     * @param srcBatchNo value to be assigned to property srcBatchNo
     */
    public void setSrcBatchNo(String srcBatchNo) {
        this.srcBatchNo = srcBatchNo;
    }

    /**
     * Setter method for property <tt>amt</tt>.
     *
     * @param amt value to be assigned to property amt
     */
    public void setAmt(Integer amt) {
        this.amt = amt;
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
     * Two requests are equal only when canEqual agrees and all five declared fields match.
     * Inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdRefundConcentrateTradeReq)) return false;
        final FuStdRefundConcentrateTradeReq other = (FuStdRefundConcentrateTradeReq) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows which objects
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$srcBatchNo = this.getSrcBatchNo();
        final Object other$srcBatchNo = other.getSrcBatchNo();
        if (this$srcBatchNo == null ? other$srcBatchNo != null : !this$srcBatchNo.equals(other$srcBatchNo))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this, so that they never equal a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuStdRefundConcentrateTradeReq;
    }

    /**
     * This uses the same fields as equals, and the two must stay in step. With every field null
     * the result is 1244954382. Overflow on real values just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $srcBatchNo = this.getSrcBatchNo();
        result = result * PRIME + ($srcBatchNo == null ? 43 : $srcBatchNo.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        return result;
    }

    /**
     * A null field is printed as "null".
     */
    @Override
    public String toString() {
        return "FuStdRefundConcentrateTradeReq(traceNo=" + this.getTraceNo() + ", busiType=" + this.getBusiType() + ", srcBatchNo=" + this.getSrcBatchNo() + ", amt=" + this.getAmt() + ", srcFasSsn=" + this.getSrcFasSsn() + ")";
    }
}
