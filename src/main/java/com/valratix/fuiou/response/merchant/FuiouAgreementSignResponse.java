/*
 * Holds the reply to signing an agreement online, which carries only a trace number, a result code
 * and a message.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 协议线上签署 响应BO
 */
@Data
public class FuiouAgreementSignResponse extends FuiouBizResponse implements Serializable {

    /**
     * The ID is fixed by hand rather than derived by Java.
     */
    private static final long serialVersionUID = -2213838555651129861L;
    /**
     * 请求流水号
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回说明
     */
    private String retMsg;

}
