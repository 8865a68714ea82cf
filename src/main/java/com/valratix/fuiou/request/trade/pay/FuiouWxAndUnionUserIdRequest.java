/*
 * Carries the fields for exchanging an auth code for a WeChat openid or UnionPay userid, and
 * parameterizes FuiouBizRequest with FuiouWxAndUnionUserIdResponse and FuiouApiDefinitionEnum.
 * Validation rejects a null, empty or whitespace-only mchntCd, authCode, termIp or orderType,
 * while subAppid and orderAmt may be null; termIp has no length cap.
 */
package com.valratix.fuiou.request.trade.pay;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.pay.FuiouWxAndUnionUserIdResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 获取微信openid和银联userid
 */
@Data
public class FuiouWxAndUnionUserIdRequest extends FuiouBizRequest<FuiouWxAndUnionUserIdResponse, FuiouApiDefinitionEnum> implements Serializable {

    /**
     * Kept fixed so that serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = -7813891631306045788L;

    /**
     * 富友商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 服务商appid
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    private String subAppid;

    /**
     * 获取openid,userid串码
     */
    @NotBlank
    @Length(max = 128, message = "authCode长度不能超过128")
    private String authCode;

    /**
     * 终端ip
     */
    @NotBlank
    private String termIp;

    /**
     * 渠道类型
     */
    @NotBlank
    @Length(max = 13, message = "orderType长度不能超过13")
    private String orderType;

    /**
     * 订单金额
     */
    private Integer orderAmt;
}
