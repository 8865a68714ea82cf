/*
 * Response for a merchant balance concentrate whose fixed fields are validated like the other
 * trade responses and which also keeps any extra JSON properties. During Jackson deserialization,
 * each property with no matching field goes through addAdditionalField into additionalFields. On
 * serialization, getAdditionalFields writes those map entries as top-level properties beside the
 * fixed fields instead of nesting them under a key.
 */
package com.valratix.steward.response.trade;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdMchntBalanceConcentrateRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555860832682L;

    /**
     * 动态增加返回参数
     */
    private Map<String, String> additionalFields = new HashMap<String, String>();

    //请求流水号
    @NotBlank
    private String traceNo;
    //汇聚商户号
    @NotBlank
    private String mchntCdConcentrate;
    //余额
    @NotNull
    private Integer amt;
    //类型
    @NotBlank
    private String concentrateType;
    //批次号
    private String batchNo;

    /**
     * 补充动态属性
     *
     * @param name  属性名称
     * @param value 属性值
     */
    @JsonAnySetter
    public void addAdditionalField(String name, String value) {
        // A repeated property name replaces the earlier value, since HashMap.put overwrites it.
        additionalFields.put(name, value);
    }

    /**
     * 在Map中自定义返回属性
     *
     * @return 动态返回属性
     */
    @JsonAnyGetter
    public Map<String, String> getAdditionalFields() {
        // Returns the live map, not a copy, so a caller that changes it changes what gets
        // serialized.
        return additionalFields;
    }
}
