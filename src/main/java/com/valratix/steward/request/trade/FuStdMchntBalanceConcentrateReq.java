/*
 * Carries a merchant balance concentration request, with the same four constrained fields as
 * FuStdBatchTradeConcentrateReq but no list of single trades. Bean Validation annotations make
 * every field required, and cap the string lengths. The accessors read and write the fields
 * directly, and equals, canEqual and hashCode share the same four fields, so equal instances
 * always hash alike while inherited fields take no part.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 商户余额归集请求
 */
public class FuStdMchntBalanceConcentrateReq extends FuStewardBizRequest {

    /**
     * A fixed value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2213838555795926038L;

    /**
     * 交易流水
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 被归集商编
     */
    @NotBlank
    @Length(max = 30, message = "mchntCdConcentrate长度不能超过30")
    private String mchntCdConcentrate;

    /**
     * 归集金额
     */
    @NotNull
    private Integer amt;

    /**
     * 归集类型
     */
    @NotBlank
    @Length(max = 2, message = "concentrateType长度不能超过2")
    private String concentrateType;

    /**
     * traceNo must be non-blank and at most 30 characters; null, empty or whitespace-only values
     * fail.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    /**
     * mchntCdConcentrate follows the same non-blank, 30-character rule.
     */
    public String getMchntCdConcentrate() {
        return this.mchntCdConcentrate;
    }

    public Integer getAmt() {
        return this.amt;
    }

    /**
     * concentrateType must be non-blank and at most 2 characters.
     */
    public String getConcentrateType() {
        return this.concentrateType;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCdConcentrate(String mchntCdConcentrate) {
        this.mchntCdConcentrate = mchntCdConcentrate;
    }

    public void setAmt(Integer amt) {
        this.amt = amt;
    }

    public void setConcentrateType(String concentrateType) {
        this.concentrateType = concentrateType;
    }

    /**
     * Checks the four fields in declaration order and returns false at the first that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuStdMchntBalanceConcentrateReq)) {
            return false;
        }
        FuStdMchntBalanceConcentrateReq other = (FuStdMchntBalanceConcentrateReq) o;
        // Deferring to the other side's canEqual keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$traceNo = this.getTraceNo();
        Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) {
            return false;
        }
        Object this$mchntCdConcentrate = this.getMchntCdConcentrate();
        Object other$mchntCdConcentrate = other.getMchntCdConcentrate();
        if (this$mchntCdConcentrate == null ? other$mchntCdConcentrate != null : !this$mchntCdConcentrate.equals(other$mchntCdConcentrate)) {
            return false;
        }
        Object this$amt = this.getAmt();
        Object other$amt = other.getAmt();
        // A null amount and an amount of 0 are unequal here, since only two nulls match.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
            return false;
        }
        Object this$concentrateType = this.getConcentrateType();
        Object other$concentrateType = other.getConcentrateType();
        if (this$concentrateType == null ? other$concentrateType != null : !this$concentrateType.equals(other$concentrateType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdMchntBalanceConcentrateReq;
    }

    /**
     * Each step computes result*59 plus the field hash, or 43 for null; with only amt set to 0
     * this gives 102, 6061, 357599 and 21098384, while all-null fields give 21100921, so zero and
     * null amounts also hash apart.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCdConcentrate = this.getMchntCdConcentrate();
        result = result * PRIME + ($mchntCdConcentrate == null ? 43 : $mchntCdConcentrate.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $concentrateType = this.getConcentrateType();
        result = result * PRIME + ($concentrateType == null ? 43 : $concentrateType.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" rather than throwing.
     */
    @Override
    public String toString() {
        return "FuStdMchntBalanceConcentrateReq(traceNo=" + this.getTraceNo() + ", mchntCdConcentrate=" + this.getMchntCdConcentrate() + ", amt=" + this.getAmt() + ", concentrateType=" + this.getConcentrateType() + ")";
    }
}
