/*
 * Carries the data for a balance-collection request: a trace number, an optional recharge account
 * and an optional list of per-account entries. Only traceNo must be present; accountIn just has a
 * length cap and the list has no constraint. equals and hashCode include the list, so they depend
 * on the list's own equals and hashCode. The getter and setter pass the list reference through
 * without copying it.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;
import com.valratix.steward.request.trade.item.FustdAccountInListReq;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 余额归集请求
 */
public class FuStdBalanceAllocateReq extends FuStewardBizRequest {
	
	private static final long serialVersionUID = -2213838555843504231L;
	
	/**
	 * 业务流水号
	 */
	@NotBlank
	@Length(max = 30, message = "traceNo长度不能超过30")
	private String traceNo;
	
	/**
	 * 充值账户户号，为空时，使用代理商默认勾选的提现户
	 */
    @Length(max = 30, message = "accountIn长度不能超过30")
	private String accountIn;
    
	/**
	 *  账号与归集金额的列表，若为空则提现账户不变
	 */
    @NoSign
	private List<FustdAccountInListReq> accountInlist;

	public String getTraceNo() {
		return traceNo;
	}

	public String getAccountIn() {
		return accountIn;
	}

	public List<FustdAccountInListReq> getAccountInlist() {
		return accountInlist;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public void setAccountInlist(List<FustdAccountInListReq> accountInlist) {
		this.accountInlist = accountInlist;
	}

	/**
	 * The list is compared with List.equals, element by element and in order, so the same entries
	 * in another order make the objects unequal. A null list and an empty list also differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FuStdBalanceAllocateReq))
			return false;
		final FuStdBalanceAllocateReq other = (FuStdBalanceAllocateReq) o;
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
		final Object this$accountInlist = this.getAccountInlist();
		final Object other$accountInlist = other.getAccountInlist();
		if (this$accountInlist == null ? other$accountInlist != null : !this$accountInlist.equals(other$accountInlist))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FuStdBalanceAllocateReq;
	}

	/**
	 * Three null fields give 1→102→6061→357642. Adding to or removing from the list changes the
	 * hash, which breaks lookups if the request already sits in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $traceNo = this.getTraceNo();
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		final Object $accountIn = this.getAccountIn();
		result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
		final Object $accountInlist = this.getAccountInlist();
		result = result * PRIME + ($accountInlist == null ? 43 : $accountInlist.hashCode());
		return result;
	}

	/**
	 * The list part is whatever the list's toString produces for its elements.
	 */
	@Override
	public String toString() {
		return "FuStdBalanceAllocateReq(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn()
				+ ", accountInlist=" + this.getAccountInlist() + ")";
	}

}
