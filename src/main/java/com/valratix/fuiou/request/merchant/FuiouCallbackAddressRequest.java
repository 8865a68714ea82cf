/*
 * Holds the fields of a merchant API request whose response type is FuiouCallbackAddressResponse.
 * Four fields are required, notifyUrl is unconstrained, and notifyEmails is only capped at 512
 * characters.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouCallbackAddressResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class FuiouCallbackAddressRequest extends FuiouBizRequest<FuiouCallbackAddressResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * Fixed so serialized instances remain readable after the class is rebuilt.
     */
    private static final long serialVersionUID = -2213838555863518977L;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 邮件通知标志
     */
    @NotBlank
    @Length(max = 1, message = "notifyEmailFlag长度不能超过1")
    private String notifyEmailFlag;

    /**
     * 通知URL地址
     */
    private String notifyUrl;

    /**
     * URL通知标志
     */
    @NotBlank
    @Length(max = 1, message = "notifyUrlFlag长度不能超过1")
    private String notifyUrlFlag;

    /**
     * 通知类型
     */
    @NotBlank
    @Length(max = 10, message = "notifyType长度不能超过10")
    private String notifyType;

    /**
     * 通知电子邮件
     */
    @Length(max = 512, message = "notifyEmails长度不能超过512")
    private String notifyEmails;
}
