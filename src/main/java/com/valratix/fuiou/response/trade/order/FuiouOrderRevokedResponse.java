/*
 * Holds the fields returned for an order cancellation as a Lombok bean with generated getters,
 * setters and toString. equals and hashCode compare only the fields declared here, not those
 * inherited from FuiouBizResponse, because callSuper is false. The Bean Validation annotations
 * take effect only when a validator checks the object: @NotBlank marks required fields, while
 * fields carrying only @Length may be null, since @Length accepts null values.
 */
package com.valratix.fuiou.response.trade.order;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 订单撤销响应
 * 渠道对应接口名:撤销接口
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouOrderRevokedResponse extends FuiouBizResponse implements Serializable {

    /**
     * The version id is fixed explicitly, so the serialized form does not depend on a computed
     * default; changing it makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555619407420L;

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

    /**
     * 撤销订单号
     */
    @NotBlank
    @Length(max = 30, message = "cancelOrderNo长度不能超过30")
    private String cancelOrderNo;

    /**
     * 富友订单号
     */
    @NotBlank
    @Length(max = 32, message = "transactionId长度不能超过32")
    private String transactionId;

    /**
     * 撤销ID
     */
    @Length(max = 32, message = "cancelId长度不能超过32")
    private String cancelId;

    /**
     * 出资方变化
     */
    @Length(max = 8, message = "fundChange长度不能超过8")
    private String fundChange;

    /**
     * 可申请撤销标识
     */
    @Length(max = 8, message = "recall长度不能超过8")
    private String recall;

    /**
     * 清算日期,订单的清算日期
     */
    @NotBlank
    @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
    private String reservedFySettleDt;

    /**
     * 富友流水号,订单的富友流水号
     */
    @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
    private String reservedFyTraceNo;
}
