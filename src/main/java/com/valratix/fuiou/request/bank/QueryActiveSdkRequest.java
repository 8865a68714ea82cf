/*
 * Adds no fields, so it carries only the inherited sign and relateInsCd values.
 */
package com.valratix.fuiou.request.bank;

public class QueryActiveSdkRequest extends BankActivitySdkRequest {

}
