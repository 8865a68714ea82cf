/*
 * Holds the bank's reply to a network-entry application; unlike the sibling replies it carries
 * fyMchntCd rather than mchntCd, which its note says is still empty while the result is being
 * booked.
 */
package com.valratix.fuiou.response.fgj;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 富友-赋瓜荚-入网申请银行响应
 */
@Data
public class FuiouFgjCreateResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -2213838555426115280L;

    /** 商户订单号，由商户生成，在商户系统具备唯一性，只能是数字、大小写字母，不能包含中文及特殊字符。 */
    private String traceNo;

    /** 富友商户号（结果入账中，此时没有富友商户号） */
    private String fyMchntCd;

    /** 处理应答信息 */
    private String retMsg;

    /** 处理应答码 */
    private String retCode;

}
