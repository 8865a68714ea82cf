/*
 * Carries one batch concentration request: a trace number, the code of the merchant to be
 * concentrated, an amount, a concentration type and an optional list of single trade items, with
 * Bean Validation annotations on the fields. Accessors read and write the fields directly, and the
 * list is held by reference rather than copied. equals, canEqual and hashCode use the same five
 * fields, so equal instances hash alike; fields of FuStewardBizRequest take no part in either.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;
import com.valratix.steward.request.trade.item.FustdSrcFasSsnListReq;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 批量交易归集请求
 */
public class FuStdBatchTradeConcentrateReq extends FuStewardBizRequest {

    /**
     * A fixed value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2213838555942027540L;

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
     * 交易归集单笔列表
     */
    private List<FustdSrcFasSsnListReq> srcFasSsnList;

    /**
     * traceNo must be non-blank and at most 30 characters; null, empty or whitespace-only values
     * fail.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    /**
     * mchntCdConcentrate follows the same rules: required, non-blank, at most 30 characters.
     */
    public String getMchntCdConcentrate() {
        return this.mchntCdConcentrate;
    }

    public Integer getAmt() {
        return this.amt;
    }

    /**
     * concentrateType must be non-blank and at most 2 characters, so a three-character value
     * fails.
     */
    public String getConcentrateType() {
        return this.concentrateType;
    }

    public List<FustdSrcFasSsnListReq> getSrcFasSsnList() {
        return this.srcFasSsnList;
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
     * The given list reference is stored directly, so the caller and this request share one list.
     */
    public void setSrcFasSsnList(List<FustdSrcFasSsnListReq> srcFasSsnList) {
        this.srcFasSsnList = srcFasSsnList;
    }

    /**
     * Checks the five fields in declaration order and returns false at the first that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuStdBatchTradeConcentrateReq)) {
            return false;
        }
        FuStdBatchTradeConcentrateReq other = (FuStdBatchTradeConcentrateReq) o;
        // Deferring to the other side's canEqual keeps a.equals(b) and b.equals(a) in step when a
        // subclass narrows equality.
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
        // Integer.equals compares values, so two separately boxed amounts of 500 are equal even
        // where == on the boxes would not be.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
            return false;
        }
        Object this$concentrateType = this.getConcentrateType();
        Object other$concentrateType = other.getConcentrateType();
        if (this$concentrateType == null ? other$concentrateType != null : !this$concentrateType.equals(other$concentrateType)) {
            return false;
        }
        Object this$srcFasSsnList = this.getSrcFasSsnList();
        Object other$srcFasSsnList = other.getSrcFasSsnList();
        if (this$srcFasSsnList == null ? other$srcFasSsnList != null : !this$srcFasSsnList.equals(other$srcFasSsnList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdBatchTradeConcentrateReq;
    }

    /**
     * Folds fields as result*59 plus each hash, or 43 for null; with only amt set to 100, the
     * steps give 102, 6061, 357699, 21104284 and 1245152799, against 1244954382 when every field
     * is null.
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
        Object $srcFasSsnList = this.getSrcFasSsnList();
        result = result * PRIME + ($srcFasSsnList == null ? 43 : $srcFasSsnList.hashCode());
        return result;
    }

    /**
     * Builds the text from every field; null fields print as "null" and the list uses its own
     * toString.
     */
    @Override
    public String toString() {
        return "FuStdBatchTradeConcentrateReq(traceNo=" + this.getTraceNo() + ", mchntCdConcentrate=" + this.getMchntCdConcentrate() + ", amt=" + this.getAmt() + ", concentrateType=" + this.getConcentrateType() + ", srcFasSsnList=" + this.getSrcFasSsnList() + ")";
    }
}
