/*
 * Carries the merchant clearing query result: institution and merchant numbers, a record count and
 * a txnList of FuiouQuerySettlementTxnResponse entries, added to the fields inherited from
 * FuiouBizResponse, with Lombok @Data generating the accessors.
 */
package com.valratix.fuiou.response.settlement;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户清算信息查询响应
 */
@Data
public class FuiouQuerySettlementResponse extends FuiouBizResponse implements Serializable {
    /**
     * Fixed serialization identity; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1657014397178897468L;

    /**
     * 机构号
     * 由富友支付生成，唯一标识接入机构
     * 对应富友报文字段：insCd
     */
    private String insCd;
    /**
     * 商户号
     * 商户的唯一标识
     * 对应富友报文字段：mchntCd
     */
    private String mchntCd;
    /**
     * 记录条数
     * 对应富友报文字段：count
     */
    private Integer count;
    /**
     * 清算信息
     * 对应富友字段：txnList
     */
    private List<FuiouQuerySettlementTxnResponse> txnList;
}
