package com.valratix.fuiou.client.base;

import com.valratix.fuiou.constant.CommonConstant;
import com.valratix.fuiou.enums.base.SignTypeEnum;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 富友API 客户端配置
 */
@Data
public class ApiClientConfig {

    /**
     * 网关根地址
     */
    @NotBlank(message = "富友api客户端网关根地址不能为空")
    protected String apiParentURL;

    /**
     * 应用id
     */
    @NotBlank(message = "富友api客户端appId不能为空")
    protected String appId;

    /**
     * 付呗私钥
     */
    @NotBlank(message = "富友api客户端付呗私钥不能为空")
    protected String fubeiPrivateKey;

    /**
     * 富友的公钥
     */
    @NotBlank(message = "富友api客户端富友公钥不能为空")
    protected String fuiouPublicKey;

    /**
     * 付呗进件私钥
     */
    @NotBlank(message = "富友api客户端付呗进件私钥不能为空")
    protected String fuiouMerchantPrivateKey;

    /**
     * 富友API 加签类型
     */
    protected SignTypeEnum signTypeEnum = SignTypeEnum.MD5WithRSA;

    /**
     * 验证响应时的签名，默认验证
     */
    protected boolean vrifySignResponse = true;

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
     * 网关接受编码 默认 GBK
     */
    protected String charset = CommonConstant.GBK;

    /**
     * 是否启用驼峰
     */
    protected boolean isHump = false;

    /**
     * 是否保存空
     */
    protected boolean isContainNull = false;
}
