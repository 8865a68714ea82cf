/*
 * Carries a settlement-upload reply whose fields match FuiouRateUploadResponse exactly, yet the
 * two types share only FuiouBizResponse, so neither can stand in for the other.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode skip fields inherited from FuiouBizResponse.
 */
@Data
public class FuiouSettleUploadResponse extends FuiouBizResponse implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -2213838555743783629L;

    /**
     * 外部唯一流水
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
     * 变更单号
     */
    private String modifyNo;

}
