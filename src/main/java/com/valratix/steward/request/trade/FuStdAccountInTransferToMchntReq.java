/*
 * Carries the data for a transfer from a standard account to a merchant: trace number, the paying
 * recharge account, the receiving account number and the amount as an Integer. Only the receiving
 * account is marked @NoSign, and it carries no validation constraint. The annotations are enforced
 * only when a validator runs, not by the setters. equals, canEqual and hashCode work on the same
 * four fields.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 标准户账户转账给商户请求
 */
public class FuStdAccountInTransferToMchntReq extends FuStewardBizRequest {
	
	private static final long serialVersionUID = -2213838555430045851L;
	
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
	 * 收款方户号
	 */
	@NoSign
	private String transferInAccountIn;

	/**
	 *  转账金额
	 */
    @NotNull
	private Integer amt;

	public String getTraceNo() {
		return traceNo;
	}

	public String getAccountIn() {
		return accountIn;
	}

	/**
	 * May be null or blank even after validation, since no constraint is declared on it; equals,
	 * hashCode and toString all handle null.
	 */
	public String getTransferInAccountIn() {
		return transferInAccountIn;
	}

	/**
	 * Only null is rejected by validation; zero or negative amounts pass the annotations.
	 */
	public Integer getAmt() {
		return amt;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public void setTransferInAccountIn(String transferInAccountIn) {
		this.transferInAccountIn = transferInAccountIn;
	}

	public void setAmt(Integer amt) {
		this.amt = amt;
	}

	/**
	 * True only when all four fields match, null matching null; the amount uses Integer.equals, so
	 * equal values in distinct Integer objects still match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FuStdAccountInTransferToMchntReq))
			return false;
		final FuStdAccountInTransferToMchntReq other = (FuStdAccountInTransferToMchntReq) o;
		// Asking the other side's canEqual keeps the relation symmetric if a subclass restricts
		// equality to its own type.
		if (!other.canEqual(this))
			return false;
		final Object this$traceNo = this.getTraceNo();
		final Object other$traceNo = other.getTraceNo();
		if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo))
			return false;
		final Object this$accountIn = this.getAccountIn();
		final Object other$accountIn = other.getAccountIn();
		if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn))
			return false;
		final Object this$transferInAccountIn = this.getTransferInAccountIn();
		final Object other$transferInAccountIn = other.getTransferInAccountIn();
		if (this$transferInAccountIn == null ? other$transferInAccountIn != null
				: !this$transferInAccountIn.equals(other$transferInAccountIn))
			return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FuStdAccountInTransferToMchntReq;
	}

	/**
	 * Each field contributes its hash, or 43 when null, after multiplying by 59; all-null gives
	 * 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $traceNo = this.getTraceNo();
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		final Object $accountIn = this.getAccountIn();
		result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
		final Object $transferInAccountIn = this.getTransferInAccountIn();
		result = result * PRIME + ($transferInAccountIn == null ? 43 : $transferInAccountIn.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		return result;
	}

	/**
	 * Prints every field, and a missing receiving account shows as transferInAccountIn=null.
	 */
	@Override
	public String toString() {
		return "FuStdAccountInTransferToMchntReq(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn()
				+ ", transferInAccountIn=" + this.getTransferInAccountIn() + ", amt=" + this.getAmt() + ")";
	}

}
