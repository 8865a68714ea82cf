/*
 * Carries the data for a refund-receipt request for a transfer from a special-subsidy account to a
 * merchant: trace number, the original payment batch number, the recharge account and the refund
 * total. Unlike the other transfer and withdrawal requests, the amount is held as a String. The
 * field rules apply only when a validator runs. equals and hashCode cover the four declared
 * fields.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 特补账户转账给商户退款回单请求
 */
public class FuStdAccountInTransferToMchntRefundReq extends FuStewardBizRequest {
	
	private static final long serialVersionUID = -2213838555991481813L;
	
	/**
	 * 业务流水号
	 */
	@NotBlank
	@Length(max = 30, message = "traceNo长度不能超过30")
	private String traceNo;
	
	/**
	 * 原付款批号
	 */
	@NotBlank
	@Length(max = 30, message = "batchNo长度不能超过30")
	private String batchNo;

	/**
	 * 充值账户户号
	 */
	@NotBlank
	@Length(max = 30, message = "accountIn长度不能超过30")
	private String accountIn;

	/**
	 * 本期退款总金额(元)
	 */
	@NotNull
	private String amt;

	public String getTraceNo() {
		return traceNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * This accountIn is capped at 30 characters, whereas the withdrawal and transfer requests
	 * allow 40.
	 */
	public String getAccountIn() {
		return accountIn;
	}

	public String getAmt() {
		return amt;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	/**
	 * amt is compared as text, so "10.0" and "10.00" make two requests unequal even though the
	 * amounts are the same.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FuStdAccountInTransferToMchntRefundReq))
			return false;
		final FuStdAccountInTransferToMchntRefundReq other = (FuStdAccountInTransferToMchntRefundReq) o;
		// Delegating to the other object's canEqual keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$traceNo = this.getTraceNo();
		final Object other$traceNo = other.getTraceNo();
		if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo))
			return false;
		final Object this$batchNo = this.getBatchNo();
		final Object other$batchNo = other.getBatchNo();
		if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo))
			return false;
		final Object this$accountIn = this.getAccountIn();
		final Object other$accountIn = other.getAccountIn();
		if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn))
			return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FuStdAccountInTransferToMchntRefundReq;
	}

	/**
	 * Multiplies by 59 and adds each field's hash, or 43 for null; four null fields give
	 * 1→102→6061→357642→21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $traceNo = this.getTraceNo();
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		final Object $batchNo = this.getBatchNo();
		result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
		final Object $accountIn = this.getAccountIn();
		result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		return result;
	}

	/**
	 * Prints amt exactly as supplied, so the text carries no unit or formatting.
	 */
	@Override
	public String toString() {
		return "FuStdAccountInTransferToMchntRefundReq(traceNo=" + this.getTraceNo() + ", batchNo=" + this.getBatchNo()
				+ ", accountIn=" + this.getAccountIn() + ", amt=" + this.getAmt() + ")";
	}

}
