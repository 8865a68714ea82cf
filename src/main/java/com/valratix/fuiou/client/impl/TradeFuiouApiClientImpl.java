/*
 * Implements the protected steps of AbstractFuiouApiClientImpl for JSON calls.
 * buildFuiouBizRequest fills version, ins_cd and random_str, and buildSignParam turns the
 * request's fields into sorted sign content with the trade private key. serializableRequest writes
 * the JSON body, and parseResponse reads the reply into the definition's response class. The
 * signed content and the body both follow the config's isHump flag, so their key styles match.
 * MerchantFuiouApiClientImpl reuses all of this and changes only the signing key.
 */
package com.valratix.fuiou.client.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.client.base.IHttpRequest;
import com.valratix.fuiou.client.base.ISigner;
import com.valratix.fuiou.client.base.SignParam;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.util.FuiouRequestUtils;
import com.valratix.fuiou.util.LogUtil;
import com.valratix.fuiou.util.RandomStringGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 富友交易API客户端（交易、清结算、卡券转账）
 */
public class TradeFuiouApiClientImpl extends AbstractFuiouApiClientImpl {

    private static final Logger log = LoggerFactory.getLogger(TradeFuiouApiClientImpl.class);

    public TradeFuiouApiClientImpl(ApiClientConfig apiClientConfig) throws FuiouApiException {
        super(apiClientConfig);
    }

    public TradeFuiouApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer)
                                                                                                           throws FuiouApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    public <T extends FuiouBizResponse, R extends IFuiouApiDefinition> T execute(FuiouBizRequest<T, R> request,
                                                                                R apiDefinition) throws FuiouApiException {
        // The unchecked cast relies on the response class of definition R being T, which is the
        // class parseResponse builds the reply from.
        return (T) doExecute(request, apiDefinition);
    }

    @Override
    protected FuiouBizRequest buildFuiouBizRequest(FuiouBizRequest bizRequest, IFuiouApiDefinition fuiouApiDefinition) {
        // random_str is new on every call. These fields must already be set when buildSignParam
        // runs, or the signature will not cover them.
        bizRequest.setVersion(fuiouApiDefinition.getVersion());
        bizRequest.setInsCd(apiClientConfig.getAppId());
        bizRequest.setRandomStr(RandomStringGenerator.genUUIDString());
        return bizRequest;
    }

    @Override
    protected SignParam buildSignParam(FuiouBizRequest bizRequest) {
        SignParam signParam = new SignParam();
        // toMap drops null fields and buildSignContent drops empty values and sign, so fields the
        // caller left unset never appear in the signed text.
        signParam.setSignContent(FuiouRequestUtils.buildSignContent(FuiouRequestUtils.toMap(bizRequest,
            apiClientConfig.isHump())));
        signParam.setPrivateKey(apiClientConfig.getFubeiPrivateKey());
        return signParam;
    }

    @Override
    protected String serializableRequest(FuiouBizRequest bizRequest, String sign, IFuiouApiDefinition fuiouApiDefinition) {
        JSONObject json = FuiouRequestUtils.toJSONObject(bizRequest, apiClientConfig.isHump());
        // With containNull on, null fields are written as JSON nulls; otherwise they are left out
        // of the body.
        return apiClientConfig.isContainNull() ? JSON.toJSONString(json, SerializerFeature.WriteMapNullValue)
            : json.toJSONString();
    }

    @Override
    protected FuiouBizResponse parseResponse(String resBody, IFuiouApiDefinition fuiouApiDefinition)
                                                                                                    throws FuiouApiException {
        try {
            // resMap keeps every top-level reply field as a string, including fields the response
            // class does not declare. A body that is not a JSON object, or one that parses to
            // null, ends in the wrapped exception.
            FuiouBizResponse response = JSON.parseObject(resBody, fuiouApiDefinition.getResponseClass());
            response.setResMap(FuiouRequestUtils.parseToMap(resBody));
            return response;
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】响应结果反序列化异常 >> resBody={}", e, resBody);
            throw new FuiouApiException("[fuiou-sdk]响应结果反序列化异常", e);
        }
    }
}
