/*
 * Carries a signing callback as string fields on FuiouBizResponse, the same fields as
 * FuiouQuerySignStatusResponse without resultMsg; result holds a status code from 01 to 06 as
 * text, so its leading zero is part of the value.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok equals and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class FuiouSignCallbackResponse extends FuiouBizResponse implements Serializable {

    /**
     * 序列化UID
     */
    private static final long serialVersionUID = -2213838555511018356L;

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
     * 01-签约中,02-签约申请成功,03-已经签约成功,04-已经解约,05-已过期,06-已届期(在有效期内一直未传签约数据)
     */
    private String result;

    /**
     * 签约流水下载连接
     */
    private String signPdfUrl;

}
