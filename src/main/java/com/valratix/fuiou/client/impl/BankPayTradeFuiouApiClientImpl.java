/*
 * Calls the bank-card payment endpoints with an HTTP GET and no request signer or response
 * verification. The request is validated, stamped with an institution code and an MD5 signature,
 * and then flattened into query parameters. The response text is URL-decoded and then mapped in
 * two steps: an outer JSON object supplies code and msg, and its "data" field is parsed again into
 * a string map that becomes the typed response. execute is the only public entry point, and it
 * calls doExecute.
 */
package com.valratix.fuiou.client.impl;

import cn.hutool.crypto.digest.MD5;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.valratix.fuiou.client.base.BankPayApiClientConfig;
import com.valratix.fuiou.client.base.FuiouHttpResult;
import com.valratix.fuiou.client.base.IFuiouBankPayApiDefinition;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBankPayBizRequest;
import com.valratix.fuiou.response.base.FuiouBankPayBizResponse;
import com.valratix.fuiou.util.FsHttpUtil;
import com.valratix.fuiou.util.FuiouRequestUtils;
import com.valratix.fuiou.util.LogUtil;
import com.valratix.fuiou.util.ValidateUtil;

import java.net.URLDecoder;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BankPayTradeApiClient
 *
 * @description 银行卡支付接口, 独立实现.不继承AbstractFuiouApiClientImpl
 **/
public class BankPayTradeFuiouApiClientImpl {

    private static final Logger log = LoggerFactory.getLogger(BankPayTradeFuiouApiClientImpl.class);

    /**
     * Supplies the base URL, charset, timeouts, institution code and signature key for each call.
     */
    private BankPayApiClientConfig bankPayApiClientConfig;

    /**
     * A config that fails validation throws before the client can be used.
     */
    public BankPayTradeFuiouApiClientImpl(BankPayApiClientConfig bankPayApiClientConfig) throws FuiouApiException {
        ValidateUtil.validateWithThrow(bankPayApiClientConfig);
        this.bankPayApiClientConfig = bankPayApiClientConfig;
    }

