package com.valratix.fuiou.response.merchant.item;

import lombok.Data;

import java.io.Serializable;

/**
 *  费率信息 Response
 */
@Data
public class FuiouRateInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3609521546847926174L;

    /**
     * 业务代码
     */
    private String busiCd;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 当前费率
     */
    private String setCd;

    /**
     * 特约扣率
     */
    private String spcSetCd;

    /**
     * 未审核变更费率
     */
    private String setCdDes;
}
