/*
 * Base class of the JSON requests, carrying the common version, ins_cd, random_str and sign
 * fields. Its type parameters tie each request to its reply type and its definition type, so
 * TradeFuiouApiClientImpl.execute returns T without the caller having to cast.
 */
package com.valratix.fuiou.request.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友业务接口请求基类
 */
@Data
public class FuiouBizRequest<T extends FuiouBizResponse, R extends IFuiouApiDefinition> implements Serializable {

    private static final long serialVersionUID = 3169120512408722071L;

    /**
     * 版本号
     */
    private String version;

    /**
     * 机构号
     */
    @JSONField(name = "ins_cd")
    private String insCd;

    /**
     * 随机字符串
     */
    @JSONField(name = "random_str")
    private String randomStr;

    /**
     * 签名
     */
    private String sign;
}
