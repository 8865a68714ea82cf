/*
 * Carries the parameters for cancelling an order: merchant and terminal codes, the original order
 * number, the orderType used when it was paid, and the merchant's own cancel number. Bean
 * Validation annotations require the first five to be non-blank and cap lengths, so a 16-character
 * mchntCd fails its 15-character limit. operatorId and reservedFyTermId carry no @NotBlank, so
 * they may be left null. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouOrderRevokedResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 描述: 订单取消入参
 * </p>
 */
@Data
public class FuiouOrderRevokedRequest extends FuiouBizRequest<FuiouOrderRevokedResponse, FuiouApiDefinitionEnum>
        implements Serializable {

    /**
     * Fixes the serialized form of this Serializable request so that it stays stable when the
     * class is recompiled.
     */
    private static final long serialVersionUID = -2213838555269590025L;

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
     * 商户号下的唯一订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    /**
     * 目前取支付时传入的OrderType：WXPAY、QRCW 、ALIQRCODE、APPPAY、CUPPAY、     CUPQRCODE、JSAPI、ALIJSAPI
     * 具体参考《支付API接口(订单类)》
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    /**
     * 商户系统下发的退款单号
     */
    @NotBlank
    @Length(max = 30, message = "cancelOrderNo长度不能超过30")
    private String cancelOrderNo;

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
}
