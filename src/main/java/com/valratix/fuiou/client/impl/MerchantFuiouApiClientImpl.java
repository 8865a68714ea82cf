/*
 * Extends the trade client with two merchant-side behaviours. First, every execute call is signed
 * with the merchant private key instead of the trade key. Second, uploadPic builds its own signed
 * form instead of going through execute. It binds the params to FuiouPicUploadRequest for optional
 * validation, adds ins_cd, version and random_str, signs the sorted text fields, then posts those
 * fields together with the file and parses the JSON reply into FuiouPicUploadResponse.
 */
package com.valratix.fuiou.client.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.IFuiouUploadPicClient;
import com.valratix.fuiou.client.base.IHttpRequest;
import com.valratix.fuiou.client.base.ISigner;
import com.valratix.fuiou.client.base.SignParam;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.request.merchant.FuiouPicUploadRequest;
import com.valratix.fuiou.response.merchant.FuiouPicUploadResponse;
import com.valratix.fuiou.util.FuiouRequestUtils;
import com.valratix.fuiou.util.LogUtil;
import com.valratix.fuiou.util.RandomStringGenerator;
import com.valratix.fuiou.util.ValidateUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 富友商户API客户端（商户进件、富管家、图片上传），使用付呗进件私钥签名
 */
public class MerchantFuiouApiClientImpl extends TradeFuiouApiClientImpl implements IFuiouUploadPicClient {

    private static final Logger log = LoggerFactory.getLogger(MerchantFuiouApiClientImpl.class);

    public MerchantFuiouApiClientImpl(ApiClientConfig apiClientConfig) throws FuiouApiException {
        super(apiClientConfig);
    }

    public MerchantFuiouApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest, ISigner signer)
                                                                                                              throws FuiouApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected SignParam buildSignParam(FuiouBizRequest bizRequest) {
        // Reuses the parent's sign content, built from the request's own fields, and replaces only
        // the key.
        SignParam signParam = super.buildSignParam(bizRequest);
        signParam.setPrivateKey(apiClientConfig.getFuiouMerchantPrivateKey());
        return signParam;
    }

    @Override
    public FuiouPicUploadResponse uploadPic(Map<String, String> params, File file) throws FuiouApiException {
        // The bound request object is used only for validation. The form actually sent is built
        // from the raw params map, so its keys go out exactly as the caller wrote them.
        FuiouPicUploadRequest picUploadRequest = FuiouRequestUtils.getObjectFromMap(params, FuiouPicUploadRequest.class);
        picUploadRequest.setFile(file);
        if (apiClientConfig.isCheckParam()) {
            ValidateUtil.validateWithThrow(picUploadRequest);
        }

        // 公共参数与签名，文件不参与签名
        Map<String, String> form = new TreeMap<>(params);
        // These common fields are added before signing so that the signature covers them.
        // random_str is new on every call.
        form.put("ins_cd", apiClientConfig.getAppId());
        form.put("version", FuiouMerchantApiDefinitionEnum.PICTURE_UPLOAD.getVersion());
        form.put("random_str", RandomStringGenerator.genUUIDString());
        SignParam signParam = new SignParam();
        signParam.setSignContent(FuiouRequestUtils.buildSignContent(form));
        signParam.setPrivateKey(apiClientConfig.getFuiouMerchantPrivateKey());
        // The file is not part of the sign content; only the text fields are signed. A signing
        // failure escapes here as the signer's own FuiouApiException, before the try block below.
        form.put("sign", signer.sign(signParam, apiClientConfig));

        String url = getServerURL(FuiouMerchantApiDefinitionEnum.PICTURE_UPLOAD);
        try {
            LogUtil.info(log, "【fuiou-sdk】图片上传开始 >> url={}, params={}, file={}", url, form, file);
            // The text fields and the file go into one POST using the config's charset and
            // timeouts. try-with-resources closes the response after its body is read.
            HttpRequest request = HttpRequest.post(url).charset(apiClientConfig.getCharset())
                .setConnectionTimeout(apiClientConfig.getConnectionTimeout())
                .setReadTimeout(apiClientConfig.getReadTimeout()).form(new HashMap<String, Object>(form))
                .form("file", file);
            try (HttpResponse response = request.execute()) {
                LogUtil.info(log, "【fuiou-sdk】图片上传结束 >> url={}, response={}", url, response.body());
                return JSON.parseObject(response.body(), FuiouPicUploadResponse.class);
            }
        } catch (Exception e) {
            // Network errors and JSON parse errors are logged together with the signed form and
            // rethrown as FuiouApiException.
            LogUtil.error(log, "【fuiou-sdk】图片上传异常 >> url={}, params={}", e, url, form);
            throw new FuiouApiException("请求fuiou接口异常", e);
        }
    }
}
