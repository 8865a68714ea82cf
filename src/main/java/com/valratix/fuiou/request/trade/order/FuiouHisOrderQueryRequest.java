/*
 * History order query, typed to FuiouOrderQueryResponse and FuiouApiDefinitionEnum. mchntCd,
 * termId, orderType and mchntOrderNo must be non-blank and within their length caps. tradeDt has
 * no constraint, and channelOrderId and transactionId may be null but are limited to 32 characters
 * when set. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouOrderQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 历史订单查询请求
 */
@Data
public class FuiouHisOrderQueryRequest extends FuiouBizRequest<FuiouOrderQueryResponse, FuiouApiDefinitionEnum> implements Serializable{

	/**
	 * Must stay unchanged for serialized instances to remain compatible, because any other value
	 * makes deserialization throw InvalidClassException.
	 */
	private static final long serialVersionUID = 6635937432099151799L;

	/**
	 * 富友商户号
	 */
	@NotBlank
	@Length(max = 15, message = "mchntCd长度不能超过15")
	private String mchntCd;

	/**
	 * 富友商户门店号
	 */
	@NotBlank
	@Length(max = 8, message = "termId长度不能超过8")
	private String termId;

	/**
	 * 交易类型
	 */
	@NotBlank
	@Length(max = 20, message = "orderType长度不能超过20")
	private String orderType;
	
	/**
	 * 原交易日期
	 */
	private String tradeDt;

	/**
	 * 商户订单号
	 */
	@NotBlank
	@Length(max = 30, message = "mchntOrderNo长度不能超过30")
	private String mchntOrderNo;

	/**
	 * 富友订单号
	 */
	@Length(max = 32, message = "channelOrderId长度不能超过30")
	private String channelOrderId;

	/**
	 * 微信订单号
	 */
	@Length(max = 32, message = "transactionId长度不能超过30")
	private String transactionId;
}
