/*
 * Holds the parsed result of a bank-card payment order query as a Lombok data class that extends
 * FuiouBankPayBizResponse. It inherits that type's fields and adds order, card, amount and status
 * fields, all kept as strings. It is Serializable.
 */
package com.valratix.fuiou.response.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.response.base.FuiouBankPayBizResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class FuiouBankCardPayOrderQueryResponse extends FuiouBankPayBizResponse implements Serializable {
    private static final long serialVersionUID = 7854792234008057313L;
    
    private String inOrderNo;

    private String version;

    private String insCd;

    private String merchantnoFuiou;

    private String cardType;

    private String payType;

    private String scanType;

    private String terminalId;

    private String outTradeNo;

    private String retriFefNo;

    private String outRefundNo;

    private String channelTradeNo;

    private String payStatus;

    private String payMsg;

    private String totalFee;

    private String refundFee;

    private String createtime;

    private String settleDate;

    /**
     * Only this field has an explicit JSON key, so fastjson reads and writes it under the
     * underscored name cardno_encrypt rather than the field name.
     */
    @JSONField(name = "cardno_encrypt")
    private String cardnoEncrypt;

    private String cardno;

    private String issuer;

    private String terminalTrace;

    private String reference;

    private String buyerId;

    private String keySign;

    private String feeAmt;

    private String kbpsRspCd;

    private String kbpsRspDesc;

    public String getPayStatus() {
        return payStatus;
    }
}
