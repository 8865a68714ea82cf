/*
 * Carries the result of closing an order, adding merchant number, terminal, order type and
 * merchant order number to FuiouBizResponse, each with Bean Validation limits.
 */
package com.valratix.fuiou.response.trade.order;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

@Data
public class FuiouOrderCloseResponse extends FuiouBizResponse implements Serializable {
    private static final long serialVersionUID = -2213838555920401214L;
    /**
     * 商户号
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
     * 订单类型
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;
    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;
}
