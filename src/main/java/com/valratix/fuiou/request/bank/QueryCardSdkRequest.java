/*
 * Request carrying mchntCd and batchNumber on top of the inherited sign and relateInsCd; Lombok
 * generates the accessors.
 */
package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class QueryCardSdkRequest extends BankActivitySdkRequest {
    // 商户号
    private String mchntCd;

    // 批次号
    private String batchNumber;

}
