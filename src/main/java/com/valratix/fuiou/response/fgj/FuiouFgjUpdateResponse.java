/*
 * Carries the plain-text reply to a merchant basic-info change; Lombok @Data generates its
 * getters, setters, equals and toString.
 */
package com.valratix.fuiou.response.fgj;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改特约商户基本信息 响应明文
 */
@Data
public class FuiouFgjUpdateResponse extends FuiouBizResponse implements Serializable {

    /**
     * A fixed ID means Java never derives one from the fields.
     */
    private static final long serialVersionUID = -2213838555426115280L;
    /**
     * 商户流水号
     */
    private String traceNo;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 处理结果代码
     */
    private String retCode;

    /**
     * 处理结果信息
     */
    private String retMsg;

}
