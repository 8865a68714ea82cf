/*
 * Holds the query for a page of settlement records of one merchant, as a FuiouBizRequest typed by
 * FuiouQuerySettlementListResponse and FuiouSettlementApiDefinitionEnum. All five fields are
 * required strings, and each is sent under a snake_case key set by JSONField: mchnt_cd,
 * start_date, end_date, start_index and end_index. Validation checks only that the dates and page
 * bounds are present; nothing here checks their format, order or numeric range.
 */
package com.valratix.fuiou.request.settlement;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementListResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FuiouQuerySettlementListRequest extends FuiouBizRequest<FuiouQuerySettlementListResponse, FuiouSettlementApiDefinitionEnum> implements Serializable {
	private static final long serialVersionUID = 7919309650360371048L;

	/**
	 * 商户号
	 * 商户在富有的商户号
	 */
	@NotBlank
	@Length(max = 15, message = "mchntCd长度不能超过15")
	@JSONField(name = "mchnt_cd")
	private String mchntCd;

	/**
	 * 查询开始日期
	 */
	@NotBlank(message = "查询开始日期不能为空")
	@JSONField(name = "start_date")
	private String startDate;

	/**
	 * 查询结束日期
	 */
	@NotBlank(message = "查询结束日期不能为空")
	@JSONField(name = "end_date")
	private String endDate;

	/**
	 * 分页开始序号
	 */
	@NotBlank(message = "分页开始序号不能为空")
	@JSONField(name = "start_index")
	private String startIndex;

	/**
	 * 分页结束序号
	 */
	@NotBlank(message = "分页结束序号不能为空")
	@JSONField(name = "end_index")
	private String endIndex;

	/**
	 * Must be non-blank and at most 15 characters when validated.
	 */
	public String getMchntCd() {
		return mchntCd;
	}

	/**
	 * Any non-blank text passes validation; no date pattern is enforced here.
	 */
	public String getStartDate() {
		return startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	/**
	 * The page bounds are strings, not numbers, so a value such as abc passes validation. equals
	 * compares them as text, so 1 and 01 differ.
	 */
	public String getStartIndex() {
		return startIndex;
	}

	public String getEndIndex() {
		return endIndex;
	}

	public void setMchntCd(String mchntCd) {
		this.mchntCd = mchntCd;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setStartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FuiouQuerySettlementListRequest)) {
			return false;
		}
		FuiouQuerySettlementListRequest other = (FuiouQuerySettlementListRequest) o;
		// Checks canEqual on the other object so that a subclass overriding it cannot be equal to
		// this class from either side.
		if (!other.canEqual(this)) {
			return false;
		}
		java.lang.Object this$mchntCd = this.getMchntCd();
		java.lang.Object other$mchntCd = other.getMchntCd();
		// Each property is compared null-safely: two nulls match, one null against a value does
		// not, and otherwise String.equals decides.
		if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) {
			return false;
		}
		java.lang.Object this$startDate = this.getStartDate();
		java.lang.Object other$startDate = other.getStartDate();
		if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {
			return false;
		}
		java.lang.Object this$endDate = this.getEndDate();
		java.lang.Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {
			return false;
		}
		java.lang.Object this$startIndex = this.getStartIndex();
		java.lang.Object other$startIndex = other.getStartIndex();
		if (this$startIndex == null ? other$startIndex != null : !this$startIndex.equals(other$startIndex)) {
			return false;
		}
		java.lang.Object this$endIndex = this.getEndIndex();
		java.lang.Object other$endIndex = other.getEndIndex();
		if (this$endIndex == null ? other$endIndex != null : !this$endIndex.equals(other$endIndex)) {
			return false;
		}
		// Reached only when all five properties matched.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof FuiouQuerySettlementListRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $mchntCd = this.getMchntCd();
		// Fields fold in as result*59 plus the hash, with 43 for null. Five null fields yield 102,
		// 6061, 357642, 21100921 and finally 1244954382.
		result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
		java.lang.Object $startDate = this.getStartDate();
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		java.lang.Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		java.lang.Object $startIndex = this.getStartIndex();
		result = result * PRIME + ($startIndex == null ? 43 : $startIndex.hashCode());
		java.lang.Object $endIndex = this.getEndIndex();
		result = result * PRIME + ($endIndex == null ? 43 : $endIndex.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Lists all five properties in declaration order, printing null for unset ones.
		return "FuiouQuerySettlementListRequest(mchntCd=" + this.getMchntCd() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", startIndex=" + this.getStartIndex() + ", endIndex=" + this.getEndIndex() + ")";
	}
}
