/*
 * Holds Fuiou's reply to the finish-submission call: a trace number plus its own retCode and
 * retMsg. Lombok generates the accessors and text form, and equality leaves out base-class state.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富有完成资料提交
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouCommitFinishResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -2213838555493679374L;
    /**返回流水*/
    private String traceNo;
    /**业务代码*/
    private String retCode;
    /**响应描述*/
    private String retMsg;

}
