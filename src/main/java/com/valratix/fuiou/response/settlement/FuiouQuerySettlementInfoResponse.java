package com.valratix.fuiou.response.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询结算信息响应
 */
@Data
public class FuiouQuerySettlementInfoResponse implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after fields are added;
     * changing it makes those reads fail with InvalidClassException. payAmt, d1Fee and addnFee are
     * whole fen held as Long, so 12.34 yuan arrives as 1234. paySt codes group by leading digit:
     * 1xxx success, 2xxx still in progress, 3xxx failure needing repayment.
     */
    private static final long serialVersionUID = 6793812849804051500L;

    /**
     * 商户号
     * 对应富友字段：mchntCd
     */
    private String mchntCd;
    /**
     * 结算日期（YYYYMMDD）
     * 对应富友字段：settleDt
     */
    private String settleDt;
    /**
     * 结算金额（分）
     * 对应富友字段：payAmt
     */
    private Long payAmt;
    /**
     * 结算状态
     * 1001-付款成功
     * 1000-其他成功结果（可直接查询）
     * 2001-指令提交中（隔夜出款指令落库）
     * 2000-处理中（交易部尚未完成出款）
     * 3001-余额不足（需补款）
     * 3002-支付异常（需补款）
     * 3000-其他失败结果（需补款）
     * 对应富友字段：paySt
     */
    private String paySt;
    /**
     * 支付状态描述
     * 对应富友字段：payStDesc
     */
    private String payStDesc;
    /**
     * 支付类型
     * T+1-T+1结算
     * T+0-T+0结算
     * T+D-D+结算
     * T+H-日间结算
     * T+N-隔夜结算
     * T+C-自定义结算
     * 对应富友字段：payTxnCd
     */
    private String payTxnCd;
    /**
     * 是否支持补打标记
     * 0-不支持
     * 1-允许运营发起补款
     * 2-允许代理商或运营发起补款
     * 3-允许自动补款
     * 对应富友字段：repayTag
     */
    private String repayTag;
    /**
     * 补款完成时间（YYYYMMDD）
     * 对应富友字段：repayDt
     */
    private String repayDt;
    /**
     * D1手续费（分）
     * 对应富友字段：d1Fee
     */
    private Long d1Fee;
    /**
     * 附加手续费（分）
     * 对应富友字段：addnFee
     */
    private Long addnFee;
    /**
     * 收款方名称
     * 对应富友字段：settleAcntNm
     */
    private String settleAcntNm;
    /**
     * 收款账户账号
     * 对应富友字段：settleAcntNo
     */
    private String settleAcntNo;
    /**
     * 结算时间（hhmmss）
     * 对应富友字段：payTs
     */
    private String payTs;
    /**
     * 支付错误详细描述
     * 对应富友字段：payStErrDesc
     */
    private String payStErrDesc;
    /**
     * 保留域-通道支付流水号
     * 对应富友字段：reservedChnlPaySsn
     */
    private String reservedChnlPaySsn;
    /**
     * 保留域-补款支付流水号
     * 对应富友字段：reservedRepaySsn
     */
    private String reservedRepaySsn;
    /**
     * 保留域-原支付流水号
     * 对应富友字段：reservedOrigPaySsn
     */
    private String reservedOrigPaySsn;
    /**
     * 保留域-原支付日期
     * 对应富友字段：reservedOrigSettleDt
     */
    private String reservedOrigSettleDt;
}
