/*
 * Builds the shared flow for calling the remote payment API with a JSON POST request that carries
 * a computed signature. Subclasses supply four hooks: one adds common request fields, one builds
 * the sign input, one serializes the body and one maps the response text. doExecute runs a fixed
 * sequence: check the request, add common fields, sign, store the sign on the request, serialize,
 * POST, parse, then optionally verify the response. The config, HTTP sender and signer are held in
 * fields that setters can swap after construction.
 */
package com.valratix.fuiou.client.impl;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.FuiouHttpResult;
import com.valratix.fuiou.client.base.IFuiouApiClient;
import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.client.base.IHttpRequest;
import com.valratix.fuiou.client.base.ISigner;
import com.valratix.fuiou.client.base.SignParam;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.util.LogUtil;
import com.valratix.fuiou.util.ValidateUtil;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FuiouApiClient
 */
public abstract class AbstractFuiouApiClientImpl implements IFuiouApiClient {

    private static final Logger log = LoggerFactory.getLogger(AbstractFuiouApiClientImpl.class);

    protected ApiClientConfig apiClientConfig;

    /**
     * Sends the POST in requestPost; the one-argument constructor fills it with
     * DefaultHttpRequestImpl.
     */
    protected IHttpRequest    httpRequest;

    /**
     * Signs outgoing requests and verifies responses; the one-argument constructor fills it with
     * DefaultSignerImpl.
     */
    protected ISigner         signer;

