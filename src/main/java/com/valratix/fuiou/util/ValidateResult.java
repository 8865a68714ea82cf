package com.valratix.fuiou.util;

import lombok.Data;

/**
 * 参数校验结果
 */
@Data
public class ValidateResult {

    /**
     * 是否通过
     */
    private boolean result;

    /**
     * 错误参数名
     */
    private String paramName;

    /**
     * 错误信息
     */
    private String msg;
}
