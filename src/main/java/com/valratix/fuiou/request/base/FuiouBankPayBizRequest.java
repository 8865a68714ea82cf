/*
 * Holds the fields shared by bank-pay business requests, of which only inOrderNo is required; the
 * type parameters tie a request to its response and API definition types.
 */
package com.valratix.fuiou.request.base;

import com.valratix.fuiou.client.base.IFuiouBankPayApiDefinition;
import com.valratix.fuiou.response.base.FuiouBankPayBizResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 商编收入业务接口请求
 */
@Data
public class FuiouBankPayBizRequest<T extends FuiouBankPayBizResponse, E extends IFuiouBankPayApiDefinition> implements Serializable {

    private static final long serialVersionUID = -5679474626910520640L;

    /**
     * Rejects null, empty or whitespace-only values once a validator runs.
     */
    @NotBlank
    private String inOrderNo;

    private String relateInsCd;

    private String signature;
}
