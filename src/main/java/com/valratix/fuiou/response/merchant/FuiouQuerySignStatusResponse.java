/*
 * Carries a signing-status query reply as string fields added to those of FuiouBizResponse;
 * nothing here parses or checks them, so codes and status stay raw text.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString, equals and hashCode; equals and hashCode compare only
 * fields declared here, not inherited ones.
 */
@Data
public class FuiouQuerySignStatusResponse extends FuiouBizResponse implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -2213838555503247396L;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回提示信息
     */
    private String retMsg;

    /**
     * 外部唯一流水号,旧外部流水号
     */
    private String traceNo;
    /**
     * 签约号
     */
    private String contractNo;

    /**
     * 签约状态
     */
    private String result;

    /**
     * 签约流水下载连接
     */
    private String signPdfUrl;

    /**
     * 结果描述
     */
    private String resultMsg;

}
