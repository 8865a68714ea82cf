/*
 * Base request holding the sign and relateInsCd fields that every bank activity request subclass
 * inherits.
 */
package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class BankActivitySdkRequest {

    /**
     * 签名
     */
    private String sign;

    /**
     * 合作机构号（服务商机构号）
     */
    private String relateInsCd;
}
