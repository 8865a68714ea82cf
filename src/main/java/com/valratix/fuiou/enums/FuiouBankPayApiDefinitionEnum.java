/*
 * Defines the single bank-card pay operation: its description, sub-URI, version, and request and
 * response classes. It implements IFuiouBankPayApiDefinition rather than IFuiouApiDefinition, and
 * it is the definition the example and the tests pass to BankPayTradeFuiouApiClientImpl.execute.
 */
package com.valratix.fuiou.enums;

import com.valratix.fuiou.client.base.IFuiouBankPayApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.trade.order.FuiouBankCardPayOrderQueryRequest;
import com.valratix.fuiou.response.trade.order.FuiouBankCardPayOrderQueryResponse;

/**
 * 银行卡支付API接口定义
 */
public enum FuiouBankPayApiDefinitionEnum implements IFuiouBankPayApiDefinition {

    /**
     * Uses the trade V1 version constant and pairs the order query request with its matching
     * response class.
     */
    BANK_CARD_PAY_ORDER_QUERY("银行卡支付订单查询", "/queryOrder", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouBankCardPayOrderQueryRequest.class, FuiouBankCardPayOrderQueryResponse.class),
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
    FuiouBankPayApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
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
