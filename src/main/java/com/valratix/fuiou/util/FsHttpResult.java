/*
 * Holds an HTTP response's body text and its headers, each header name mapping to a list of
 * values.
 */
package com.valratix.fuiou.util;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description: http请求数据
 */
@Data
public class FsHttpResult {

    private Map<String,List<String>> resHeader;

    private String resBody;

}
