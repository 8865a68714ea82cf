/*
 * Holds the fields of a Fuiou card-swipe payment request, in which a scanned barcode (authCode) is
 * charged for orderAmt. It is typed to FuiouScanCardResponse and FuiouApiDefinitionEnum through
 * FuiouBizRequest, and Lombok @Data generates its accessors, equals, hashCode and toString. Bean
 * Validation annotations mark which fields are required and cap string lengths.
 */
package com.valratix.fuiou.request.trade.pay;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.pay.FuiouScanCardResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 富友刷卡
 */
@Data
public class FuiouScanCardRequest extends FuiouBizRequest<FuiouScanCardResponse, FuiouApiDefinitionEnum>
    implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555606775411L;

    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    //终端号
    @NotBlank
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    //订单类型
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    //商品描述
    @NotBlank
    @Length(max = 128, message = "goodsDes长度不能超过128")
    private String goodsDes;

    /**
     * 商品详情
     */
    @Length(max = 6000, message = "goodsDetail长度不能超过6000")
    private String goodsDetail;

    /**
     * 附加信息
     */
    @Length(max = 50, message = "addnInf长度不能超过50")
    private String addnInf;

    // 商户订单号
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

    // 货币类型
    @Length(max = 3, message = "currType长度不能超过3")
    private String currType;

    // 交易金额
    @NotNull
    private Integer orderAmt;

    // 交易IP
    @NotBlank
    private String termIp;

    /**
     * 交易起始时间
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
     * 扫描条码
     */
    @NotBlank
    @Length(max = 128, message = "authCode长度不能超过128")
    private String authCode;

    /**
     * 交易场景（信息类）
     */
    @Length(max = 1, message = "sence长度不能超过1")
    private String sence;

    @Length(max = 32, message = "reservedSubAppid长度不能超过32")
    private String reservedSubAppid;

    @Length(max = 32, message = "reservedLimitPay长度不能超过32")
    private String reservedLimitPay;

    /**
     * Has no constraint, so null or any integer passes validation.
     */
    private Integer reservedExpireMinute;

    @Length(max = 8, message = "reservedFyTermId长度不能超过8")
    private String reservedFyTermId;//设备id

    @Length(max = 1, message = "reservedFyTermType长度不能超过1")
    private String reservedFyTermType;//设备类型

    @Length(max = 20, message = "reservedFyTermSn长度不能超过20")
    private String reservedFyTermSn;//设备sn

    @Length(max = 32, message = "reservedDeviceInfo长度不能超过32")
    private String reservedDeviceInfo;//设备信息

    /**
     * Has no length cap, unlike most reserved string fields.
     */
    private String reservedAliExtendParams;//支付宝拓展参数

    @Length(max = 32, message = "reservedStoreCode长度不能超过32")
    private String reservedStoreCode;//门店号

    @Length(max = 32, message = "reservedAlipayStoreId长度不能超过32")
    private String reservedAlipayStoreId;//支付宝门店号

    /**
     * Like reservedAliExtendParams, it is optional and has no length limit.
     */
    private String reservedTerminalInfo;//云平台终端号

    @Length(max = 512, message = "reservedBusinessParams长度不能超过512")
    private String reservedBusinessParams;

    @Length(max = 256, message = "reservedSceneInfo长度不能超过256")
    private String reservedSceneInfo;

    @Length(max = 32, message = "reservedPnrInsId长度不能超过32")
    private String reservedPnrInsId;

    /**
     * Values are accepted up to 1024 characters, the bound set by max.
     */
    @Length(max = 1024, message = "reservedPidInfo长度不能超过512")
    private String reservedPidInfo;



}
