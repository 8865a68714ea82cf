/*
 * Adds only mchntCd to the inherited sign and relateInsCd; Lombok generates the accessors.
 */
package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class QueryReliefCfgSdkRequest extends BankActivitySdkRequest {
    private String mchntCd;
}
