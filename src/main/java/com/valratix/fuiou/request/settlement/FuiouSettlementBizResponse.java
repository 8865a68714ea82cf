/*
 * Adds two reserved return fields, a code and a message, to the FuiouBizResponse base for
 * settlement replies. There are no JSONField annotations, so the fields map by their Java names.
 * equals and hashCode read only these two getters plus canEqual, so two instances with the same
 * reserved values are equal whatever state the base class holds.
 */
package com.valratix.fuiou.request.settlement;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

/**
 * 清算提现业务响应类
 */
public class FuiouSettlementBizResponse extends FuiouBizResponse implements Serializable {
	/**
	 * Fixed serialization id; a stream written with a different id is rejected on deserialization.
	 */
	private static final long serialVersionUID = -9050247821452481622L;

	/**
	 * 保留字段返回码
	 */
	private String reservedReturnCode;

	/**
	 * 保留字段返回信息
	 */
	private String reservedReturnMsg;

	public String getReservedReturnCode() {
		return reservedReturnCode;
	}

	public String getReservedReturnMsg() {
		return reservedReturnMsg;
	}

	public void setReservedReturnCode(String reservedReturnCode) {
		this.reservedReturnCode = reservedReturnCode;
	}

	public void setReservedReturnMsg(String reservedReturnMsg) {
		this.reservedReturnMsg = reservedReturnMsg;
	}

	@Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FuiouSettlementBizResponse)) {
			return false;
		}
		final FuiouSettlementBizResponse other = (FuiouSettlementBizResponse) o;
		// Letting the other object's canEqual decide keeps equality symmetric with any subclass
		// that narrows canEqual.
		if (!other.canEqual((java.lang.Object) this)) {
			return false;
		}
		final java.lang.Object this$reservedReturnCode = this.getReservedReturnCode();
		final java.lang.Object other$reservedReturnCode = other.getReservedReturnCode();
		if (this$reservedReturnCode == null ? other$reservedReturnCode != null : !this$reservedReturnCode.equals(other$reservedReturnCode)) {
			return false;
		}
		final java.lang.Object this$reservedReturnMsg = this.getReservedReturnMsg();
		final java.lang.Object other$reservedReturnMsg = other.getReservedReturnMsg();
		if (this$reservedReturnMsg == null ? other$reservedReturnMsg != null : !this$reservedReturnMsg.equals(other$reservedReturnMsg)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof FuiouSettlementBizResponse;
	}

	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $reservedReturnCode = this.getReservedReturnCode();
		// The two fields fold as result*59 plus the hash, or 43 for null. Both null gives
		// 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($reservedReturnCode == null ? 43 : $reservedReturnCode.hashCode());
		final java.lang.Object $reservedReturnMsg = this.getReservedReturnMsg();
		result = result * PRIME + ($reservedReturnMsg == null ? 43 : $reservedReturnMsg.hashCode());
		return result;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Shows only the two reserved fields.
		return "FuiouSettlementBizResponse(reservedReturnCode=" + this.getReservedReturnCode() + ", reservedReturnMsg=" + this.getReservedReturnMsg() + ")";
	}
}
