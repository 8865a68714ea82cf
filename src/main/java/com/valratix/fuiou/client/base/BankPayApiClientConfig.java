package com.valratix.fuiou.client.base;

import com.valratix.fuiou.constant.CommonConstant;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 银行卡支付 客户端配置
 */
@Data
public class BankPayApiClientConfig {

    /**
     * 网关根地址
     */
    @NotBlank(message = "银行卡支付-富友api客户端网关根地址不能为空")
    protected String apiParentURL;

    /**
     * 合作方机构号
     */
    @NotBlank(message = "银行卡支付-合作方机构号不能为空")
    protected String relateInsCd;

    /**
     * 签名密钥
     */
    @NotBlank(message = "银行卡支付-签名密钥不能为空")
    protected String signatureKey;

    /**
     * 加签时，是否校验请求参数的合法性
     */
    protected boolean checkParam = true;

    /**
     * 连接超时时间. 单位（毫秒）缺省时长5秒
     */
    protected int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    /**
     * 请求超时时间. 单位（毫秒） 缺省5秒
     */
    protected int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    /**
     * 网关接受编码 默认 UTF-8
     */
    protected String charset = CommonConstant.UTF_8;
}
