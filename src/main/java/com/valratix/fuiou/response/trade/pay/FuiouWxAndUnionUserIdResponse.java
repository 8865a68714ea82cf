/*
 * Response fields for a WeChat openid and a UnionPay user id, added on top of the shared Fuiou
 * business response; bean-validation annotations require a non-blank appId and subAppid and cap
 * each field's length.
 */
package com.valratix.fuiou.response.trade.pay;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富友获取微信openId和银联userId response
 */
@Data
public class FuiouWxAndUnionUserIdResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -401685540303510363L;

    /**
     * 富友分配给api客户端的唯一标识
     */
    @NotBlank(message = "富友api客户端appId不能为空")
    protected String appId;

    /**
     * 微信公众号/服务号的ID
     */
    @NotBlank
    @Length(max = 15 ,message = "mchntCd长度不能超过15")
    private String subAppid;

    @Length(max = 128 ,message = "openid长度不能超过128")
    private String openid;

    @Length(max = 128 ,message = "subOpenid长度不能超过128")
    private String subOpenid;

}
