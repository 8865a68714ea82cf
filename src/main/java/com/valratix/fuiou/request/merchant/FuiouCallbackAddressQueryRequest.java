/*
 * Holds the two required fields of a merchant API request whose response type is
 * FuiouCallbackAddressQueryResponse.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouCallbackAddressQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class FuiouCallbackAddressQueryRequest extends FuiouBizRequest<FuiouCallbackAddressQueryResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {


    /**
     * Explicit so the serialized form does not change when the class is recompiled.
     */
    private static final long serialVersionUID = 8030275745160791738L;
    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 通知类型
     */
    @NotBlank
    @Length(max = 10, message = "notifyType长度不能超过10")
    private String notifyType;
}
