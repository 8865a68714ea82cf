/*
 * Holds one clearing or withdrawal record from a merchant drawout query, as nine mutable
 * properties with plain accessors: batch and trace numbers, type, time, status, fee, amount,
 * description and paying account. Bean Validation marks batchNo, cleanTime, status and cleanDesc
 * as @NotBlank and cleanFee and cleanAmt as @NotNull. mchntTraceNo, cleanType and outAcntNo stay
 * optional. equals, canEqual and hashCode use the same nine properties, so equal items hash alike.
 * toString lists them in declaration order.
 */
package com.valratix.steward.response.query.item;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FuStdQueryMchntDrawoutItem {

    /**
     * 清算批次号
     */
    @NotBlank
    private String batchNo;

    /**
     * 商户交易流水号
     */
    private String mchntTraceNo;

    /**
     * 提现类型
     */
    private String cleanType;

    /**
     * Kept as text with no parsing, so any non-blank string satisfies the constraint.
     */
    @NotBlank
    private String cleanTime;

    /**
     * 状态
     */
    @NotBlank
    private String status;

    /**
     * 提现费用
     */
    @NotNull
    private Integer cleanFee;

    /**
     * 清算金额
     */
    @NotNull
    private Integer cleanAmt;

    /**
     * 清算描述
     */
    @NotBlank
    private String cleanDesc;

    /**
     * 出款方账号
     */
    private String outAcntNo;

    /**
     * Getters return stored values unchanged, and an unset property reads as null.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getMchntTraceNo() {
        return mchntTraceNo;
    }

    public String getCleanType() {
        return cleanType;
    }

    public String getCleanTime() {
        return cleanTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Fee and amount are boxed Integers, so each is null until set, and unboxing a null one throws
     * NullPointerException. Nothing here relates cleanFee to cleanAmt or derives a net figure from
     * them.
     */
    public Integer getCleanFee() {
        return cleanFee;
    }

    public Integer getCleanAmt() {
        return cleanAmt;
    }

    public String getCleanDesc() {
        return cleanDesc;
    }

    public String getOutAcntNo() {
        return outAcntNo;
    }

    /**
     * No setter checks its input. Blank or null values for constrained properties are only
     * reported when a validator inspects the object.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setMchntTraceNo(String mchntTraceNo) {
        this.mchntTraceNo = mchntTraceNo;
    }

    public void setCleanType(String cleanType) {
        this.cleanType = cleanType;
    }

    public void setCleanTime(String cleanTime) {
        this.cleanTime = cleanTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCleanFee(Integer cleanFee) {
        this.cleanFee = cleanFee;
    }

    public void setCleanAmt(Integer cleanAmt) {
        this.cleanAmt = cleanAmt;
    }

    public void setCleanDesc(String cleanDesc) {
        this.cleanDesc = cleanDesc;
    }

    public void setOutAcntNo(String outAcntNo) {
        this.outAcntNo = outAcntNo;
    }

    /**
     * Returns true for the same instance, or for a FuStdQueryMchntDrawoutItem whose canEqual
     * accepts this and whose nine properties all match, compared in declaration order and stopping
     * at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuStdQueryMchntDrawoutItem)) {
            return false;
        } else {
            FuStdQueryMchntDrawoutItem other = (FuStdQueryMchntDrawoutItem) o;
            // Calling canEqual on the other object keeps equality symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is a null-safe comparison: break skips the return false when
                // both values are null or equal, the same outcome as the unlabeled checks.
                batchNoCheck:{
                    Object this$batchNo = this.getBatchNo();
                    Object other$batchNo = other.getBatchNo();
                    if (this$batchNo == null) {
                        if (other$batchNo == null) {
                            break batchNoCheck;
                        }
                    } else if (this$batchNo.equals(other$batchNo)) {
                        break batchNoCheck;
                    }

                    return false;
                }

                Object this$mchntTraceNo = this.getMchntTraceNo();
                Object other$mchntTraceNo = other.getMchntTraceNo();
                if (this$mchntTraceNo == null) {
                    if (other$mchntTraceNo != null) {
                        return false;
                    }
                } else if (!this$mchntTraceNo.equals(other$mchntTraceNo)) {
                    return false;
                }

                cleanTypeCheck:{
                    Object this$cleanType = this.getCleanType();
                    Object other$cleanType = other.getCleanType();
                    if (this$cleanType == null) {
                        if (other$cleanType == null) {
                            break cleanTypeCheck;
                        }
                    } else if (this$cleanType.equals(other$cleanType)) {
                        break cleanTypeCheck;
                    }

                    return false;
                }

                Object this$cleanTime = this.getCleanTime();
                Object other$cleanTime = other.getCleanTime();
                if (this$cleanTime == null) {
                    if (other$cleanTime != null) {
                        return false;
                    }
                } else if (!this$cleanTime.equals(other$cleanTime)) {
                    return false;
                }

                statusCheck:{
                    Object this$status = this.getStatus();
                    Object other$status = other.getStatus();
                    if (this$status == null) {
                        if (other$status == null) {
                            break statusCheck;
                        }
                    } else if (this$status.equals(other$status)) {
                        break statusCheck;
                    }

                    return false;
                }

                // Integer.equals compares by value, so a fee of 200 matches a separately boxed
                // 200, but null does not match 0.
                Object this$cleanFee = this.getCleanFee();
                Object other$cleanFee = other.getCleanFee();
                if (this$cleanFee == null) {
                    if (other$cleanFee != null) {
                        return false;
                    }
                } else if (!this$cleanFee.equals(other$cleanFee)) {
                    return false;
                }

                Object this$cleanAmt = this.getCleanAmt();
                Object other$cleanAmt = other.getCleanAmt();
                if (this$cleanAmt == null) {
                    if (other$cleanAmt != null) {
                        return false;
                    }
                } else if (!this$cleanAmt.equals(other$cleanAmt)) {
                    return false;
                }

                cleanDescCheck:{
                    Object this$cleanDesc = this.getCleanDesc();
                    Object other$cleanDesc = other.getCleanDesc();
                    if (this$cleanDesc == null) {
                        if (other$cleanDesc == null) {
                            break cleanDescCheck;
                        }
                    } else if (this$cleanDesc.equals(other$cleanDesc)) {
                        break cleanDescCheck;
                    }

                    return false;
                }

                Object this$outAcntNo = this.getOutAcntNo();
                Object other$outAcntNo = other.getOutAcntNo();
                if (this$outAcntNo == null) {
                    if (other$outAcntNo != null) {
                        return false;
                    }
                } else if (!this$outAcntNo.equals(other$outAcntNo)) {
                    return false;
                }

                // Reached only when every property matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type, or equals would
     * treat it as equal to a base item with the same nine values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryMchntDrawoutItem;
    }

    /**
     * Combines the properties as result * 59 + hash, with 43 standing for null, over the same
     * properties equals uses, so equal items always share a hash. With batchNo and mchntTraceNo
     * both null the first steps give 102, then 6061, and further steps may wrap around in int
     * arithmetic. Changing a property after the item is placed in a hash-based collection leaves
     * it stored under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $mchntTraceNo = this.getMchntTraceNo();
        result = result * PRIME + ($mchntTraceNo == null ? 43 : $mchntTraceNo.hashCode());
        Object $cleanType = this.getCleanType();
        result = result * PRIME + ($cleanType == null ? 43 : $cleanType.hashCode());
        Object $cleanTime = this.getCleanTime();
        result = result * PRIME + ($cleanTime == null ? 43 : $cleanTime.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $cleanFee = this.getCleanFee();
        result = result * PRIME + ($cleanFee == null ? 43 : $cleanFee.hashCode());
        Object $cleanAmt = this.getCleanAmt();
        result = result * PRIME + ($cleanAmt == null ? 43 : $cleanAmt.hashCode());
        Object $cleanDesc = this.getCleanDesc();
        result = result * PRIME + ($cleanDesc == null ? 43 : $cleanDesc.hashCode());
        Object $outAcntNo = this.getOutAcntNo();
        result = result * PRIME + ($outAcntNo == null ? 43 : $outAcntNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each getter in declaration order, and null properties show as null.
        return "FuStdQueryMchntDrawoutItem(batchNo=" + this.getBatchNo() + ", mchntTraceNo=" + this.getMchntTraceNo() + ", cleanType=" + this.getCleanType() + ", cleanTime=" + this.getCleanTime() + ", status=" + this.getStatus() + ", cleanFee=" + this.getCleanFee() + ", cleanAmt=" + this.getCleanAmt() + ", cleanDesc=" + this.getCleanDesc() + ", outAcntNo=" + this.getOutAcntNo() + ")";
    }
}