    /**
     * Validates the config first, so a config that fails validation throws FuiouApiException
     * before any field is assigned.
     */
    public AbstractFuiouApiClientImpl(ApiClientConfig apiClientConfig) throws FuiouApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = new DefaultHttpRequestImpl();
        this.signer = new DefaultSignerImpl();
    }

    /**
     * Uses the given sender and signer exactly as passed; only the config is validated.
     */
    public AbstractFuiouApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer)
                                                                                                                throws FuiouApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = httpRequest;
        this.signer = signer;
    }

    // tradeApiDefinitionEnum 个体定义，根据请求/响应/对应地址
    protected FuiouBizResponse doExecute(FuiouBizRequest bizRequest, IFuiouApiDefinition tradeApiDefinitionEnum)
                                                                                                                throws FuiouApiException {
        // The order matters: the sign is set on the request before serializableRequest runs, so
        // the serialized body can include it, and buildSignParam runs after buildFuiouBizRequest
        // so the common fields are in the signed data.
        try {
            // 检查请求参数
            this.checkParam(bizRequest, tradeApiDefinitionEnum);

            // 注入公共请求参数
            this.buildFuiouBizRequest(bizRequest, tradeApiDefinitionEnum);

            // 构建签名基础字符串
            SignParam signParam = this.buildSignParam(bizRequest);

            // 生成签名请求头
            String authorization = signer.sign(signParam, apiClientConfig);

            // 将authorization 注入到请求参数
            bizRequest.setSign(authorization);

            // 序列化请求参数 json
            String body = serializableRequest(bizRequest, authorization, tradeApiDefinitionEnum);

            // 构建请求地址url
            String url = getServerURL(tradeApiDefinitionEnum);

            // 发起http post 请求
            FuiouHttpResult httpResult = this.requestPost(url, authorization, body);

            // 解析响应数据
            FuiouBizResponse response = this.parseResponse(httpResult.getBody(), tradeApiDefinitionEnum);
            // Logged at debug level, so the mapped response shows up only when debug logging is
            // on.
            LogUtil.debug(log, "【fuiou-sdk】响应结果映射结束 >> url={}, request={}, response={}", url, bizRequest, response);

            // 应答签名校验
            if (apiClientConfig.isVrifySignResponse() && response != null
                && StringUtils.equals(response.getResultCode(), "000000")) {
                // Runs only when response verification is enabled and the response's result code
                // equals the literal "000000". A false result throws, so the caller never receives
                // that response.
                if (!signer.verifySign(response.getResMap(), null, apiClientConfig)) {
                    LogUtil.error(log, "【fuiou-sdk】响应结果验签失败 >> httpResult={}", httpResult);
                    throw new FuiouApiException("[fuiou-sdk]响应结果验签失败");
                }
            }

            return response;
        } catch (FuiouApiException e) {
            // requestPost already logs and wraps its own failures as FuiouApiException, so those
            // failures are logged a second time here and rethrown unchanged.
            LogUtil.error(log, "【fuiou-sdk】富友请求异常 >> tradeApiDefinition={}, bizRequest={}", e, tradeApiDefinitionEnum,
                bizRequest);
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】富友请求异常 >> tradeApiDefinition={}, bizRequest={}", e, tradeApiDefinitionEnum,
                bizRequest);
            // Any other exception is wrapped, and its message and cause are kept.
            throw new FuiouApiException(e.getMessage(), e);
        }
    }

    /**
     * The content type appends the configured charset, so a charset of UTF-8 gives
     * "application/json;charset=UTF-8".
     */
    protected FuiouHttpResult requestPost(String url, String authorization, String requestBody) throws IOException,
                                                                                               FuiouApiException {

        long beginTime = System.currentTimeMillis();
        try {
            LogUtil.info(log, "【fuiou-sdk】请求开始 >> url={}, authorization={}, request={}", url, authorization, requestBody);
            FuiouHttpResult httpResult = this.httpRequest.post(url, requestBody,
                "application/json;charset=" + this.apiClientConfig.getCharset(), this.apiClientConfig);

            // A null result from the sender is turned into an exception, so callers can rely on a
            // non-null return.
            if (null == httpResult) {
                throw new FuiouApiException("fuiou响应结果为空");
            }

            // The cost is the wall-clock milliseconds between beginTime and this log line.
            LogUtil.info(log, "【fuiou-sdk】请求结束 >> url={}, request={}, response={}, cost={}ms", url, requestBody,
                httpResult.getBody(), (System.currentTimeMillis() - beginTime));
            return httpResult;

        } catch (FuiouApiException e) {
            LogUtil.error(log, "【fuiou-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody,
                (System.currentTimeMillis() - beginTime));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody,
                (System.currentTimeMillis() - beginTime));
            // Non-API failures are wrapped with a fixed message, and the original exception is
            // kept as the cause.
            throw new FuiouApiException("请求fuiou接口异常", e);
        }

    }

    /**
     * The request class must match the definition's request class exactly by canonical name, so a
     * subclass is rejected. Anonymous classes are rejected too, because their canonical name is
     * null.
     */
    protected void checkParam(FuiouBizRequest bizRequest, IFuiouApiDefinition fuiouApiDefinition)
                                                                                                 throws FuiouApiException {
        ValidateUtil.notNull(bizRequest, "request请求参数不能为空");

        boolean checkRequestClass = StringUtils.equals(bizRequest.getClass().getCanonicalName(),
            fuiouApiDefinition.getRequestClass().getCanonicalName());
        if (!checkRequestClass) {
            throw new FuiouApiException("请求参数类型不正确");
        }

        // Bean validation of the request fields runs only when the config enables it.
        if (this.apiClientConfig.isCheckParam()) {
            ValidateUtil.validateWithThrow(bizRequest);
        }
    }

    /**
     * Joins the two strings as they are and adds no separator, so a parent of "/api" and a sub URI
     * of "/pay" give "/api/pay".
     */
    protected String getServerURL(IFuiouApiDefinition tradeApiDefinitionEnum) {
        return this.apiClientConfig.getApiParentURL() + tradeApiDefinitionEnum.getApiSubURI();
    }

    /**
     * doExecute ignores the returned value, so implementations must change the given request in
     * place.
     */
    protected abstract FuiouBizRequest buildFuiouBizRequest(FuiouBizRequest bizRequest,
                                                            IFuiouApiDefinition fuiouApiDefinition);

    protected abstract SignParam buildSignParam(FuiouBizRequest bizRequest);

    /**
     * Receives the sign that doExecute has already stored on the request.
     */
    protected abstract String serializableRequest(FuiouBizRequest bizRequest, String sign,
                                                  IFuiouApiDefinition fuiouApiDefinition);

    /**
     * 反序列化服务端响应报文
     *
     * @param resBody 响应报文
     * @return 反序列化对象
     */
    protected abstract FuiouBizResponse parseResponse(String resBody, IFuiouApiDefinition fuiouApiDefinition)
                                                                                                             throws FuiouApiException;

    /**
     * Setting the config here skips the validation that the constructors perform.
     */
    public void setApiClientConfig(ApiClientConfig apiClientConfig) {
        this.apiClientConfig = apiClientConfig;
    }

    public void setHttpRequest(IHttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    public void setSigner(ISigner signer) {
        this.signer = signer;
    }

}
