/*
 * Models a merchant terminal query bound to FuiouQueryTerminalResponse, where traceNo and mchntCd
 * are mandatory and tmSerialNo and termId are optional but length-capped.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouQueryTerminalResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuiouQueryTerminalRequest extends FuiouBizRequest<FuiouQueryTerminalResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    private static final long serialVersionUID = -2213838555919761829L;


    /**
     * No field carries a JSONField annotation, so unlike the sibling requests no snake_case key is
     * declared.
     */
    @NotBlank
    @Length(max = 15, message = "traceNo长度不能超过15")
    private String traceNo;

    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    @Length(max = 20, message = "tmSerialNo长度不能超过20")
    private String tmSerialNo;

    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;


}
