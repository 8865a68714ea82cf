/*
 * Holds the reply to creating a merchant agreement: result code and message, plus a contract
 * number, a verification code and a signing URL valid until expireTs. Every field is a String, and
 * Lombok @Data generates the accessors.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 创建商户协议 响应BO
 */
@Data
public class FuiouAgreementCreateResponse extends FuiouBizResponse implements Serializable {

    /**
     * An explicit ID means adding or removing fields does not change it.
     */
    private static final long serialVersionUID = -2213838555270458884L;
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
     * 商户名称
     */
    private String mchntName;

    /**
     * 链接过期时间
     */
    private String expireTs;

    /**
     * 核验码
     */
    private String verifyNo;

    /**
     * 协议编号
     */
    private String contractNo;

    /**
     * 签章地址
     */
    private String signUrl;

}
