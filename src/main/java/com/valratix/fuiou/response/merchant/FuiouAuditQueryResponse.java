/*
 * Holds the reply to a status query on a change request: the request number, its status code with
 * a description, the review-result text and cupAssMchntCd. Lombok @Data generates accessors for
 * these String fields.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 银联变更审核状态查询 响应BO
 */
@Data
public class FuiouAuditQueryResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -2213838555722763554L;
    /**
     * 请求流水号
     */
    private String traceNo;

    /**
     * 返回码
     */
    private String retCode;

    /**
     * 返回说明
     */
    private String retMsg;

    /**
     * 交易变更申请单号
     */
    private String modifyNo;

    /**
     * 交易变更申请单状态
     */
    private String modifySt;

    /**
     * 交易变更申请单状态描述
     */
    private String modifyStDesc;

    /**
     * 交易变更申请单审核结果描述
     */
    private String modifyDealMsg;

    /**
     * 银联侧商户号
     */
    private String cupAssMchntCd;

}
