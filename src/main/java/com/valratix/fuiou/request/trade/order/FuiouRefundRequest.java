/*
 * Carries the parameters for refunding a paid order: merchant and terminal codes, the original
 * order number and orderType, and a new refund order number. Both amounts are integers in fen, so
 * a 10.00 yuan order with a 2.50 yuan refund is sent as totalAmt 1000 and refundAmt 250. The
 * amounts are checked only for presence through @NotNull. The optional reserved fields, such as
 * the 8-character original order date, are only length-limited, so null passes. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouRefundResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 描述: 退款入参
 * </p>
 */
@Data
public class FuiouRefundRequest extends FuiouBizRequest<FuiouRefundResponse, FuiouApiDefinitionEnum>
        implements Serializable {

    /**
     * Fixes the serialized form of this Serializable request so that it stays stable when the
     * class is recompiled.
     */
    private static final long serialVersionUID = -2213838555299524123L;

    /**
     * 富友分配的商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 富友分配的终端号
     */
    @NotBlank
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    /**
     * 原交易订单号，商户订单号，由数字0-9、大写字母A-Z或小写字母a-z
     * 组成的任意字符(必须唯一)
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    /**
     * 退款业务类型,目前取支付时传入的OrderType：WXPAY、QRCW 、ALIQRCODE、APPPAY、CUPPAY、
     * CUPQRCODE、JSAPI、ALIJSAPIAPPPAY、WFTPAY具体参考《支付API接口(订单类)》
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    /**
     * 商户退款订单号，商户订单号，由数字0-9、大写字母A-Z或小
     * 写字母a-z组成的任意字符(必须唯一)
     */
    @NotBlank
    @Length(max = 30, message = "refundOrderNo长度不能超过30")
    private String refundOrderNo;

    /**
     * 总交易金额，单位为分
     */
    @NotNull
    private Integer totalAmt;

    /**
     * 退款金额，单位为分
     */
    @NotNull
    private Integer refundAmt;

    /**
     * 操作员号
     */
    @Length(max = 32, message = "operatorId长度不能超过32")
    private String operatorId;

    /**
     * 落地方配置的终端号，总部分配给落地方的号码
     */
    @Length(max = 8, message = "reservedFyTermId长度不能超过8")
    private String reservedFyTermId;

    /**
     * 扩展域原始交易的商户订单日期
     */
    @Length(max = 8, message = "reservedOrigiDt长度不能超过8")
    private String reservedOrigiDt;

    /**
     * 扩展域其他参数
     */
    @Length(max = 50, message = "reservedAddnInf长度不能超过50")
    private String reservedAddnInf;

}
