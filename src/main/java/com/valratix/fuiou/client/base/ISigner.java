package com.valratix.fuiou.client.base;

import com.valratix.fuiou.exception.FuiouApiException;

import java.util.Map;

/**
 * 签名验签接口
 */
public interface ISigner {
    /**
     * 签名
     */
    String sign(SignParam param, ApiClientConfig config) throws FuiouApiException;

    /**
     * 验证签名信息
     */
    Boolean verifySign(Map<String,String> stringParams, VerifySignParam verifySignParam, ApiClientConfig config) throws FuiouApiException;
}
