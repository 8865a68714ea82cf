/*
 * Carries a terminal query reply as string fields on top of FuiouBizResponse; tmOpenState stays
 * text, so checks against its documented states compare "0", "1" or "2" as strings.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode skip fields inherited from FuiouBizResponse.
 */
@Data
public class FuiouQueryTerminalResponse extends FuiouBizResponse implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -2213838555153812820L;

    /**
     * 外部唯一流水号
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回提示信息
     */
    private String retMsg;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 终端序列号
     */
    private String tmSerialNo;

    /**
     * 终端号
     */
    private String termId;

    /**
     * 终端开通状态(0待处理，1处理中，2已开通)
     */
    private String tmOpenState;

}
