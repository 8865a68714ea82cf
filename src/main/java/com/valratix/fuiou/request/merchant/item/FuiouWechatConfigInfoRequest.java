/*
 * Describes one WeChat configuration entry held in FuiouWechatConfigRequest's configs list: a
 * merchant number, a JSAPI path and two app ids. Each field is only length-bounded and so may be
 * null. There are no JSONField annotations, so fastjson writes the Java property names as keys.
 * equals, hashCode and canEqual follow the same field-by-field scheme as the enclosing request,
 * and toString gives a compact brace form that the parent's toString embeds.
 */
package com.valratix.fuiou.request.merchant.item;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

public class FuiouWechatConfigInfoRequest implements Serializable {
	private static final long serialVersionUID = 3850048468731615651L;

	/**
	 * 商户号，子商户在富有系统对应的商户号
	 */
	@Length(max = 15, message = "mchntCd长度不能超过15")
	private String mchntCd;

	/**
	 * 支付授权目录
	 */
	@Length(max = 256, message = "jsapiPath长度不能超过256")
	private String jsapiPath;

	/**
	 * 授权子商户APPID
	 */
	@Length(max = 32, message = "subAppid长度不能超过32")
	private String subAppid;

	/**
	 * 公众号用户关注APPID
	 */
	@Length(max = 15, message = "subscribeAppid长度不能超过15")
	private String subscribeAppid;

	@java.lang.Override
	public java.lang.String toString() {
		// Values are wrapped in single quotes without escaping, so a null prints as 'null' and a
		// quote inside a value is printed as is.
		return "{" +
				"mchntCd:'" + mchntCd + '\'' +
				", jsapiPath:'" + jsapiPath + '\'' +
				", subAppid:'" + subAppid + '\'' +
				", subscribeAppid:'" + subscribeAppid + '\'' +
				'}';
	}

	/**
	 * The 15-character limit on mchntCd only applies when a validator runs on this entry itself.
	 */
	public java.lang.String getMchntCd() {
		return mchntCd;
	}

	public java.lang.String getJsapiPath() {
		return jsapiPath;
	}

	public java.lang.String getSubAppid() {
		return subAppid;
	}

	public java.lang.String getSubscribeAppid() {
		return subscribeAppid;
	}

	public void setMchntCd(java.lang.String mchntCd) {
		this.mchntCd = mchntCd;
	}

	public void setJsapiPath(java.lang.String jsapiPath) {
		this.jsapiPath = jsapiPath;
	}

	public void setSubAppid(java.lang.String subAppid) {
		this.subAppid = subAppid;
	}

	public void setSubscribeAppid(java.lang.String subscribeAppid) {
		this.subscribeAppid = subscribeAppid;
	}

	@java.lang.Override
	public boolean equals(java.lang.Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FuiouWechatConfigInfoRequest)) {
			return false;
		}
		final FuiouWechatConfigInfoRequest other = (FuiouWechatConfigInfoRequest) o;
		// Leaving the final check to other.canEqual lets a subclass that overrides canEqual reject
		// equality with this class from both sides.
		if (!other.canEqual((java.lang.Object) this)) {
			return false;
		}
		final java.lang.Object this$mchntCd = this.getMchntCd();
		final java.lang.Object other$mchntCd = other.getMchntCd();
		if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) {
			return false;
		}
		final java.lang.Object this$jsapiPath = this.getJsapiPath();
		final java.lang.Object other$jsapiPath = other.getJsapiPath();
		if (this$jsapiPath == null ? other$jsapiPath != null : !this$jsapiPath.equals(other$jsapiPath)) {
			return false;
		}
		final java.lang.Object this$subAppid = this.getSubAppid();
		final java.lang.Object other$subAppid = other.getSubAppid();
		if (this$subAppid == null ? other$subAppid != null : !this$subAppid.equals(other$subAppid)) {
			return false;
		}
		final java.lang.Object this$subscribeAppid = this.getSubscribeAppid();
		final java.lang.Object other$subscribeAppid = other.getSubscribeAppid();
		if (this$subscribeAppid == null ? other$subscribeAppid != null : !this$subscribeAppid.equals(other$subscribeAppid)) {
			return false;
		}
		return true;
	}

	/**
	 * Protected and non-final, so a subclass can narrow which types it accepts as equal.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof FuiouWechatConfigInfoRequest;
	}

	@java.lang.Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $mchntCd = this.getMchntCd();
		// Each step is result * 59 plus the field hash, or 43 for null. With all four null:
		// 1*59+43=102, 102*59+43=6061, then 357642, then 21100921.
		result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
		final java.lang.Object $jsapiPath = this.getJsapiPath();
		result = result * PRIME + ($jsapiPath == null ? 43 : $jsapiPath.hashCode());
		final java.lang.Object $subAppid = this.getSubAppid();
		result = result * PRIME + ($subAppid == null ? 43 : $subAppid.hashCode());
		final java.lang.Object $subscribeAppid = this.getSubscribeAppid();
		result = result * PRIME + ($subscribeAppid == null ? 43 : $subscribeAppid.hashCode());
		return result;
	}
}
