/*
 * Posts a string body with a content type to a URL under an ApiClientConfig.
 */
package com.valratix.fuiou.client.base;

/**
 * HTTP请求工具
 */
public interface IHttpRequest {

    FuiouHttpResult post(String url, String body, String contentType, ApiClientConfig config) throws Exception;
}
