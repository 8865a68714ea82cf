package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 分账划扣
 */
public class FuStdRechargeTradeAllocateReq extends FuStewardBizRequest {

    /**
     * <pre>
     * 功能：该字段是序列化。
     * 默认值：
     * 可空：否
     * </pre>
     */
    private static final long serialVersionUID = -2213838555388333743L;


    /**
     * 该请求流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * src_fas_ssn
     */
    @NotBlank
    @Length(max= 12, message = "srcFasSsn长度不能超过12")
    private String srcFasSsn;

    /**
     * src_fas_date
     * 流水日期原交易成功日期
     */
    @NotBlank
    @Length(max= 8, message = "srcFasDate长度不能超过8")
    private String srcFasDate;

    /**
     * 入账方
     */
    @NotBlank
    @Length(max= 30, message = "accountIn长度不能超过30")
    private String accountIn;

    /**
     * 分账金额
     */
    @NotNull
    private Integer allocateAmt;

    /**
     * Getter method for property <tt>traceNo</tt>.
     *
     * @return property value of traceNo
     */
    public String getTraceNo() {
        return traceNo;
    }

    /**
     * Getter method for property <tt>srcFasSsn</tt>.
     *
     * @return property value of srcFasSsn
     */
    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    /**
     * Getter method for property <tt>srcFasDate</tt>.
     *
     * @return property value of srcFasDate
     */
    public String getSrcFasDate() {
        // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at
        // 8 characters. Nothing here checks that the content is a date.
        return srcFasDate;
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
     * Getter method for property <tt>allocateAmt</tt>.
     *
     * @return property value of allocateAmt
     */
    public Integer getAllocateAmt() {
        // This stays null until it is set. @NotNull rejects only null, so a zero or negative
        // amount still passes validation.
        return allocateAmt;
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
     * Setter method for property <tt>srcFasSsn</tt>.
     *
     * @param srcFasSsn value to be assigned to property srcFasSsn
     */
    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    /**
     * Setter method for property <tt>srcFasDate</tt>.
     *
     * @param srcFasDate value to be assigned to property srcFasDate
     */
    public void setSrcFasDate(String srcFasDate) {
        this.srcFasDate = srcFasDate;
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
     * Setter method for property <tt>allocateAmt</tt>.
     *
     * @param allocateAmt value to be assigned to property allocateAmt
     */
    public void setAllocateAmt(Integer allocateAmt) {
        this.allocateAmt = allocateAmt;
    }

    /**
     * Two requests are equal only when the other object accepts the match through canEqual and all
     * five fields declared here match. Fields inherited from FuStewardBizRequest take no part in
     * the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdRechargeTradeAllocateReq)) return false;
        final FuStdRechargeTradeAllocateReq other = (FuStdRechargeTradeAllocateReq) o;
        // Asking the other object as well keeps equals symmetric. A subclass that narrows canEqual
        // refuses the match from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        final Object this$srcFasDate = this.getSrcFasDate();
        final Object other$srcFasDate = other.getSrcFasDate();
        if (this$srcFasDate == null ? other$srcFasDate != null : !this$srcFasDate.equals(other$srcFasDate))
            return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$allocateAmt = this.getAllocateAmt();
        final Object other$allocateAmt = other.getAllocateAmt();
        if (this$allocateAmt == null ? other$allocateAmt != null : !this$allocateAmt.equals(other$allocateAmt))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that it never equals a plain instance
     * of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuStdRechargeTradeAllocateReq;
    }

    /**
     * This hashes the same five fields as equals, so equal requests hash alike, and the two lists
     * must change together. With every field null the result is 1244954382. Larger values wrap
     * silently in int arithmetic. Changing a field after the request is put in a hash-based
     * collection changes its hash, and the collection can then lose it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        final Object $srcFasDate = this.getSrcFasDate();
        result = result * PRIME + ($srcFasDate == null ? 43 : $srcFasDate.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $allocateAmt = this.getAllocateAmt();
        result = result * PRIME + ($allocateAmt == null ? 43 : $allocateAmt.hashCode());
        return result;
    }

    /**
     * Every field is printed, and a null field appears as "null".
     */
    @Override
    public String toString() {
        return "FuStdRechargeTradeAllocateReq(traceNo=" + this.getTraceNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", srcFasDate=" + this.getSrcFasDate() + ", accountIn=" + this.getAccountIn() + ", allocateAmt=" + this.getAllocateAmt() + ")";
    }
}
