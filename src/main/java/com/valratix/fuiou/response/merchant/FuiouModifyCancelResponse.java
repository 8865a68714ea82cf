/*
 * Carries the reply to a Fuiou request that cancels a pending merchant change or WeChat
 * activation, naming the institution, merchant and change trace beside the result code and
 * message; Lombok @Data supplies the accessors.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 富友取消进件修改或开通微信结果对象
 */
@Data
public class FuiouModifyCancelResponse extends FuiouBizResponse implements Serializable {

    /**
     * Keep this value fixed so earlier serialized copies still read back.
     */
    private static final long serialVersionUID = -4066358453536646193L;

    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 机构号
     */
    private String insCd;

    /**
     * 富友商户号
     */
    private String mchntCd;

    /**
     * 商户简称
     */
    private String mchntName;

    /**
     * 修改流水号
     */
    private String modifyNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回信息
     */
    private String retMsg;
}
