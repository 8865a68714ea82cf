/*
 * Holds the reply to a WeChat official-account follow configuration: the trace number, the return
 * code and message, and a list of configuration entries, each a FuiouWechatConfigInfoResponse.
 * Lombok generates the accessors.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.response.merchant.item.FuiouWechatConfigInfoResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 富友微信关注公众号配置响应
 */
@Data
public class FuiouWechatConfigResponse extends FuiouBizResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2213838555448296482L;

    /**
     * 逻辑流水唯一标志
     */
    private String traceNo;

    /**
     * 请求响应编码
     */
    private String retCode;

    /**
     * 响应详情描述
     */
    private String retMsg;

    /**
     * 配置信息
     */
    private List<FuiouWechatConfigInfoResponse> configs;
}
