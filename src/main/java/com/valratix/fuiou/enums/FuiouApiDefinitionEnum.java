/*
 * Maps each trade operation to a relative request path, an API version and the request and
 * response classes that carry its data. Callers go through the IFuiouApiDefinition getters, so one
 * constant tells them where to send a request and which type to read the reply into. Every
 * constant uses the trade API version "1.0". The class getters here return raw Class values,
 * unlike the generic ones in the merchant and fgj enums.
 */
package com.valratix.fuiou.enums;

import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.trade.order.FuiouHisOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderCloseRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderRevokedRequest;
import com.valratix.fuiou.request.trade.order.FuiouRefundQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouRefundRequest;
import com.valratix.fuiou.request.trade.pay.FuiouJsApiPayRequest;
import com.valratix.fuiou.request.trade.pay.FuiouPreOrderRequest;
import com.valratix.fuiou.request.trade.pay.FuiouScanCardRequest;
import com.valratix.fuiou.request.trade.pay.FuiouWxAndUnionUserIdRequest;
import com.valratix.fuiou.response.trade.order.FuiouOrderCloseResponse;
import com.valratix.fuiou.response.trade.order.FuiouOrderQueryResponse;
import com.valratix.fuiou.response.trade.order.FuiouOrderRevokedResponse;
import com.valratix.fuiou.response.trade.order.FuiouRefundQueryResponse;
import com.valratix.fuiou.response.trade.order.FuiouRefundResponse;
import com.valratix.fuiou.response.trade.pay.FuiouJsApiPayResponse;
import com.valratix.fuiou.response.trade.pay.FuiouPreOrderResponse;
import com.valratix.fuiou.response.trade.pay.FuiouScanCardResponse;
import com.valratix.fuiou.response.trade.pay.FuiouWxAndUnionUserIdResponse;

/**
 * 交易API接口定义
 */
public enum FuiouApiDefinitionEnum implements IFuiouApiDefinition {

    /**
     * Trade paths are single segments such as /preCreate with no query string, while the merchant
     * and fgj enums choose an operation through an action query parameter.
     */
    PRE_ORDER_CREATE("主扫交易（定额码）", "/preCreate", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouPreOrderRequest.class, FuiouPreOrderResponse.class),

    SCAN_CARD_CREATE("被扫交易（付款码支付）", "/micropay", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouScanCardRequest.class, FuiouScanCardResponse.class),

    JS_API_PAY("jsapi支付（微信公众号(小程序)、支付宝服务窗(小程序)统一下单）", "/wxPreCreate", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouJsApiPayRequest.class, FuiouJsApiPayResponse.class),

    WX_AND_UNION_USER_ID("微信授权码查询openid/银联授权码获取user_id", "/auth2Openid", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouWxAndUnionUserIdRequest.class, FuiouWxAndUnionUserIdResponse.class),

    REFUND_CREATE("退款申请发起", "/commonRefund", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouRefundRequest.class, FuiouRefundResponse.class),

    REFUND_QUERY("退款查询接口", "/refundQuery", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouRefundQueryRequest.class, FuiouRefundQueryResponse.class),

    REVOKED_CREATE("撤销交易", "/cancelorder", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouOrderRevokedRequest.class, FuiouOrderRevokedResponse.class),

    ORDER_CLOSE("关单交易", "/closeorder", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouOrderCloseRequest.class, FuiouOrderCloseResponse.class),

    ORDER_QUERY("订单查询接口", "/commonQuery", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouOrderQueryRequest.class, FuiouOrderQueryResponse.class),

    /**
     * The historical query has its own request type and path but reads replies into the same
     * FuiouOrderQueryResponse as ORDER_QUERY, so a change to that response class affects both
     * operations.
     */
    ORDER_QUERY_HISTORY("历史订单查询", "/hisTradeQuery", FuiouConstant.TRADE_API_VERSION_V1,
        FuiouHisOrderQueryRequest.class, FuiouOrderQueryResponse.class),

    /**
     * 未支持到富友的API
     */
    QUERY_RATE_FEE("订单手续费查询接口","",FuiouConstant.TRADE_API_VERSION_V1,null,null),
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
     * Stores the five values as given with no checks, so the null request and response classes
     * passed for QUERY_RATE_FEE are kept as they are.
     */
    FuiouApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass,Class responseClass) {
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
        // Returns a raw Class, so callers get no compile-time type; for QUERY_RATE_FEE both this
        // and getResponseClass return null.
        return this.requestClass;
    }

    @Override
    public Class getResponseClass() {
        return this.responseClass;
    }
}
