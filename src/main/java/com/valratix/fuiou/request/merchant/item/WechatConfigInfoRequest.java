/*
 * Holds optional WeChat payment settings for a merchant; Lombok generates accessors, and @Length
 * caps each string's length only when validated, passing null values.
 */
package com.valratix.fuiou.request.merchant.item;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 微信支付配置信息请求类
 */
@Data
public class WechatConfigInfoRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3850048468731615651L;

    /**
     * 商户号
     * 非必填
     */
    private @Length(max = 15,message = "mchntCd长度不能超过15") String mchntCd;

    /**
     * 公众号支付访问路径
     * 非必填
     */
    private @Length(max = 256,message = "jsapiPath长度不能超过256") String jsapiPath;

    /**
     * 公众号appId
     * 非必填
     */
    private @Length(max = 32,message = "subAppid长度不能超过32") String subAppid;

    /**
     * 关注公众号appId
     * 非必填
     */
    private @Length(max = 15,message = "subscribeAppid长度不能超过15") String subscribeAppid;

}
