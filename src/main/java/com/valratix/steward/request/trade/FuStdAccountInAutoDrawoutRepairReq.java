/*
 * Carries the data for a request to resend an automatic withdrawal: a business trace number, the
 * recharge account, the batch number and the clearing bank number, plus an optional remark. The
 * validation annotations on the fields are checked only when a Bean Validation validator is run on
 * the object. The setters store any value they are given. equals, canEqual and hashCode all work
 * on the same five declared fields, so they stay consistent with each other, and toString prints
 * every one of them.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 自动提现补发请求
 */
public class FuStdAccountInAutoDrawoutRepairReq extends FuStewardBizRequest {
	
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -2213838555722577717L;
	
	/**
	 * 业务流水号
	 */
	@NotBlank
	@Length(max = 30, message = "traceNo长度不能超过30")
	private String traceNo;
	
	/**
	 * 充值账户户号
	 */
    @NotBlank
	@Length(max = 40, message = "accountIn长度不能超过40")
	private String accountIn;

	/**
	 * 请求批号（标识交易批次，同一天的批号不能重
	 * 复，用于交易查询和交易补发环节使用）
	 */
    @NotBlank
	@Length(max = 12, message = "batchNo长度不能超过12")
	private String batchNo;

	/**
	 * 代理商三要素配置中的清算行号
	 */
    @NotBlank
	@Length(max = 30, message = "cleanBankNo长度不能超过30")
	private String cleanBankNo;
	
	/**
	 *  备注
	 */
	@Length(max = 30, message = "remark长度不能超过30")
	private String remark;

	public String getTraceNo() {
		return traceNo;
	}

	public String getAccountIn() {
		return accountIn;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public String getCleanBankNo() {
		return cleanBankNo;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * No check happens here, so a blank or 31-character trace number is stored as-is and is
	 * rejected only when a validator later processes the object.
	 */
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public void setCleanBankNo(String cleanBankNo) {
		this.cleanBankNo = cleanBankNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns true only when o is this class, or a subclass whose canEqual accepts this, and all
	 * five fields match. Only fields declared here are compared; nothing inherited from
	 * FuStewardBizRequest is consulted.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FuStdAccountInAutoDrawoutRepairReq))
			return false;
		final FuStdAccountInAutoDrawoutRepairReq other = (FuStdAccountInAutoDrawoutRepairReq) o;
		// Asking the other object keeps equality symmetric: a subclass that overrides canEqual to
		// demand its own type makes a.equals(b) and b.equals(a) both false.
		if (!other.canEqual(this))
			return false;
		final Object this$traceNo = this.getTraceNo();
		final Object other$traceNo = other.getTraceNo();
		// Null matches only null; otherwise String.equals decides, so an empty string and null
		// count as different values.
		if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo))
			return false;
		final Object this$accountIn = this.getAccountIn();
		final Object other$accountIn = other.getAccountIn();
		if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo))
			return false;
		final Object this$cleanBankNo = this.getCleanBankNo();
		final Object other$cleanBankNo = other.getCleanBankNo();
		if (this$cleanBankNo == null ? other$cleanBankNo != null : !this$cleanBankNo.equals(other$cleanBankNo))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FuStdAccountInAutoDrawoutRepairReq;
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $traceNo = this.getTraceNo();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five
		// fields null the result goes 1→102→6061→357642→21100921→1244954382.
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		final Object $accountIn = this.getAccountIn();
		result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $cleanBankNo = this.getCleanBankNo();
		result = result * PRIME + ($cleanBankNo == null ? 43 : $cleanBankNo.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the text null, e.g. remark=null.
	 */
	@Override
	public String toString() {
		return "FuStdAccountInAutoDrawoutRepairReq(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn()
				+ ", batchNo=" + this.getBatchNo() + ", cleanBankNo=" + this.getCleanBankNo() + ", remark="
				+ this.getRemark() + ")";
	}

}
