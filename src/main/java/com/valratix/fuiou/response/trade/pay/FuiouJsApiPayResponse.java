/*
 * Holds the fields of a payment response on top of those inherited from FuiouBizResponse, with
 * Lombok @Data generating the accessors, equals, hashCode and toString. Bean Validation
 * annotations constrain the fields only when a validator is run on an instance. Apart from
 * mchntCd, every field may be null.
 */
package com.valratix.fuiou.response.trade.pay;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 微信公众号支付返回参数
 */
@Data
public class FuiouJsApiPayResponse extends FuiouBizResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible class
     * changes.
     */
    private static final long serialVersionUID = -2213838555499723829L;

    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    /**
     * subMerId carries no length limit, so any length passes validation.
     */
    private String subMerId;

    @Length(max = 64, message = "sessionId长度不能超过64")
    private String sessionId;

    @Length(max = 64, message = "qrCode长度不能超过64")
    private String qrCode;

    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    @Length(max = 128, message = "subOpenid长度不能超过128")
    private String subOpenid;

    @Length(max = 16, message = "sdkAppid长度不能超过16")
    private String sdkAppid;

    @Length(max = 32, message = "sdkTimestamp长度不能超过32")
    private String sdkTimestamp;

    @Length(max = 32, message = "sdkNoncestr长度不能超过32")
    private String sdkNoncestr;

    @Length(max = 128, message = "sdkPackage长度不能超过128")
    private String sdkPackage;

    @Length(max = 32, message = "sdkSigntype长度不能超过32")
    private String sdkSigntype;

    /**
     * sdkPaysign has the widest cap here, 512 characters.
     */
    @Length(max = 512, message = "sdkPaysign长度不能超过512")
    private String sdkPaysign;

    @Length(max = 32, message = "sdkPartnerid长度不能超过32")
    private String sdkPartnerid;

    @Length(max = 30, message = "reservedFyOrderNo长度不能超过30")
    private String reservedFyOrderNo;

    @Length(max = 8, message = "reservedFySettleDt长度不能超过8")
    private String reservedFySettleDt;

    @Length(max = 64, message = "reservedTransactionId长度不能超过64")
    private String reservedTransactionId;

    @Length(max = 12, message = "reservedFyTraceNo长度不能超过12")
    private String reservedFyTraceNo;

    private String reservedPayInfo;

    @Length(max = 64, message = "reservedChannelOrderId长度不能超过64")
    private String reservedChannelOrderId;

    @Length(max = 50, message = "reservedAddnInf长度不能超过50")
    private String reservedAddnInf;

}
