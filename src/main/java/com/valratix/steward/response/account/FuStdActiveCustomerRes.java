/*
 * Carries the sub-merchant activation reply on top of the shared business response; Lombok's @Data
 * generates its accessors.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 子商户激活响应
 *
 */
@Data
public class FuStdActiveCustomerRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -2213838555667524293L;

    /**
     * Only traceNo is constrained, so the account and both URLs may be null.
     */
    @NotBlank
    private String traceNo;
    private String accountIn;
    /** 快扫认证登记接口地址 **/
    private String ksCheckUrl;
    /** 认证登记接口地址 **/
    private String checkUrl;

}
