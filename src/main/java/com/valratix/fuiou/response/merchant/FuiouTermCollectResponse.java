/*
 * Holds the reply to a terminal-information upload as plain strings: the trace number, the return
 * code and message, the merchant number and the terminal number, with Lombok-generated accessors.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友终端信息上送响应
 */
@Data
public class FuiouTermCollectResponse extends FuiouBizResponse implements Serializable {
    
    /**
     * Kept fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 4887102492687161451L;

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
     * 商户编号
     */
    private String mchntCd;
    
    /**
     * 终端号
     */
    private String fyTermId;
    
}