    protected FuiouBankPayBizResponse doExecute(FuiouBankPayBizRequest bizRequest,
                                                IFuiouBankPayApiDefinition tradeApiDefinitionEnum)
                                                                                                  throws FuiouApiException {
        // buildFuiouBizRequest runs before FuiouRequestUtils.toMap, so the institution code and
        // signature it sets are included in the GET parameters.
        try {
            // 检查请求参数
            this.checkParam(bizRequest, tradeApiDefinitionEnum);

            // 注入公共请求参数
            this.buildFuiouBizRequest(bizRequest);

            // 构建请求地址url
            String url = this.getServerURL(tradeApiDefinitionEnum);

            // 发起http get 请求
            FuiouHttpResult httpResult = this.requestGet(url, FuiouRequestUtils.toMap(bizRequest, true));

            // 解析响应数据
            FuiouBankPayBizResponse response = this.parseResponse(httpResult.getBody(), tradeApiDefinitionEnum);
            // Logged at info level, so each mapped response is written under normal logging.
            LogUtil.info(log, "【fuiou-sdk】响应结果映射结束 >> url={}, request={}, response={}", url, bizRequest, response);

            return response;
        } catch (FuiouApiException e) {
            LogUtil.error(log, "【fuiou-sdk】富友请求异常 >> tradeApiDefinition={}, bizRequest={}", e, tradeApiDefinitionEnum,
                bizRequest);
            // Failures from requestGet and parseResponse are already logged and wrapped by those
            // methods, so they are logged again here and rethrown unchanged.
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】富友请求异常 >> tradeApiDefinition={}, bizRequest={}", e, tradeApiDefinitionEnum,
                bizRequest);
            // Any other exception is wrapped, and its message and cause are kept.
            throw new FuiouApiException(e.getMessage(), e);
        }
    }

    /**
     * Passes the configured charset and both timeouts to FsHttpUtil.get; the two remaining
     * arguments are null.
     */
    protected FuiouHttpResult requestGet(String url, Map<String, String> paramMap) throws FuiouApiException {
        long beginTime = System.currentTimeMillis();
        try {
            LogUtil.info(log, "【fuiou-sdk】请求开始 >> url={}, paramMap={}", url, paramMap);
            String httpResult = FsHttpUtil.get(url, paramMap, bankPayApiClientConfig.getCharset(), null,
                bankPayApiClientConfig.getConnectionTimeout(), bankPayApiClientConfig.getReadTimeout(), null);

            // Null, empty and whitespace-only bodies are all treated as no response.
            if (StringUtils.isBlank(httpResult)) {
                throw new FuiouApiException("fuiou响应结果为空");
            }
            FuiouHttpResult fuiouHttpResult = new FuiouHttpResult();
            // The whole body is URL-decoded with the configured charset before parsing, so "+"
            // becomes a space and %XX sequences become characters. A malformed escape throws and
            // is wrapped by the generic catch below.
            fuiouHttpResult.setBody(URLDecoder.decode(httpResult, bankPayApiClientConfig.getCharset()));
            LogUtil.info(log, "【fuiou-sdk】请求结束 >> url={}, request={}, response={}, cost={}ms", url, paramMap,
                fuiouHttpResult.getBody(), (System.currentTimeMillis() - beginTime));
            return fuiouHttpResult;

        } catch (FuiouApiException e) {
            LogUtil.error(log, "【fuiou-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, paramMap,
                (System.currentTimeMillis() - beginTime));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, paramMap,
                (System.currentTimeMillis() - beginTime));
            throw new FuiouApiException("请求fuiou接口异常", e);
        }

    }

    /**
     * Applies the same rules as the POST client: an exact request class match by canonical name,
     * and bean validation only when the config enables it.
     */
    protected void checkParam(FuiouBankPayBizRequest bizRequest, IFuiouBankPayApiDefinition fuiouApiDefinition)
                                                                                               throws FuiouApiException {
        ValidateUtil.notNull(bizRequest, "request请求参数不能为空");

        boolean checkRequestClass = StringUtils.equals(bizRequest.getClass().getCanonicalName(),
            fuiouApiDefinition.getRequestClass().getCanonicalName());
        if (!checkRequestClass) {
            throw new FuiouApiException("请求参数类型不正确");
        }

        if (this.bankPayApiClientConfig.isCheckParam()) {
            ValidateUtil.validateWithThrow(bizRequest);
        }
    }

    /**
     * Joins the two strings without adding a separator.
     */
    protected String getServerURL(IFuiouBankPayApiDefinition tradeApiDefinitionEnum) {
        return this.bankPayApiClientConfig.getApiParentURL() + tradeApiDefinitionEnum.getApiSubURI();
    }

    /**
     * Changes the request in place and also returns it.
     */
    protected FuiouBankPayBizRequest buildFuiouBizRequest(FuiouBankPayBizRequest bizRequest) {
        bizRequest.setRelateInsCd(bankPayApiClientConfig.getRelateInsCd());

        // Hashes the order number followed immediately by the signature key, so order "A1" with
        // key K hashes "A1" then K. A null order number is concatenated as the text "null".
        String signature = MD5.create()
            .digestHex(bizRequest.getInOrderNo() + bankPayApiClientConfig.getSignatureKey());
        bizRequest.setSignature(signature);

        return bizRequest;
    }

    /**
     * 反序列化服务端响应报文
     *
     * @param resBody 响应报文
     * @return 反序列化对象
     */
    protected FuiouBankPayBizResponse parseResponse(String resBody, IFuiouBankPayApiDefinition fuiouApiDefinition)
                                                                                                      throws FuiouApiException {
        // The body must be a JSON object whose "data" value is itself JSON that maps to string
        // values. Code and msg are read from the outer object, and the parsed map is stored on the
        // response.
        try {
            JSONObject bodyJson = JSONObject.parseObject(resBody);
            Map<String, String> resMap = JSONObject.parseObject(bodyJson.getString("data"),
                new TypeReference<Map<String, String>>() {
                });
            FuiouBankPayBizResponse bizResponse = FuiouRequestUtils.getObjectFromMap(resMap,
                fuiouApiDefinition.getResponseClass());
            bizResponse.setCode(bodyJson.getString("code"));
            bizResponse.setMsg(bodyJson.getString("msg"));
            bizResponse.setResMap(resMap);

            return bizResponse;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】响应结果反序列化异常 >> resBody={}", e, resBody);
            // Any mapping failure gives this fixed message, and the original exception appears
            // only in the log, not as the cause.
            throw new FuiouApiException("[fuiou-sdk]响应结果反序列化异常");
        }
    }

    /**
     * The cast to T is unchecked; it holds when the definition's response class is the T bound to
     * the request.
     */
    public <T extends FuiouBankPayBizResponse, R extends IFuiouBankPayApiDefinition> T execute(FuiouBankPayBizRequest<T, R> request,
                                                                                               R tradeApiDefinitionEnum)
                                                                                                                        throws FuiouApiException {
        return (T) doExecute(request, tradeApiDefinitionEnum);
    }
}
