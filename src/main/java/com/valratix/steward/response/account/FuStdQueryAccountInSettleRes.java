/*
 * Carries the answer to a settlement query for one incoming account: the request trace number, the
 * account, and a list of per-batch settlement items. Callers build it with the no-argument
 * constructor and fill it through the setters. The equals, hashCode and toString methods each read
 * the same three declared fields through the getters.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.account.item.FuStdQueryAccountInSettleItem;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class FuStdQueryAccountInSettleRes extends FuStewardBizResponse{

    private static final long serialVersionUID = -2213838555275657770L;

    /**
     * 请求流水号
     */
    @NotBlank
    private String  traceNo;

    /**
     * 结算申请入账户
     */
    @NotBlank
    private String  accountIn;

    /**
     * 具体信息
     */
    private List<FuStdQueryAccountInSettleItem>  data;

    public FuStdQueryAccountInSettleRes() {
    }

    public String  getTraceNo() {
        return this.traceNo;
    }

    public String  getAccountIn() {
        return this.accountIn;
    }

    /**
     * Hands back the stored list itself, not a copy, so edits made through it change this response
     * and its hash code.
     */
    public List<FuStdQueryAccountInSettleItem>  getData() {
        return this.data;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setData(List<FuStdQueryAccountInSettleItem> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryAccountInSettleRes)) return false;
        final FuStdQueryAccountInSettleRes other = (FuStdQueryAccountInSettleRes) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual makes
        // equality fail in both directions; only the three fields declared here are compared, none
        // from the parent class.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // List equality means same size and pairwise equal elements in the same order, each judged
        // by the item class's own equals.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryAccountInSettleRes;
    }

    @Override
    public int hashCode() {
        // With all fields null the result is ((1*59+43)*59+43)*59+43 = 357642; each non-null field
        // puts its own hash in place of 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the list prints through its own toString.
     */
    public String toString() {
        return "FuStdQueryAccountInSettleRes(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn() + ", data=" + this.getData() + ")";
    }
}
