/*
 * Holds the reply to a UnionPay submission: the trace number, the return code and message, and a
 * modification sequence number, all strings with Lombok-generated accessors.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友银联提交响应
 */
@Data
public class FuiouUnionpayApplyResponse extends FuiouBizResponse implements Serializable {

    /**
     * Kept fixed so serialized forms survive recompilation.
     */
    private static final long serialVersionUID = -2213838555706081926L;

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
     * 修改序号
     */
    private String modifyNo;

}
