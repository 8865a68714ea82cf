/*
 * Carries the data for a withdrawal request: trace number, recharge account, clearing bank number,
 * an optional two-character invoice type, the settlement amount as an Integer and an optional
 * remark. The constraint annotations take effect only when a validator runs, because the setters
 * store whatever they receive. Only invoiceType and remark are marked @NoSign. equals and hashCode
 * cover all six declared fields, so they agree with each other. toString lists the fields in
 * declaration order.
 */
package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 提现请求
 */
public class FuStdAccountInDrawoutReq extends FuStewardBizRequest {
	
	private static final long serialVersionUID = -2213838555884567612L;
	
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
	 * 代理商三要素配置中的清算行号
	 */
    @NotBlank
	@Length(max = 30, message = "cleanBankNo长度不能超过30")
	private String cleanBankNo;
	
	/**
     * 开票类型   标准户提现需要传；2位；
     * 00 无需开票；01 一般贸易；02 电子票据；03 提现
     */
    @Length(max = 2, message = "invoiceType长度不能超过2")
    @NoSign
    private String invoiceType;
    
	/**
	 *  结算提现金额
	 */
    @NotNull
	private Integer cleanAmt;
    
	/**
	 *  备注
	 */
	@Length(max = 30, message = "remark长度不能超过30")
	@NoSign
	private String remark;

	public String getTraceNo() {
		return traceNo;
	}

	public String getAccountIn() {
		return accountIn;
	}

	public String getCleanBankNo() {
		return cleanBankNo;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * Validation rejects only null here; zero and negative amounts pass the annotations.
	 */
	public Integer getCleanAmt() {
		return cleanAmt;
	}

	public String getRemark() {
		return remark;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setAccountIn(String accountIn) {
		this.accountIn = accountIn;
	}

	public void setCleanBankNo(String cleanBankNo) {
		this.cleanBankNo = cleanBankNo;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setCleanAmt(Integer cleanAmt) {
		this.cleanAmt = cleanAmt;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Compares all six fields, with null matching only null. cleanAmt uses Integer.equals, so two
	 * distinct Integer objects holding 1000 still match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FuStdAccountInDrawoutReq))
			return false;
		final FuStdAccountInDrawoutReq other = (FuStdAccountInDrawoutReq) o;
		// Lets a subclass that overrides canEqual refuse equality in both directions, which keeps
		// equals symmetric.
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
		final Object this$cleanBankNo = this.getCleanBankNo();
		final Object other$cleanBankNo = other.getCleanBankNo();
		if (this$cleanBankNo == null ? other$cleanBankNo != null : !this$cleanBankNo.equals(other$cleanBankNo))
			return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$cleanAmt = this.getCleanAmt();
		final Object other$cleanAmt = other.getCleanAmt();
		if (this$cleanAmt == null ? other$cleanAmt != null : !this$cleanAmt.equals(other$cleanAmt))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FuStdAccountInDrawoutReq;
	}

	/**
	 * With six fields all null the sum leaves int range: 1244954382*59+43 = 73452308581 wraps to
	 * 437864549. The wraparound is harmless because only agreement with equals matters.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $traceNo = this.getTraceNo();
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		final Object $accountIn = this.getAccountIn();
		result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
		final Object $cleanBankNo = this.getCleanBankNo();
		result = result * PRIME + ($cleanBankNo == null ? 43 : $cleanBankNo.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $cleanAmt = this.getCleanAmt();
		result = result * PRIME + ($cleanAmt == null ? 43 : $cleanAmt.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * cleanAmt prints as its plain integer value, e.g. cleanAmt=1000, and a null field prints as
	 * null.
	 */
	@Override
	public String toString() {
		return "FuStdAccountInDrawoutReq(traceNo=" + this.getTraceNo() + ", accountIn=" + this.getAccountIn()
				+ ", cleanBankNo=" + this.getCleanBankNo() + ", invoiceType=" + this.getInvoiceType() + ", cleanAmt="
				+ this.getCleanAmt() + ", remark=" + this.getRemark() + ")";
	}

}
