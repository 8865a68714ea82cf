/*
 * Carries the reply to a Fuiou settlement-information request as plain string fields, with Lombok
 * @Data generating the accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友结算信息返回对象
 */
@Data
public class FuiouMerchantIncomeResponse extends FuiouBizResponse implements Serializable {

    /**
     * Changing this value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -2213838555433250476L;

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
}
