/*
 * Signs and verifies with hutool's Sign, using the algorithm named by a SignTypeEnum and text
 * encoded in the config charset. sign turns prepared sign content into a Base64 signature.
 * verifySign rebuilds the content from a reply map with FuiouRequestUtils.buildSignContent and
 * checks the map's "sign" entry against it. Both methods log any failure and rethrow it as
 * FuiouApiException.
 */
package com.valratix.fuiou.client.impl;

import cn.hutool.core.codec.Base64;
import cn.hutool.crypto.asymmetric.Sign;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.ISigner;
import com.valratix.fuiou.client.base.SignParam;
import com.valratix.fuiou.client.base.VerifySignParam;
import com.valratix.fuiou.enums.base.SignTypeEnum;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.util.FuiouRequestUtils;
import com.valratix.fuiou.util.LogUtil;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认签名验签实现
 */
public class DefaultSignerImpl implements ISigner {

    private static final Logger log = LoggerFactory.getLogger(DefaultSignerImpl.class);

    @Override
    public String sign(SignParam param, ApiClientConfig config) throws FuiouApiException {
        try {
            // Only the private key is given, so this Sign instance can sign but cannot verify.
            Sign sign = new Sign(config.getSignTypeEnum().getAlgorithm(), param.getPrivateKey(), null);
            return Base64.encode(sign.sign(param.getSignContent().getBytes(config.getCharset())));
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】签名异常 >> signContent={}", e, param.getSignContent());
            throw new FuiouApiException("[fuiou-sdk]签名异常", e);
        }
    }

    @Override
    public Boolean verifySign(Map<String, String> stringParams, VerifySignParam verifySignParam,
                              ApiClientConfig config) throws FuiouApiException {
        // A non-null VerifySignParam supplies both the key and the type. Its null fields are not
        // filled in from the config.
        String publicKey = verifySignParam == null ? config.getFuiouPublicKey() : verifySignParam.getPublicKey();
        SignTypeEnum signType = verifySignParam == null ? config.getSignTypeEnum() : verifySignParam.getSignTypeEnum();
        String signValue = stringParams.get("sign");
        // A missing or blank sign returns false before any key is parsed, so an unsigned reply is
        // reported as unverified rather than as an error.
        if (StringUtils.isBlank(signValue)) {
            return false;
        }
        try {
            Sign sign = new Sign(signType.getAlgorithm(), null, publicKey);
            // The content leaves out "sign" and empty values, which is the same rule used to build
            // request content before signing.
            byte[] content = FuiouRequestUtils.buildSignContent(stringParams).getBytes(config.getCharset());
            return sign.verify(content, Base64.decode(signValue));
        } catch (Exception e) {
            LogUtil.error(log, "【fuiou-sdk】验签异常 >> params={}", e, stringParams);
            throw new FuiouApiException("[fuiou-sdk]验签异常", e);
        }
    }
}
