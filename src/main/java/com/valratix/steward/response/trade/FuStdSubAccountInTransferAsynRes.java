/*
 * Holds the reply to an asynchronous sub-account transfer credit: the platform trace number and
 * the transfer-out account number, both of which must be non-blank when validated. equals and
 * hashCode use only these two fields, and equals consults canEqual so that a subclass can opt out
 * of equality symmetrically.
 */
package com.valratix.steward.response.trade;

import com.valratix.steward.response.FuStewardBizResponse;

import javax.validation.constraints.NotBlank;

/**
 * 子账户转移异步入账
 */
public class FuStdSubAccountInTransferAsynRes extends FuStewardBizResponse {

    /**
     * Keeping this value fixed keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = -3660708989469180208L;

    /**
     * 平台交易流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 转出账户号
     */
    @NotBlank
    private String accountOut;

    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountOut() {
        return accountOut;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setAccountOut(String accountOut) {
        this.accountOut = accountOut;
    }

    /**
     * A null argument fails the instanceof test and yields false; identical references return true
     * without comparing any fields.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof FuStdSubAccountInTransferAsynRes)) {
            return false;
        } else {
            FuStdSubAccountInTransferAsynRes other = (FuStdSubAccountInTransferAsynRes)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                // A break out of this block means the trace numbers matched, both null counting as
                // a match; otherwise the next line returns false.
                traceNoCheck: {
                    Object this$traceNo = this.getTraceNo();
                    Object other$traceNo = other.getTraceNo();
                    if(this$traceNo == null) {
                        if(other$traceNo == null) {
                            break traceNoCheck;
                        }
                    } else if(this$traceNo.equals(other$traceNo)) {
                        break traceNoCheck;
                    }

                    return false;
                }

                Object this$accountOut = this.getAccountOut();
                Object other$accountOut = other.getAccountOut();
                if(this$accountOut == null) {
                    if(other$accountOut != null) {
                        return false;
                    }
                } else if(!this$accountOut.equals(other$accountOut)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdSubAccountInTransferAsynRes;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when it
     * is null; with both fields null this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null?43:$traceNo.hashCode());
        Object $accountOut = this.getAccountOut();
        result = result * PRIME + ($accountOut == null?43:$accountOut.hashCode());
        return result;
    }

    /**
     * Null values appear as the literal null inside the parentheses.
     */
    @Override
    public String toString() {
        return "FuStdSubAccountInTransferAsynRes(traceNo=" + this.getTraceNo() + ", accountOut=" + this.getAccountOut() + ")";
    }
}
