package com.valratix.fuiou.client.base;

import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;

/**
 * 富友支付 API客户端
 */
public interface IFuiouApiClient {

    /**
     * 向富友发送数据
     * @param request 请求参数
     * @param apiDefinition api定义
     * @param <T>    响应参数类型
     * @return  响应参数
     * @throws FuiouApiException 响应异常
     */
    <T extends FuiouBizResponse,R extends IFuiouApiDefinition> T execute(FuiouBizRequest<T,R> request,R apiDefinition) throws FuiouApiException;
}
