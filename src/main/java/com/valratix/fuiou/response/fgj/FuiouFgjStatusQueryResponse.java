/*
 * Holds the reply to a status query on a network-entry application: along with the order number,
 * merchant number, return code and message, it reports payment status and the quick-audit status,
 * remark and time, all kept as plain strings.
 */
package com.valratix.fuiou.response.fgj;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 富友-赋瓜荚-赋瓜荚入网申请状态查询响应
 */
@Data
public class FuiouFgjStatusQueryResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = 1533500975668814797L;

    /** 商户订单号，由商户生成，在商户系统具备唯一性，只能是数字、大小写字母，不能包含中文及特殊字符。 */
    private String traceNo;

    /** 商户号 */
    private String mchntCd;

    /** 处理应答码 */
    private String retCode;

    /** 处理应答信息 */
    private String retMsg;

    /** 支付状态 */
    private String payStatus;

    /** 快速审核状态 */
    private String auditStatus;

    /** 快速审核备注 */
    private String auditRemark;

    /** 快速审核时间 */
    private String auditTime;

}
