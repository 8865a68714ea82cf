package com.valratix.fuiou.client.base;

import com.valratix.fuiou.enums.base.SignTypeEnum;
import lombok.Data;

/**
 * 验签参数，为空时使用客户端配置的富友公钥和加签类型
 */
@Data
public class VerifySignParam {

    /**
     * 验签公钥
     */
    private String publicKey;

    /**
     * 加签类型
     */
    private SignTypeEnum signTypeEnum;
}
