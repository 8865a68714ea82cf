package com.valratix.fuiou.client.base;

import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;

/**
 * 富友支付 Api定义接口
 */
public interface IFuiouApiDefinition {

    /**
     * API子URI
     */
    String getApiSubURI();

    /**
     * API版本号
     */
    String getVersion();

    /**
     * 获取请求参数类Class对象
     */
    <T extends FuiouBizRequest> Class<T> getRequestClass();

    /**
     * 获取返回参数类的Class对象
     */
    <T extends FuiouBizResponse> Class<T> getResponseClass();

}
