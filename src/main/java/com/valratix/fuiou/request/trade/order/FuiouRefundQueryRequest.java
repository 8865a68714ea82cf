/*
 * Carries the lookup key for a refund query: the merchant code, the terminal code and the
 * merchant's refund order number. All three must be non-blank, with limits of 15, 8 and 30
 * characters. Lombok @Data generates the accessors.
 */
package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouRefundQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 描述: 退款查询入参
 * </p>
 */
@Data
public class FuiouRefundQueryRequest extends FuiouBizRequest<FuiouRefundQueryResponse, FuiouApiDefinitionEnum>
        implements Serializable {

    /**
     * Fixes the serialized form of this Serializable request when the class is recompiled.
     */
    private static final long serialVersionUID = -2213838555410617276L;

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
     * 商户退款订单号，商户订单号，由数字0-9、大写字母A-Z或小写
     * 字母a-z组成的任意字符(必须唯一)
     */
    @NotBlank
    @Length(max = 30, message = "refundOrderNo长度不能超过30")
    private String refundOrderNo;

}
