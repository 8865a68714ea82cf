/*
 * Holds the reply to a merchant basic-info change: trace number, result code and message, merchant
 * number, and modifyNo, the number of the change request.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户基本信息变更 响应BO
 */
@Data
public class FuiouBaseInfoUpdateResponse extends FuiouBizResponse implements Serializable {

    /**
     * Kept explicit so Java does not compute it from the class shape.
     */
    private static final long serialVersionUID = -2213838555358282993L;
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

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 变更申请单号
     */
    private String modifyNo;

}
