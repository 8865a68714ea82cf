/*
 * Carries Fuiou's reply after a callback address is configured, adding only the request trace
 * number to the base response; Lombok generates the accessors, equality, hash and text form.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富有回调地址配置返回对象
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouCallbackAddressResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -2213838555902821773L;
    /**
     * 请求流水号
     */
    private String traceNo;

}
