/*
 * Holds an HTTP response as its raw body plus a map of string fields.
 */
package com.valratix.fuiou.client.base;

import lombok.Data;

import java.util.Map;

/**
 * http响应结果
 */
@Data
public class FuiouHttpResult {
    private String body;
    private Map<String, String> resMap;
}
