/*
 * Carries a merchant balance withdrawal request: a trace number, an optional withdrawal type, a
 * required amount and an optional remark. cleanType and remark carry @NoSign on top of their
 * length limits, which traceNo and cleanAmt do not. The accessors are plain field reads and
 * writes, and equals, canEqual and hashCode use the same four fields, so equal instances hash
 * alike.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @description: 商户余额提现请求
 */
public class FuStdMchntDrawoutReq extends FuStewardBizRequest {

    /**
     * A fixed value keeps serialized instances compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -2213838555382721600L;

    /**
     * 交易流水
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 提现类型
     */
    @Length(max = 2, message = "cleanType长度不能超过2")
    @NoSign
    private String cleanType;

    /**
     * 提现金额
     */
    @NotNull
    private Integer cleanAmt;

    /**
     * 备注
     */
    @Length(max = 30, message = "remark长度不能超过30")
    @NoSign
    private String remark;

    /**
     * traceNo must be non-blank and at most 30 characters.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    public String getCleanType() {
        return this.cleanType;
    }

    public Integer getCleanAmt() {
        return this.cleanAmt;
    }

    /**
     * remark is optional and fails only when it is longer than 30 characters.
     */
    public String getRemark() {
        return this.remark;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setCleanType(String cleanType) {
        this.cleanType = cleanType;
    }

    public void setCleanAmt(Integer cleanAmt) {
        this.cleanAmt = cleanAmt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares only the four fields declared here, in order, and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuStdMchntDrawoutReq)) {
            return false;
        }
        FuStdMchntDrawoutReq other = (FuStdMchntDrawoutReq) o;
        // The other side's canEqual is consulted so equality stays symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$traceNo = this.getTraceNo();
        Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) {
            return false;
        }
        Object this$cleanType = this.getCleanType();
        Object other$cleanType = other.getCleanType();
        if (this$cleanType == null ? other$cleanType != null : !this$cleanType.equals(other$cleanType)) {
            return false;
        }
        Object this$cleanAmt = this.getCleanAmt();
        Object other$cleanAmt = other.getCleanAmt();
        if (this$cleanAmt == null ? other$cleanAmt != null : !this$cleanAmt.equals(other$cleanAmt)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // Two null remarks are equal, but a null remark and an empty one are not.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof FuStdMchntDrawoutReq;
    }

    /**
     * Each step computes result*59 plus the field hash, or 43 for null; with every field null this
     * gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $cleanType = this.getCleanType();
        result = result * PRIME + ($cleanType == null ? 43 : $cleanType.hashCode());
        Object $cleanAmt = this.getCleanAmt();
        result = result * PRIME + ($cleanAmt == null ? 43 : $cleanAmt.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Every field is printed, including remark; nulls print as "null".
     */
    @Override
    public String toString() {
        return "FuStdMchntDrawoutReq(traceNo=" + this.getTraceNo() + ", cleanType=" + this.getCleanType() + ", cleanAmt=" + this.getCleanAmt() + ", remark=" + this.getRemark() + ")";
    }
}
