/*
 * Holds the reply to a split-settlement sub-merchant query as plain strings. It carries the trace
 * number, the request return code and message, the query result code and message, and the bound
 * sub-merchant numbers for Alipay, WeChat and Tenpay. Lombok @Data generates accessors, equals,
 * hashCode and toString from these fields.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友分账子商户查询响应
 */
@Data
public class FuiouSubMerchantQueryResponse extends FuiouBizResponse implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555946498790L;

    /**
     * 逻辑流水唯一标志
     */
    private String traceNo;

    /**
     * 请求响应编码
     */
    private String returnCode;

    /**
     * 响应详情描述
     */
    private String returnMsg;

    /**
     * 分账机构商户号
     */
    private String mchntCd;

    /**
     * 查询结果
     */
    private String resultCode;

    /**
     * 查询结果描述
     */
    private String resultMsg;

    /**
     * 绑定子商户
     */
    private String linkMchntCd;

    /**
     * 支付宝二级商户号
     */
    private String aliLinkMchntCd;

    /**
     * 关联二级商户绑定财付通商户号
     */
    private String subMchId;

    /**
     * 微信二级商户号
     */
    private String wxChannelNo;

}
