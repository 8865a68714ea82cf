package com.valratix.fuiou.client.base;

import com.valratix.fuiou.request.base.FuiouBankPayBizRequest;
import com.valratix.fuiou.response.base.FuiouBankPayBizResponse;

/**
 * 富友银行卡支付 Api定义接口
 */
public interface IFuiouBankPayApiDefinition {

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
    <T extends FuiouBankPayBizRequest> Class<T> getRequestClass();

    /**
     * 获取返回参数类的Class对象
     */
    <T extends FuiouBankPayBizResponse> Class<T> getResponseClass();

}
