/*
 * Carries the reply to a Fuiou merchant-attribute change, whose account-update fields can report a
 * result that is still pending; acntUpdSt is a string, so its status codes such as "1" must be
 * compared as text, not as numbers.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友修改商户属性返回对象
 */
@Data
public class FuiouMerchantUpdateResponse extends FuiouBizResponse implements Serializable {

    /**
     * Keep this value fixed so earlier serialized copies still read back.
     */
    private static final long serialVersionUID = -2213838555102511202L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMsg;

    /**
     * 进件编号
     */
    private String fyMchntCd;

    /**
     * 修改商户账户流水号
     */
    private String acntUpdNo;

    /**
     * 修改商户状态  0：处理中  1：成功    2：失败
     */
    private String acntUpdSt;

    /**
     * 无论成功或者是失败都会通知出失败原因
     */
    private String acntUpdMsg;
}
