/*
 * Carries one batch trade allocation request: a trace number, an optional inbound sub-account, a
 * date string and two lists of item requests, with Bean Validation annotations on the fields.
 * Getters and setters read and write the fields directly and copy nothing, so a list handed in
 * stays shared with the caller. equals, canEqual and hashCode all work from the same five fields,
 * so equal instances always hash alike and can serve as map keys or set members.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;
import com.valratix.steward.request.trade.item.FustdAccountInListReq;
import com.valratix.steward.request.trade.item.FustdSrcFasSsnListReq;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 批量交易分配请求
 */
public class FuStdBatchTradeAllocateReq extends FuStewardBizRequest {

    /**
     * A fixed value keeps serialized instances readable for as long as it is left unchanged, even
     * if members are added.
     */
    private static final long serialVersionUID = -2213838555300276830L;

    /**
     * 交易流水
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 入账子账号
     */
    @Length(max = 30, message = "subAccountIn长度不能超过30")
    private String subAccountIn;

    /**
     * 交易信息列表
     */
    private List<FustdSrcFasSsnListReq> srcFasSsnList;

    /**
     * 交易时间
     */
    @NotBlank
    @Length(max = 8, message = "srcFasDate长度不能超过8")
    private String srcFasDate;

    /**
     * 入账账户信息列表
     */
    @NotNull
    private List<FustdAccountInListReq> accountInlist;

    /**
     * traceNo must be non-blank, so null, empty or whitespace-only values fail, and must be at
     * most 30 characters, so a 31-character value fails with the length message.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    public String getSubAccountIn() {
        return this.subAccountIn;
    }

    public List<FustdSrcFasSsnListReq> getSrcFasSsnList() {
        return this.srcFasSsnList;
    }

    /**
     * srcFasDate must be non-blank and at most 8 characters.
     */
    public String getSrcFasDate() {
        return this.srcFasDate;
    }

    public List<FustdAccountInListReq> getAccountInlist() {
        return this.accountInlist;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setSubAccountIn(String subAccountIn) {
        this.subAccountIn = subAccountIn;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through this
     * request and change its hashCode.
     */
    public void setSrcFasSsnList(List<FustdSrcFasSsnListReq> srcFasSsnList) {
        this.srcFasSsnList = srcFasSsnList;
    }

    public void setSrcFasDate(String srcFasDate) {
        this.srcFasDate = srcFasDate;
    }

    public void setAccountInlist(List<FustdAccountInListReq> accountInlist) {
        this.accountInlist = accountInlist;
    }

    /**
     * Compares only the five fields declared here, in declaration order, and stops at the first
     * mismatch; fields of FuStewardBizRequest take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuStdBatchTradeAllocateReq)) {
            return false;
        }
        FuStdBatchTradeAllocateReq other = (FuStdBatchTradeAllocateReq) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow its matches.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$traceNo = this.getTraceNo();
        Object other$traceNo = other.getTraceNo();
        // Two nulls count as equal, null against a value is unequal, and otherwise String.equals
        // decides.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) {
            return false;
        }
        Object this$subAccountIn = this.getSubAccountIn();
        Object other$subAccountIn = other.getSubAccountIn();
        if (this$subAccountIn == null ? other$subAccountIn != null : !this$subAccountIn.equals(other$subAccountIn)) {
            return false;
        }
        Object this$srcFasSsnList = this.getSrcFasSsnList();
        Object other$srcFasSsnList = other.getSrcFasSsnList();
        // List.equals compares element by element, so order matters and the item classes' own
        // equals decide each pair.
        if (this$srcFasSsnList == null ? other$srcFasSsnList != null : !this$srcFasSsnList.equals(other$srcFasSsnList)) {
            return false;
        }
        Object this$srcFasDate = this.getSrcFasDate();
        Object other$srcFasDate = other.getSrcFasDate();
        if (this$srcFasDate == null ? other$srcFasDate != null : !this$srcFasDate.equals(other$srcFasDate)) {
            return false;
        }
        Object this$accountInlist = this.getAccountInlist();
        Object other$accountInlist = other.getAccountInlist();
        if (this$accountInlist == null ? other$accountInlist != null : !this$accountInlist.equals(other$accountInlist)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state overrides this so that an instance of this class does not report
     * itself equal to it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdBatchTradeAllocateReq;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or 43 for null, and int overflow wraps
     * silently; with all five fields null the steps give 102, 6061, 357642, 21100921 and finally
     * 1244954382.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $subAccountIn = this.getSubAccountIn();
        result = result * PRIME + ($subAccountIn == null ? 43 : $subAccountIn.hashCode());
        Object $srcFasSsnList = this.getSrcFasSsnList();
        result = result * PRIME + ($srcFasSsnList == null ? 43 : $srcFasSsnList.hashCode());
        Object $srcFasDate = this.getSrcFasDate();
        result = result * PRIME + ($srcFasDate == null ? 43 : $srcFasDate.hashCode());
        Object $accountInlist = this.getAccountInlist();
        result = result * PRIME + ($accountInlist == null ? 43 : $accountInlist.hashCode());
        return result;
    }

    /**
     * Nulls print as "null" and lists print through their own toString, so the text grows with the
     * list sizes.
     */
    @Override
    public String toString() {
        return "FuStdBatchTradeAllocateReq(traceNo=" + this.getTraceNo() + ", subAccountIn=" + this.getSubAccountIn() + ", srcFasSsnList=" + this.getSrcFasSsnList() + ", srcFasDate=" + this.getSrcFasDate() + ", accountInlist=" + this.getAccountInlist() + ")";
    }
}
