/*
 * Carries the fields of a WeChat configuration call as a FuiouBizRequest typed by
 * FuiouWechatConfigResponse and FuiouMerchantApiDefinitionEnum. Bean Validation annotations bound
 * the fields. A fastjson annotation sends subInsCd under the key sub_ins_cd, while the other
 * fields keep their Java names. equals, hashCode and toString all read the same five properties
 * through the getters in one fixed order, so a new field must be added to all three.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.request.merchant.item.FuiouWechatConfigInfoRequest;
import com.valratix.fuiou.response.merchant.FuiouWechatConfigResponse;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.Length;

public class FuiouWechatConfigRequest extends FuiouBizRequest<FuiouWechatConfigResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {
	private static final long serialVersionUID = -2213838555226125597L;

	/**
	 * 请求流水号
	 */
	@NotBlank
	@Length(max = 12, message = "traceNo长度不能超过12")
	private String traceNo;

	/**
	 * 特约商户店面号, 可为空
	 */
	@Length(max = 13, message = "subInsCd长度不能超过13")
	@JSONField(name = "sub_ins_cd")
	private String subInsCd;

	/**
	 * 代理渠道
	 */
	@NotBlank
	@Length(max = 1, message = "agencyType长度不能超过1")
	private String agencyType;

	/**
	 * 渠道标识
	 */
	@Length(max = 1, message = "channelFlag长度不能超过1")
	private String channelFlag;

	/**
	 * 微信配置
	 */
	@NotEmpty
	private List<FuiouWechatConfigInfoRequest> configs;

	/**
	 * Must be non-blank and at most 12 characters when validated, and is serialized as traceNo
	 * because no JSONField renames it.
	 */
	public String getTraceNo() {
		return traceNo;
	}

	/**
	 * Optional: Length lets a null pass, so only a non-null value is held to 13 characters.
	 */
	public String getSubInsCd() {
		return subInsCd;
	}

	public String getAgencyType() {
		return agencyType;
	}

	public String getChannelFlag() {
		return channelFlag;
	}

	/**
	 * NotEmpty rejects both a null and an empty list. The length limits of each entry are declared
	 * on FuiouWechatConfigInfoRequest.
	 */
	public List<FuiouWechatConfigInfoRequest> getConfigs() {
		return configs;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setSubInsCd(String subInsCd) {
		this.subInsCd = subInsCd;
	}

	public void setAgencyType(String agencyType) {
		this.agencyType = agencyType;
	}

	public void setChannelFlag(String channelFlag) {
		this.channelFlag = channelFlag;
	}

	public void setConfigs(List<FuiouWechatConfigInfoRequest> configs) {
		this.configs = configs;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FuiouWechatConfigRequest)) {
			return false;
		}
		FuiouWechatConfigRequest other = (FuiouWechatConfigRequest) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual refuses a plain instance even though the instanceof test above passed.
		if (!other.canEqual(this)) {
			return false;
		}
		java.lang.Object this$traceNo = this.getTraceNo();
		java.lang.Object other$traceNo = other.getTraceNo();
		// A null field equals only a null field; otherwise String.equals decides, so case and
		// surrounding spaces count.
		if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) {
			return false;
		}
		java.lang.Object this$subInsCd = this.getSubInsCd();
		java.lang.Object other$subInsCd = other.getSubInsCd();
		if (this$subInsCd == null ? other$subInsCd != null : !this$subInsCd.equals(other$subInsCd)) {
			return false;
		}
		java.lang.Object this$agencyType = this.getAgencyType();
		java.lang.Object other$agencyType = other.getAgencyType();
		if (this$agencyType == null ? other$agencyType != null : !this$agencyType.equals(other$agencyType)) {
			return false;
		}
		java.lang.Object this$channelFlag = this.getChannelFlag();
		java.lang.Object other$channelFlag = other.getChannelFlag();
		if (this$channelFlag == null ? other$channelFlag != null : !this$channelFlag.equals(other$channelFlag)) {
			return false;
		}
		java.lang.Object this$configs = this.getConfigs();
		java.lang.Object other$configs = other.getConfigs();
		// List.equals compares size and then each entry in order with
		// FuiouWechatConfigInfoRequest.equals, so the same configs in another order are unequal.
		if (this$configs == null ? other$configs != null : !this$configs.equals(other$configs)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof FuiouWechatConfigRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		java.lang.Object $traceNo = this.getTraceNo();
		// Each step multiplies by 59 and adds the field hash, or 43 for null, so field order
		// changes the result. With all five fields null the steps give 102, 6061, 357642, 21100921
		// and finally 1244954382.
		result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
		java.lang.Object $subInsCd = this.getSubInsCd();
		result = result * PRIME + ($subInsCd == null ? 43 : $subInsCd.hashCode());
		java.lang.Object $agencyType = this.getAgencyType();
		result = result * PRIME + ($agencyType == null ? 43 : $agencyType.hashCode());
		java.lang.Object $channelFlag = this.getChannelFlag();
		result = result * PRIME + ($channelFlag == null ? 43 : $channelFlag.hashCode());
		java.lang.Object $configs = this.getConfigs();
		result = result * PRIME + ($configs == null ? 43 : $configs.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		// The configs part prints through List.toString, which shows each entry in its own brace
		// form.
		return "FuiouWechatConfigRequest(traceNo=" + this.getTraceNo() + ", subInsCd=" + this.getSubInsCd() + ", agencyType=" + this.getAgencyType() + ", channelFlag=" + this.getChannelFlag() + ", configs=" + this.getConfigs() + ")";
	}
}
