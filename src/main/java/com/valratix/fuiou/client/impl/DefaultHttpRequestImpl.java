/*
 * Sends a request through FsHttpUtil.post with the config's charset, connection timeout and read
 * timeout, and wraps only the reply body in a FuiouHttpResult; the reply headers that FsHttpUtil
 * returns are not copied.
 */
package com.valratix.fuiou.client.impl;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.FuiouHttpResult;
import com.valratix.fuiou.client.base.IHttpRequest;
import com.valratix.fuiou.util.FsHttpResult;
import com.valratix.fuiou.util.FsHttpUtil;

/**
 * 默认HTTP请求实现
 */
public class DefaultHttpRequestImpl implements IHttpRequest {

    @Override
    public FuiouHttpResult post(String url, String body, String contentType, ApiClientConfig config) throws Exception {
        FsHttpResult fsHttpResult = FsHttpUtil.post(url, body, contentType, config.getCharset(),
            config.getConnectionTimeout(), config.getReadTimeout());
        FuiouHttpResult httpResult = new FuiouHttpResult();
        httpResult.setBody(fsHttpResult.getResBody());
        return httpResult;
    }
}
