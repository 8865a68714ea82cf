/*
 * Looks up settlement records for a merchant order, with the date the withdrawal instruction was
 * sent, as a FuiouBizRequest typed by FuiouQuerySettlementResponse and
 * FuiouSettlementApiDefinitionEnum. Five fields are required: mchntCd, mchntOrderNo and date as
 * strings, and the Integer page bounds startIndex and endIndex. reservedOrderNo, fyTraceNo and
 * withdrawType are optional and length-bounded. Every field except date is renamed to a snake_case
 * key by JSONField, and equals, hashCode and toString visit all eight properties in declaration
 * order.
 */
package com.valratix.fuiou.request.settlement;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class FuiouQuerySettlementRequest extends FuiouBizRequest<FuiouQuerySettlementResponse, FuiouSettlementApiDefinitionEnum> implements Serializable {
	/**
	 * Fixed stream id; Java serialization rejects a stream whose id differs from this value.
	 */
	private static final long serialVersionUID = -8832628073250049195L;

	/**
	 * 商户在富有的商户号
	 */
	@NotBlank
	@Length(max = 15, message = "mchntCd长度不能超过15")
	@JSONField(name = "mchnt_cd")
	private String mchntCd;

	/**
	 * 系统预留字段
	 */
	@Length(max = 30, message = "reserved_order_no长度不能超过30")
	@JSONField(name = "reserved_order_no")
	private String reservedOrderNo;

	/**
	 * 商户订单编号
	 */
	@NotBlank
	@Length(max = 30, message = "mchntOrderNo长度不能超过30")
	@JSONField(name = "mchnt_order_no")
	private String mchntOrderNo;

	/**
	 * 提现指令发送的日期
	 */
	@NotBlank
	@Length(max = 8, message = "date长度不能超过8")
	private String date;

	/**
	 * 记录开始序号
	 */
	@NotNull
	@JSONField(name = "start_index")
	private Integer startIndex;

	/**
	 * 记录结束序号
	 */
	@NotNull
	@JSONField(name = "end_index")
	private Integer endIndex;

	/**
	 * 交易流水号
	 */
	@Length(max = 28, message = "fyTraceNo长度不能超过28")
	@JSONField(name = "fy_trace_no")
	private String fyTraceNo;

	/**
	 * 交易类型标识
	 */
	@Length(max = 1, message = "withdrawType长度不能超过1")
	@JSONField(name = "withdraw_type")
	private String withdrawType;

	/**
	 * Non-blank, at most 15 characters, and sent as mchnt_cd.
	 */
	public String getMchntCd() {
		return mchntCd;
	}

	/**
	 * Optional; when set it is limited to 30 characters and sent as reserved_order_no.
	 */
	public String getReservedOrderNo() {
		return reservedOrderNo;
	}

	public String getMchntOrderNo() {
		return mchntOrderNo;
	}

	/**
	 * Non-blank and at most 8 characters; with no JSONField it keeps the key date.
	 */
	public String getDate() {
		return date;
	}

	/**
	 * NotNull only demands a value: zero, negative numbers or a start above endIndex all pass
	 * validation.
	 */
	public Integer getStartIndex() {
		return startIndex;
	}

	public Integer getEndIndex() {
		return endIndex;
	}

	/**
	 * Optional, up to 28 characters, and sent as fy_trace_no.
	 */
	public String getFyTraceNo() {
		return fyTraceNo;
	}

	/**
	 * At most one character when set; null passes because Length ignores null.
	 */
	public String getWithdrawType() {
		return withdrawType;
	}

	public void setMchntCd(String mchntCd) {
		this.mchntCd = mchntCd;
	}

	public void setReservedOrderNo(String reservedOrderNo) {
		this.reservedOrderNo = reservedOrderNo;
	}

	public void setMchntOrderNo(String mchntOrderNo) {
		this.mchntOrderNo = mchntOrderNo;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}

	public void setFyTraceNo(String fyTraceNo) {
		this.fyTraceNo = fyTraceNo;
	}

	public void setWithdrawType(String withdrawType) {
		this.withdrawType = withdrawType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FuiouQuerySettlementRequest)) {
			return false;
		}
		FuiouQuerySettlementRequest other = (FuiouQuerySettlementRequest) o;
		// Calls canEqual on the other object so that a subclass overriding it stays unequal to
		// this class from both sides.
		if (!other.canEqual(this)) {
			return false;
		}
		java.lang.Object this$mchntCd = this.getMchntCd();
		java.lang.Object other$mchntCd = other.getMchntCd();
		if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) {
			return false;
		}
		java.lang.Object this$reservedOrderNo = this.getReservedOrderNo();
		java.lang.Object other$reservedOrderNo = other.getReservedOrderNo();
		if (this$reservedOrderNo == null ? other$reservedOrderNo != null : !this$reservedOrderNo.equals(other$reservedOrderNo)) {
			return false;
		}
		java.lang.Object this$mchntOrderNo = this.getMchntOrderNo();
		java.lang.Object other$mchntOrderNo = other.getMchntOrderNo();
		if (this$mchntOrderNo == null ? other$mchntOrderNo != null : !this$mchntOrderNo.equals(other$mchntOrderNo)) {
			return false;
		}
		java.lang.Object this$date = this.getDate();
		java.lang.Object other$date = other.getDate();
		if (this$date == null ? other$date != null : !this$date.equals(other$date)) {
			return false;
		}
		java.lang.Object this$startIndex = this.getStartIndex();
		java.lang.Object other$startIndex = other.getStartIndex();
		// Integer.equals compares the boxed values, so 5 and 5 match even when they are distinct
		// Integer objects.
		if (this$startIndex == null ? other$startIndex != null : !this$startIndex.equals(other$startIndex)) {
			return false;
		}
		java.lang.Object this$endIndex = this.getEndIndex();
		java.lang.Object other$endIndex = other.getEndIndex();
		if (this$endIndex == null ? other$endIndex != null : !this$endIndex.equals(other$endIndex)) {
			return false;
		}
		java.lang.Object this$fyTraceNo = this.getFyTraceNo();
		java.lang.Object other$fyTraceNo = other.getFyTraceNo();
		if (this$fyTraceNo == null ? other$fyTraceNo != null : !this$fyTraceNo.equals(other$fyTraceNo)) {
			return false;
		}
		java.lang.Object this$withdrawType = this.getWithdrawType();
		java.lang.Object other$withdrawType = other.getWithdrawType();
		if (this$withdrawType == null ? other$withdrawType != null : !this$withdrawType.equals(other$withdrawType)) {
			return false;
		}
		// Only reached when all eight properties matched.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof FuiouQuerySettlementRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $mchntCd = this.getMchntCd();
		// Accumulates result*59 plus each field's hash, or 43 for null, in declaration order. With
		// eight fields the product passes the int range and wraps without error, which keeps
		// hashCode consistent with equals.
		result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
		java.lang.Object $reservedOrderNo = this.getReservedOrderNo();
		result = result * PRIME + ($reservedOrderNo == null ? 43 : $reservedOrderNo.hashCode());
		java.lang.Object $mchntOrderNo = this.getMchntOrderNo();
		result = result * PRIME + ($mchntOrderNo == null ? 43 : $mchntOrderNo.hashCode());
		java.lang.Object $date = this.getDate();
		result = result * PRIME + ($date == null ? 43 : $date.hashCode());
		java.lang.Object $startIndex = this.getStartIndex();
		// Integer.hashCode is the int value itself, so a startIndex of 1 adds exactly 1 at this
		// step.
		result = result * PRIME + ($startIndex == null ? 43 : $startIndex.hashCode());
		java.lang.Object $endIndex = this.getEndIndex();
		result = result * PRIME + ($endIndex == null ? 43 : $endIndex.hashCode());
		java.lang.Object $fyTraceNo = this.getFyTraceNo();
		result = result * PRIME + ($fyTraceNo == null ? 43 : $fyTraceNo.hashCode());
		java.lang.Object $withdrawType = this.getWithdrawType();
		result = result * PRIME + ($withdrawType == null ? 43 : $withdrawType.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Prints every property in declaration order, with null for unset values.
		return "FuiouQuerySettlementRequest(mchntCd=" + this.getMchntCd() + ", reservedOrderNo=" + this.getReservedOrderNo() + ", mchntOrderNo=" + this.getMchntOrderNo() + ", date=" + this.getDate() + ", startIndex=" + this.getStartIndex() + ", endIndex=" + this.getEndIndex() + ", fyTraceNo=" + this.getFyTraceNo() + ", withdrawType=" + this.getWithdrawType() + ")";
	}
}
