/*
 * Converts between request objects, JSON and sorted string maps for signing and parsing.
 * toJSONObject round-trips an object through fastjson and renames its keys. toMap and parseToMap
 * flatten the top level into a sorted map, and buildSignContent joins such a map into the text
 * that gets signed or verified. getObjectFromMap goes the other way, from a string map to an
 * object.
 */
package com.valratix.fuiou.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.base.CaseFormat;

import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友请求参数转换工具
 */
public class FuiouRequestUtils {

    /**
     * 对象转为JSON对象，isHump为false时键转为下划线格式（含嵌套列表），@JSONField 名称优先
     */
    public static JSONObject toJSONObject(Object obj, boolean isHump) {
        // WriteMapNullValue keeps null fields as keys, and OrderedField preserves field order when
        // parsing back. Later steps drop the nulls where needed.
        return (JSONObject) convertKeys(JSON.parseObject(JSON.toJSONString(obj, SerializerFeature.WriteMapNullValue),
            Feature.OrderedField), isHump);
    }

    private static Object convertKeys(Object value, boolean isHump) {
        if (value instanceof JSONArray) {
            JSONArray array = new JSONArray();
            for (Object item : (JSONArray) value) {
                array.add(convertKeys(item, isHump));
            }
            return array;
        }
        if (!(value instanceof JSONObject)) {
            return value;
        }
        JSONObject result = new JSONObject(true);
        for (Map.Entry<String, Object> entry : ((JSONObject) value).entrySet()) {
            // Keys already in underscore form, such as the ins_cd written by @JSONField, pass
            // through unchanged, while camel keys are split: mchntOrderNo becomes mchnt_order_no.
            String key = isHump ? entry.getKey() : CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, entry.getKey());
            result.put(key, convertKeys(entry.getValue(), isHump));
        }
        return result;
    }

    /**
     * 对象转为字符串Map，isHump为true时保留驼峰键
     */
    public static Map<String, String> toMap(Object obj, boolean isHump) {
        return toStringMap(toJSONObject(obj, isHump));
    }

    /**
     * JSON报文第一层字段转为字符串Map，嵌套对象保持JSON文本
     */
    public static Map<String, String> parseToMap(String body) {
        return toStringMap(JSON.parseObject(body, Feature.OrderedField));
    }

    private static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        for (String key : json.keySet()) {
            // Null values are skipped and nested objects come out as JSON text. The TreeMap sorts
            // the keys.
            if (json.get(key) != null) {
                map.put(key, json.getString(key));
            }
        }
        return map;
    }

    /**
     * 构建待签名字符串：按键排序的非空字段 key=value，以&连接，不含sign
     */
    public static String buildSignContent(Map<String, String> params) {
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // For example, {b=2, a=1, sign=x, c=} gives a=1&b=2: sign and the empty c are skipped,
            // and the TreeMap puts a before b.
            if ("sign".equals(entry.getKey()) || StringUtils.isEmpty(entry.getValue())) {
                continue;
            }
            content.append(content.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return content.toString();
    }

    /**
     * 字符串Map转为对象，驼峰或下划线键均可，@JSONField 名称同样适用
     */
    public static <T> T getObjectFromMap(Map<String, String> map, Class<T> clazz) {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // mchntCd and mchnt_cd both become mchnt_cd here. If a map holds both, the one
            // iterated last wins.
            json.put(CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, entry.getKey()), entry.getValue());
        }
        return json.toJavaObject(clazz);
    }
}
