/*
 * Holds the reply to a network-entry audit request: order number, merchant number, and a return
 * code and message, with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.valratix.fuiou.response.fgj;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 富友-赋瓜荚-入网申请审核响应
 */
@Data
public class FuiouFgjAuditResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -7967034369450503521L;

    /** 商户订单号，由商户生成，在商户系统具备唯一性，只能是数字、大小写字母，不能包含中文及特殊字符。 */
    private String traceNo;

    /** 商户号 */
    private String mchntCd;

    /** 处理应答码 */
    private String retCode;

    /** 处理应答信息 */
    private String retMsg;

}
