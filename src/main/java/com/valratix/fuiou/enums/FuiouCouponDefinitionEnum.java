/*
 * Defines the two coupon transfer operations, each tying a sub-URI and the trade V1 version to its
 * request and response classes. Because it implements IFuiouApiDefinition,
 * TradeFuiouApiClientImpl.execute accepts it and types the reply from getResponseClass.
 */
package com.valratix.fuiou.enums;

import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.coupon.FuiouCouponTransferCancelRequest;
import com.valratix.fuiou.request.coupon.FuiouCouponTransferRequest;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferCancelResponse;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferResponse;

/**
 * 卡券转账API接口定义
 */
public enum FuiouCouponDefinitionEnum implements IFuiouApiDefinition {

    /**
     * The transfer definition, which the example passes along with a FuiouCouponTransferRequest,
     * so execute returns a FuiouCouponTransferResponse.
     */
    COUPON_TRANSFER("卡券转账", "/couponTransfer", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouCouponTransferRequest.class, FuiouCouponTransferResponse.class),

    /**
     * The cancel definition, on the same version as the transfer but with its own sub-URI and its
     * own request and response classes.
     */
    COUPON_TRANSFER_CANCEL("卡券转账撤销", "/couponTransferCancel", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouCouponTransferCancelRequest.class, FuiouCouponTransferCancelResponse.class),
    ;

    /**
     * 描述
     */
    private String name;

    /**
     * 子uri
     */
    private String apiSubURI;

    /**
     * API调用版本
     */
    private String version;

    /**
     * 请求类
     */
    private Class requestClass;

    /**
     * 返回类
     */
    private Class responseClass;

    /**
     * Each constant's values are set once here. The enum has no setters, so every definition stays
     * fixed.
     */
    FuiouCouponDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiSubURI() {
        return this.apiSubURI;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public Class getRequestClass() {
        return this.requestClass;
    }

    @Override
    public Class getResponseClass() {
        return this.responseClass;
    }
}
