package com.valratix.fuiou.client.base;

import lombok.Data;

/**
 * 签名参数
 */
@Data
public class SignParam {

    /**
     * 待签名字符串
     */
    private String signContent;

    /**
     * 签名私钥
     */
    private String privateKey;
}
