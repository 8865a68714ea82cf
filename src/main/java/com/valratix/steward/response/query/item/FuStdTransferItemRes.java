/*
 * Holds one item of a payout query response: the transfer and fee amounts and trace numbers, the
 * card numbers in and out, the status codes, and the trace number, system time, response code and
 * description of the transfer, fee and default-account freeze steps. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. Every field carries @NoSign. Amounts are
 * Integer rather than int, so a missing value stays null instead of reading as zero.
 */
package com.valratix.steward.response.query.item;

import com.valratix.steward.annotation.NoSign;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 富友标准企业代付
 */
@Data
public class FuStdTransferItemRes implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds of this class.
     * Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4228493852433014697L;

    /**
     * 交易明细号
     */
    @NoSign
    private String mchntCdChildTraceNo;

    /**
     * 出款银行卡号
     */
    @NoSign
    private String accountIn;

    /**
     * 交易金额
     */
    @NoSign
    private Integer amt;
    /**
     * 转账交易流水号
     */
    @NoSign
    private String transTraceNo;

    /**
     * 手续费
     */
    @NoSign
    private Integer fee;

    /**
     * 手续费扣收流水号
     */
    @NoSign
    private String feeTraceNo;

    /**
     * 入款银行卡号
     */
    @NoSign
    private String cardNo;

    /**
     * 状态  00 成功 01 失败 02 不确定 03 发送中
     */
    @NoSign
    private String status;

    /**
     * 1，资金冻结，processing
     * 2，资金冻结，success
     * 3，资金归位，unfreeze
     */
    @NoSign
    private String allocateStatus;

    /**
     * 代付出款失败原因描述
     */
    @NoSign
    private String cleanDesc;

    /**
     * 转账交易流水
     */
    @NoSign
    private String transferFasSsn;
    /**
     * 转账系统时间
     */
    @NoSign
    private String transferFasDate;
    /**
     * 转账应答码
     */
    @NoSign
    private String transferRespCode;
    /**
     * 转账应答描述
     */
    @NoSign
    private String transferRespDesc;

    /**
     * 手续费交易流水
     */
    @NoSign
    private String feeFasSsn;
    /**
     * 手续费系统时间
     */
    @NoSign
    private String feeFasDate;
    /**
     * 手续费应答码
     */
    @NoSign
    private String feeRespCode;
    /**
     * 手续费应答描述
     */
    @NoSign
    private String feeRespDesc;

    /**
     * 缺省出款账户冻结流水号
     */
    @NoSign
    private String withDrawFasSsn;
    /**
     * 缺省出款账户冻结系统时间
     */
    @NoSign
    private String withDrawFasDate;
    /**
     * 缺省出款账户冻结应答码
     */
    @NoSign
    private String withDrawRespCode;
    /**
     * 缺省出款账户冻结应答描述
     */
    @NoSign
    private String withDrawRespDesc;

    /**
     * 渠道 成功失败 鉴权失败需要补充该字段 已话单初始化该字段
     */
    @NoSign
    private String remark;
}
