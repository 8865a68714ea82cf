/*
 * Carries the result of adding a concentration relation on top of the shared business response,
 * with Lombok-generated accessors.
 */
package com.valratix.steward.response.account;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FuStdAddConcentrateRelationRes extends FuStewardBizResponse {

    /**
     * Fixed so that serialized instances stay compatible; changing it breaks deserializing data
     * written earlier.
     */
    private static final long serialVersionUID = -2213838555783807590L;
    /** 交易流水 **/
    @NotBlank
    private String traceNo;
    /** 集中商户号 **/
    @NotBlank
    private String mchntCdConcentrate;
    /** 批次号 **/
    @NotBlank
    private String batchNo;
    /** H5页面地址 **/
    private String checkUrl;

}
