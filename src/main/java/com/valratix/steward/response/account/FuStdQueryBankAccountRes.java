/*
 * Holds the reply to a bank-account query for one merchant: the trace number, the merchant code,
 * an optional concentration code and the list of bound card items. Callers create it empty and
 * fill it through the setters. The equals, hashCode and toString methods each read the same four
 * fields through the getters in the same order. Two equal replies hash alike as long as the item
 * type keeps its own equals and hashCode consistent.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.account.item.QueryBankAccountItem;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class FuStdQueryBankAccountRes extends FuStewardBizResponse{

    private static final long serialVersionUID = 1445910911930202261L;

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
     * 虚拟归集户编号
     */
    private String  mchntCdConcentrate;

    /**
     * 绑卡列表
     */
    private List<QueryBankAccountItem> items;

    public FuStdQueryBankAccountRes() {
    }

    public String  getTraceNo() {
        return this.traceNo;
    }

    public String  getMchntCd() {
        return this.mchntCd;
    }

    public String  getMchntCdConcentrate() {
        return this.mchntCdConcentrate;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show up in this reply and in its
     * hash code.
     */
    public List<QueryBankAccountItem>  getItems() {
        return this.items;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Stores the argument as given; a blank merchant code is only reported when a validator is run
     * on the object, not here.
     */
    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setMchntCdConcentrate(String mchntCdConcentrate) {
        this.mchntCdConcentrate = mchntCdConcentrate;
    }

    public void setItems(List<QueryBankAccountItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryBankAccountRes)) return false;
        final FuStdQueryBankAccountRes other = (FuStdQueryBankAccountRes) o;
        // The other object is asked whether it accepts this one, so a subclass that narrows
        // canEqual is unequal in both directions; inherited fields are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        // A null concentration code equals only another null one, so an empty string and null
        // count as different here.
        final Object this$mchntCdConcentrate = this.getMchntCdConcentrate();
        final Object other$mchntCdConcentrate = other.getMchntCdConcentrate();
        if (this$mchntCdConcentrate == null ? other$mchntCdConcentrate != null : !this$mchntCdConcentrate.equals(other$mchntCdConcentrate))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // Item lists must hold equal elements in the same order; the same cards in another order
        // make the replies unequal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryBankAccountRes;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 357642*59+43 = 21100921, and swapping the order
        // of two steps would give the same data a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $mchntCdConcentrate = this.getMchntCdConcentrate();
        result = result * PRIME + ($mchntCdConcentrate == null ? 43 : $mchntCdConcentrate.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the item list prints each element through its own
     * toString.
     */
    public String toString() {
        return "FuStdQueryBankAccountRes(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", mchntCdConcentrate=" + this.getMchntCdConcentrate() + ", items=" + this.getItems() + ")";
    }
}
