/*
 * Has the same fields as QueryCardSdkRequest: mchntCd and batchNumber, plus the inherited sign and
 * relateInsCd.
 */
package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class QueryMchntActiveSdkRequest extends BankActivitySdkRequest {
    // 商户号
    private String mchntCd;

    // 批次号
    private String batchNumber;

}
