/*
 * Holds one trade record returned by a book-trade query, as eleven mutable properties with plain
 * getters and setters: times, batch and trace numbers, amount, the two accounts, status, error
 * message and trade type. Bean Validation annotations mark which properties a validator requires:
 * @NotBlank strings must be non-null with at least one non-whitespace character, and the @NotNull
 * amount must be present. The two merchant trace numbers and errorMsg carry no constraint. equals,
 * canEqual and hashCode all read the same eleven properties through the getters, so items with
 * equal values behave alike as set members or map keys. toString prints every property in
 * declaration order.
 */
package com.valratix.steward.response.query.item;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FuStdQueryBookTradeItem {

    /**
     * Kept as raw text: nothing here parses or checks a date format, so any non-blank string
     * passes validation.
     */
    @NotBlank
    private String tradeTime;

    @NotBlank
    private String batchNo;

    /**
     * 请求的交易流水号
     */
    private String mchntCdTraceNo;

    /**
     * 外部产品交易子流水
     */
    private String mchntCdChildTraceNo;

    /**
     * 交易流水号
     */
    @NotBlank
    private String srcFasSsn;

    /**
     * 交易金额
     */
    @NotNull
    private Integer txnAmt;

    /**
     * 出金方账号
     */
    @NotBlank
    private String accountOut;

    /**
     * 入金方账号
     */
    @NotBlank
    private String accountIn;

    /**
     * 状态
     */
    @NotBlank
    private String status;

    /**
     * No constraint, so it may stay null. It still takes part in equals and hashCode, so two items
     * differing only in this text are unequal.
     */
    private String errorMsg;

    /**
     * 交易类型
     */
    @NotBlank
    private String tradeType;

    /**
     * Getters hand back the stored values unchanged: nothing is trimmed or defaulted, and an unset
     * property reads as null.
     */
    public String getTradeTime() {
        return tradeTime;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMchntCdTraceNo() {
        return mchntCdTraceNo;
    }

    public String getMchntCdChildTraceNo() {
        return mchntCdChildTraceNo;
    }

    public String getSrcFasSsn() {
        return srcFasSsn;
    }

    /**
     * The amount is boxed, so it reads as null until set, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    public Integer getTxnAmt() {
        return txnAmt;
    }

    public String getAccountOut() {
        return accountOut;
    }

    public String getAccountIn() {
        return accountIn;
    }

    public String getStatus() {
        return status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMchntCdTraceNo(String mchntCdTraceNo) {
        this.mchntCdTraceNo = mchntCdTraceNo;
    }

    public void setMchntCdChildTraceNo(String mchntCdChildTraceNo) {
        this.mchntCdChildTraceNo = mchntCdChildTraceNo;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    public void setTxnAmt(Integer txnAmt) {
        this.txnAmt = txnAmt;
    }

    public void setAccountOut(String accountOut) {
        this.accountOut = accountOut;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Returns true for the same instance, or for a FuStdQueryBookTradeItem whose canEqual accepts
     * this and whose every property matches. Checks run in field declaration order and return
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuStdQueryBookTradeItem)) {
            return false;
        } else {
            FuStdQueryBookTradeItem other = (FuStdQueryBookTradeItem) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances; without it a.equals(b) and b.equals(a)
            // could disagree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block is an ordinary null-safe comparison. The break skips the
                // return false when both values are null or when they are equal, so it behaves
                // exactly like the unlabeled checks such as batchNo below.
                tradeTimeCheck:{
                    Object this$tradeTime = this.getTradeTime();
                    Object other$tradeTime = other.getTradeTime();
                    if (this$tradeTime == null) {
                        if (other$tradeTime == null) {
                            break tradeTimeCheck;
                        }
                    } else if (this$tradeTime.equals(other$tradeTime)) {
                        break tradeTimeCheck;
                    }

                    return false;
                }

                // Two nulls count as equal; a null against a non-null value does not.
                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                Object this$mchntCdTraceNo = this.getMchntCdTraceNo();
                Object other$mchntCdTraceNo = other.getMchntCdTraceNo();
                if (this$mchntCdTraceNo == null) {
                    if (other$mchntCdTraceNo != null) {
                        return false;
                    }
                } else if (!this$mchntCdTraceNo.equals(other$mchntCdTraceNo)) {
                    return false;
                }

                childTraceNoCheck:{
                    Object this$mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
                    Object other$mchntCdChildTraceNo = other.getMchntCdChildTraceNo();
                    if (this$mchntCdChildTraceNo == null) {
                        if (other$mchntCdChildTraceNo == null) {
                            break childTraceNoCheck;
                        }
                    } else if (this$mchntCdChildTraceNo.equals(other$mchntCdChildTraceNo)) {
                        break childTraceNoCheck;
                    }

                    return false;
                }

                Object this$srcFasSsn = this.getSrcFasSsn();
                Object other$srcFasSsn = other.getSrcFasSsn();
                if (this$srcFasSsn == null) {
                    if (other$srcFasSsn != null) {
                        return false;
                    }
                } else if (!this$srcFasSsn.equals(other$srcFasSsn)) {
                    return false;
                }

                // Integer.equals compares numeric value, so two separately boxed amounts of 1500
                // match, while null against 0 fails.
                txnAmtCheck:{
                    Object this$txnAmt = this.getTxnAmt();
                    Object other$txnAmt = other.getTxnAmt();
                    if (this$txnAmt == null) {
                        if (other$txnAmt == null) {
                            break txnAmtCheck;
                        }
                    } else if (this$txnAmt.equals(other$txnAmt)) {
                        break txnAmtCheck;
                    }

                    return false;
                }

                accountOutCheck:{
                    Object this$accountOut = this.getAccountOut();
                    Object other$accountOut = other.getAccountOut();
                    if (this$accountOut == null) {
                        if (other$accountOut == null) {
                            break accountOutCheck;
                        }
                    } else if (this$accountOut.equals(other$accountOut)) {
                        break accountOutCheck;
                    }

                    return false;
                }

                Object this$accountIn = this.getAccountIn();
                Object other$accountIn = other.getAccountIn();
                if (this$accountIn == null) {
                    if (other$accountIn != null) {
                        return false;
                    }
                } else if (!this$accountIn.equals(other$accountIn)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                errorMsgCheck:{
                    Object this$errorMsg = this.getErrorMsg();
                    Object other$errorMsg = other.getErrorMsg();
                    if (this$errorMsg == null) {
                        if (other$errorMsg == null) {
                            break errorMsgCheck;
                        }
                    } else if (this$errorMsg.equals(other$errorMsg)) {
                        break errorMsgCheck;
                    }

                    return false;
                }

                Object this$tradeType = this.getTradeType();
                Object other$tradeType = other.getTradeType();
                if (this$tradeType == null) {
                    if (other$tradeType != null) {
                        return false;
                    }
                } else if (!this$tradeType.equals(other$tradeType)) {
                    return false;
                }

                // Reached only when all eleven properties matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type. Otherwise
     * equals would report it equal to a base item holding the same eleven values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryBookTradeItem;
    }

    /**
     * Folds each property into result as result * 59 + hash, using 43 for a null, over the same
     * properties equals compares, so equal items always get equal hashes. Worked start: tradeTime
     * and batchNo both null give 1*59+43 = 102, then 102*59+43 = 6061. Larger values wrap silently
     * in int arithmetic. Every property is mutable, so an item changed after it is stored in a
     * hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $mchntCdTraceNo = this.getMchntCdTraceNo();
        result = result * PRIME + ($mchntCdTraceNo == null ? 43 : $mchntCdTraceNo.hashCode());
        Object $mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
        result = result * PRIME + ($mchntCdChildTraceNo == null ? 43 : $mchntCdChildTraceNo.hashCode());
        Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        Object $txnAmt = this.getTxnAmt();
        result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
        Object $accountOut = this.getAccountOut();
        result = result * PRIME + ($accountOut == null ? 43 : $accountOut.hashCode());
        Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each property through its getter, so null properties appear as the text
        // null. Account and trace numbers are printed as they are.
        return "FuStdQueryBookTradeItem(tradeTime=" + this.getTradeTime() + ", batchNo=" + this.getBatchNo() + ", mchntCdTraceNo=" + this.getMchntCdTraceNo() + ", mchntCdChildTraceNo=" + this.getMchntCdChildTraceNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", txnAmt=" + this.getTxnAmt() + ", accountOut=" + this.getAccountOut() + ", accountIn=" + this.getAccountIn() + ", status=" + this.getStatus() + ", errorMsg=" + this.getErrorMsg() + ", tradeType=" + this.getTradeType() + ")";
    }
}
