/*
 * Order-query request for the bank-card, WeChat and Alipay pay API, typed to its own response and
 * FuiouBankPayApiDefinitionEnum. It has no validation or JSON-name annotations, and equals and
 * hashCode ignore inherited fields while toString includes them.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouBankPayApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBankPayBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouBankCardPayOrderQueryResponse;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 银行卡-微信-支付宝 - 订单查询
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class FuiouBankCardPayOrderQueryRequest extends FuiouBankPayBizRequest<FuiouBankCardPayOrderQueryResponse, FuiouBankPayApiDefinitionEnum> implements Serializable{

	/**
	 * Kept constant so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 8014940907535369935L;
	/**
	 * 清算日期
	 */
	private String kbpsSrcSettleDt;

   /**
     *富友商户号
    */
    private String mchntCd;

}
