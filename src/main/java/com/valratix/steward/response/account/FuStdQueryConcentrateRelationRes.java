/*
 * Returns the concentration relations found for one merchant: a trace number, a merchant code and
 * a list of relation items. It is created empty and filled through the setters. The equals,
 * hashCode and toString methods cover exactly those three declared fields, read through the
 * getters.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.account.item.QueryConcentrateRelationItem;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class FuStdQueryConcentrateRelationRes extends FuStewardBizResponse{

    private static final long serialVersionUID = -2213838555380291477L;

    /**
     * 请求流水号
     */
    @NotBlank
    private String  traceNo;

    /**
     * 商户编号
     */
    @NotBlank
    private String  mchntCd;

    /**
     * 归集关系列表
     */
    private List<QueryConcentrateRelationItem> items;

    public FuStdQueryConcentrateRelationRes() {
    }

    public String  getTraceNo() {
        return this.traceNo;
    }

    public String  getMchntCd() {
        return this.mchntCd;
    }

    /**
     * Hands back the list reference itself, so adding or removing items through it alters this
     * response.
     */
    public List<QueryConcentrateRelationItem>  getItems() {
        return this.items;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setItems(List<QueryConcentrateRelationItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryConcentrateRelationRes)) return false;
        final FuStdQueryConcentrateRelationRes other = (FuStdQueryConcentrateRelationRes) o;
        // The symmetric canEqual check lets a subclass refuse equality with this class; nothing
        // inherited from the parent type is compared.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List equality is ordered: the same relation items in a different order make two
        // responses unequal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryConcentrateRelationRes;
    }

    @Override
    public int hashCode() {
        // All fields null gives 357642, the same value as the settlement-query response with all
        // nulls, so equal hashes alone say nothing about type.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null, and the item list prints through its own toString.
     */
    public String toString() {
        return "FuStdQueryConcentrateRelationRes(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", items=" + this.getItems() + ")";
    }
}
