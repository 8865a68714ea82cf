/*
 * Base class of bank-card pay replies. It holds the return code and message, plus resMap, a string
 * map of reply fields kept alongside the typed fields.
 */
package com.valratix.fuiou.response.base;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 富友银行卡支付返回基类
 */
@Data
public class FuiouBankPayBizResponse implements Serializable {

    private static final long serialVersionUID = -3322741365198412671L;

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private Map<String, String> resMap;
}
