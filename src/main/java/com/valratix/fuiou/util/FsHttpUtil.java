/*
 * Thin static wrappers over hutool's HttpRequest. get sends a map of parameters and returns the
 * body text. post sends a raw body and returns both body and headers in an FsHttpResult. Both
 * apply the given charset and timeouts.
 */
package com.valratix.fuiou.util;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.net.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: http请求工具
 */
public class FsHttpUtil {

    /**
     * GET请求，参数拼接到url上，返回响应报文
     */
    public static String get(String url, Map<String, String> params, String charset, Map<String, String> headers,
                             int connectTimeout, int readTimeout, Proxy proxy) {
        // params is copied into a HashMap, so it must not be null. headers and proxy are applied
        // only when they are given.
        HttpRequest request = HttpRequest.get(url).charset(charset).setConnectionTimeout(connectTimeout)
            .setReadTimeout(readTimeout).form(new HashMap<String, Object>(params));
        if (headers != null) {
            request.addHeaders(headers);
        }
        if (proxy != null) {
            request.setProxy(proxy);
        }
        // try-with-resources closes the response once its body has been read.
        try (HttpResponse response = request.execute()) {
            return response.body();
        }
    }

    /**
     * POST请求，返回响应头和响应报文
     */
    public static FsHttpResult post(String url, String body, String contentType, String charset, int connectTimeout,
                                    int readTimeout) {
        HttpRequest request = HttpRequest.post(url).charset(charset).setConnectionTimeout(connectTimeout)
            .setReadTimeout(readTimeout).body(body, contentType);
        try (HttpResponse response = request.execute()) {
            FsHttpResult result = new FsHttpResult();
            // Headers are kept alongside the body, although DefaultHttpRequestImpl uses only the
            // body.
            result.setResHeader(response.headers());
            result.setResBody(response.body());
            return result;
        }
    }
}
