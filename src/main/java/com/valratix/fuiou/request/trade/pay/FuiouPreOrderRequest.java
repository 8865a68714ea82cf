/*
 * Holds the fields of a Fuiou pre-order request, with Bean Validation constraints and
 * Lombok-generated getters, setters, equals, hashCode and toString. It extends FuiouBizRequest,
 * typed with FuiouPreOrderResponse as the reply and FuiouApiDefinitionEnum as the API-definition
 * type. @NotBlank marks required strings, @Length caps string lengths, and @NotNull guards the two
 * integers. None of these rules apply until a validator is run on the instance. The two Integer
 * fields, orderAmt and reservedExpireMinute, have no range check, so zero or negative values pass.
 * termIp and reservedAliExtendParams have no length cap.
 */
package com.valratix.fuiou.request.trade.pay;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.pay.FuiouPreOrderResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富友-预下单request对象
 */
@Data
public class FuiouPreOrderRequest extends FuiouBizRequest<FuiouPreOrderResponse, FuiouApiDefinitionEnum> implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class. Changing this value makes older serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555940353530L;
    /**
     * 商户代码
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
     * 订单类型
     */
    @NotBlank
    @Length(max = 32, message = "orderType长度不能超过32")
    private String orderType;
    /**
     * 商品描述
     */
    @NotBlank
    @Length(max = 128, message = "goodsDes长度不能超过128")
    private String goodsDes;
    /**
     * 商品详情
     */
    @Length(max = 6000, message = "goodsDetail长度不能超过6000")
    private String goodsDetail;
    /**
     * 附加数据
     */
    @Length(max = 50, message = "addnInf长度不能超过50")
    private String addnInf;
    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;
    /**
     * 货币类型
     */
    @Length(max = 3, message = "currType长度不能超过3")
    private String currType;
    /**
     * 总金额
     */
    @NotNull
    private Integer orderAmt;
    /**
     * 终端ip
     */
    @NotBlank
    private String termIp;
    /**
     * 交易开始时间
     */
    @NotBlank
    @Length(max = 14, message = "txnBeginTs长度不能超过14")
    private String txnBeginTs;
    /**
     * 交易标签
     */
    @Length(max = 32, message = "goodsTag长度不能超过32")
    private String goodsTag;
    /**
     * 异步通知地址
     */
    @NotBlank
    @Length(max = 256, message = "notifyUrl长度不能超过256")
    private String notifyUrl;
    /**
     * 微信子商户公众账号ID
     */
    @Length(max = 32, message = "reservedSubAppid长度不能超过32")
    private String reservedSubAppid;
    /**
     * 微信禁止信用卡支付参数
     */
    @Length(max = 32, message = "reservedLimitPay长度不能超过32")
    private String reservedLimitPay;
    /**
     * 二维码过期时间
     */
    @NotNull
    private Integer reservedExpireMinute;
    /**
     * 富友的终端号
     */
    @Length(max = 8, message = "reservedFyTermId长度不能超过8")
    private String reservedFyTermId;
    /**
     * 富友的终端类型
     */
    @Length(max = 1, message = "reservedFyTermType长度不能超过1")
    private String reservedFyTermType;
    /**
     * 富友的终端序列号
     */
    @Length(max = 20, message = "reservedFyTermSn长度不能超过20")
    private String reservedFyTermSn;
    /**
     * 设备号
     */
    @Length(max = 32, message = "reservedDeviceInfo长度不能超过32")
    private String reservedDeviceInfo;
    /**
     * 业务扩展参数
     */
    private String reservedAliExtendParams;
    /**
     * 门店ID
     */
    @Length(max = 32, message = "reservedStoreCode长度不能超过32")
    private String reservedStoreCode;
    /**
     * alipay门店号
     */
    @Length(max = 32, message = "reservedAlipayStoreId长度不能超过32")
    private String reservedAlipayStoreId;
    /**
     * 终端信息
     */
    private String reservedTerminalInfo;
    /**
     * 业务参数
     */
    @Length(max = 512, message = "reservedBusinessParams长度不能超过512")
    private String reservedBusinessParams;
    @Length(max = 32, message = "reservedPnrInsId长度不能超过32")
    private String reservedPnrInsId;
    /**
     * 参与方信息
     */
    @Length(max = 1024,message = "reservedPidInfo长度不能超过512")
    private String reservedPidInfo;
}
