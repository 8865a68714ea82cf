/*
 * Carries a pre-order reply's fields on top of the inherited FuiouBizResponse ones, with Bean
 * Validation limits on each string's length. Only mchntCd and orderType are also required to be
 * non-blank.
 */
package com.valratix.fuiou.response.trade.pay;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared in
 * this class.
 */
@Data
public class FuiouPreOrderResponse extends FuiouBizResponse implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible only while this value stays
	 * unchanged.
	 */
	private static final long serialVersionUID = -2213838555218114665L;

	/**
	 * These constraints take effect only when a validator checks the object. A blank or
	 * over-15-character mchntCd then fails.
	 */
	@NotBlank
	@Length(max = 15, message = "mchntCd长度不能超过15")
	private String mchntCd;
	/**
	 * 终端号
	 */
	@Length(max = 8, message = "termId长度不能超过8")
	private String termId;
	/**
	 * 支付主分类类型
	 */
	@NotBlank
	@Length(max = 20, message = "orderType长度不能超过20")
	private String orderType;
	@Length(max = 64, message = "sessionId长度不能超过64")
	private String sessionId;
	/**
	 * 二维码
	 */
	@Length(max = 64, message = "qrCode长度不能超过64")
	private String qrCode;
	/**
	 * 富友内部订单号
	 */
	@Length(max = 30, message = "reservedFyOrderNo长度不能超过30")
	private String reservedFyOrderNo;
	/**
	 * 富友追踪号
	 */
	@Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
	private String reservedFyTraceNo;
	/**
	 * 渠道订单Id
	 */
	@Length(max = 64, message = "reservedChannelOrderId长度不能超过64")
	private String reservedChannelOrderId;
}
