/*
 * Holds optional Alipay-channel extension values for a pay request as plain strings. Each is
 * capped by a Hibernate Validator @Length limit, which is checked only when a Bean Validation
 * validator is run on the object. No field is @NotBlank, and @Length accepts null, so any field
 * may be left unset. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.request.trade.pay;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 富友预留---阿里渠道扩展字段
 */
@Data
public class FuiouReservedAliExtendParamsRequest implements Serializable {

    /**
     * Pins the serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4396864911727423911L;

    /**
     * 花呗分期数
     */
    @Length(max = 3, message = "hbFqNum长度不能超过3")
    private String hbFqNum;

    /**
     * 花呗分期商家承担收费比例<br>
     * 0：买家承担收费<br>
     * 100：卖家承担收费
     */
    @Length(max = 3, message = "hbFqSellerPercent长度不能超过3")
    private String hbFqSellerPercent;
    /**
     * 行业数据回流信息。用于花呗收单业务中的行业数据回流，业务机构联系支付宝开通该功能
     */
    @Length(max = 512, message = "industryRefluxInfo长度不能超过512")
    private String industryRefluxInfo;

    /**
     * 动卡分期自定义本地订单号。
     */
    @Length(max = 128, message = "dynamicTokenOutBizNo长度不能超过128")
    private String dynamicTokenOutBizNo;

    /**
     * 分期期数
     */
    @Length(max = 3, message = "fqNum长度不能超过3")
    private String fqNum;

    /**
     * 分期商家承担收费比例
     * 0：买家承担收费<br>
     * 100：卖家承担收费
     */
    @Length(max = 3, message = "fqSellerPercent长度不能超过3")
    private String fqSellerPercent;

    /**
     * 花呗分期，or 联合支付分期
     * 默认会走花呗分期 <br>
     * huabei-花呗分期 <br>
     * card-联合支付分期
     */
    @Length(max = 20, message = "fqChannels长度不能超过20")
    private String fqChannels;

    /**
     * 外卖支付宝创建订单必须指定类型 <br>
     * base-聚合小订单（用户下单选用券/折扣/会员等每单没有减免，商家也没有外部优惠的订单） <br>
     * agg-聚合大订单 <br>
     * discount-折扣订单 <br>
     * coupon-红包券订单 <br>
     * 如果外卖平台ISV入驻了支付宝商家优惠活动，那需要区分订单类型，如果没有入驻则不上送是什么类型。
     */
    @Length(max = 32, message = "foodOrderType长度不能超过32")
    private String foodOrderType;
}
