/*
 * Close-order request, typed to FuiouOrderCloseResponse and FuiouApiDefinitionEnum. mchntCd,
 * termId, mchntOrderNo and orderType are required non-blank and length-capped, for example at most
 * 15 characters for mchntCd. subAppid is optional, so null passes, but it is capped at 32
 * characters when present.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouOrderCloseResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 订单关闭请求
 */
@Data
public class FuiouOrderCloseRequest extends FuiouBizRequest<FuiouOrderCloseResponse, FuiouApiDefinitionEnum> implements Serializable{

	/**
	 * Kept fixed so that serialized forms of this request stay compatible between builds.
	 */
	private static final long serialVersionUID = -2213838555422335572L;

	/**
	 * 富友商户号
	 */
	@NotBlank
	@Length(max = 15, message = "mchntCd长度不能超过15")
	private String mchntCd;

	/**
	 * 终端号
	 */
	@NotBlank
	@Length(max = 8, message = "termId长度不能超过8")
	private String termId;

	/**
	 * 商户订单号
	 */
	@NotBlank
	@Length(max = 30, message = "mchntOrderNo长度不能超过30")
	private String mchntOrderNo;

	/**
	 * 交易类型
	 */
	@NotBlank
	@Length(max = 20, message = "orderType长度不能超过20")
	private String orderType;

	/**
	 * 子商户公众号appid
	 */
	@Length(max = 32, message = "subAppid长度不能超过32")
	private String subAppid;
}
