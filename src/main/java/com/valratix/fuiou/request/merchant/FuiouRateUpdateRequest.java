/*
 * Holds the fields of a merchant request as a serializable Lombok bean, typed through its base to
 * an upload response and a merchant API definition.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouRateUploadResponse;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class FuiouRateUpdateRequest extends FuiouBizRequest<FuiouRateUploadResponse,FuiouMerchantApiDefinitionEnum> implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = -2213838555552344858L;

    /**
     * Bean Validation rejects null, empty or whitespace-only values in each field marked like this
     * one.
     */
    @NotBlank
    private String traceNo;

    @NotBlank
    private String fyMchntCd;

    private String subInsCd;

    @NotBlank
    private String printReceipt;

    @NotBlank
    private String mchntSubTp;

    @NotBlank
    private String mchntEnName;

    @NotBlank
    private String mchntEnShortname;

    @NotBlank
    private String isOpenPos;

    /**
     * Unannotated fields such as these card settings pass validation even when left null.
     */
    private String posDebitCardSetCd;

    private String posCreditCardSetCd;

    private String posActDebitCardSetCd;

    private String posActCreditCardSetCd;

    @NotBlank
    private String posPreAuth;

    @NotBlank
    private String prepayAllowInd;

    private String prepaySetCd;

    @NotBlank
    private String cupQrpaySt;

    private String debitCardSetCd;

    private String creditCardSetCd;

    private String actDebitCardSetCd;

    private String actCreditCardSetCd;

    private String certificateFlag;

    private String modifyDesc;
}
