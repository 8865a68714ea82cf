/*
 * Defines the three settlement operations, all on the settlement V1 version constant rather than
 * the trade one. Each constant is an IFuiouApiDefinition, so it can be passed to
 * TradeFuiouApiClientImpl.execute, whose parseResponse builds the reply from getResponseClass.
 */
package com.valratix.fuiou.enums.settlement;

import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.settlement.FuiouQuerySettlementListRequest;
import com.valratix.fuiou.request.settlement.FuiouQuerySettlementRequest;
import com.valratix.fuiou.request.settlement.FuiouWithdrawRequest;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementListResponse;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementResponse;
import com.valratix.fuiou.response.settlement.FuiouWithdrawResponse;

/**
 * 清结算API接口定义
 */
public enum FuiouSettlementApiDefinitionEnum implements IFuiouApiDefinition {

    /**
     * Withdrawal. Replies parse into FuiouWithdrawResponse, which adds the withdrawal fields to
     * the settlement reply base.
     */
    WITHDRAW("商户提现", "/withdraw", FuiouConstant.SETTLEMENT_API_VERSION_V1,
        FuiouWithdrawRequest.class, FuiouWithdrawResponse.class),

    /**
     * Single settlement query, the one the example uses. The example prints only the transaction
     * list from its reply.
     */
    QUERY_SETTLEMENT("结算查询", "/querySettlement", FuiouConstant.SETTLEMENT_API_VERSION_V1,
        FuiouQuerySettlementRequest.class, FuiouQuerySettlementResponse.class),

    /**
     * List variant, on the same version but with its own request and response classes.
     */
    QUERY_SETTLEMENT_LIST("结算列表查询", "/querySettlementList", FuiouConstant.SETTLEMENT_API_VERSION_V1,
        FuiouQuerySettlementListRequest.class, FuiouQuerySettlementListResponse.class),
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
     * Each constant's values are set once here. There are no setters.
     */
    FuiouSettlementApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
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
