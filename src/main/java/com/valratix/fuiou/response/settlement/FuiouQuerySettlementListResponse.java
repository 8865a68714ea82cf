/*
 * Carries the merchant settlement detail query result: the total of matching records plus a single
 * mchntList holder whose mchnt string holds the details, added to the fields inherited from
 * FuiouSettlementBizResponse.
 */
package com.valratix.fuiou.response.settlement;

import com.valratix.fuiou.request.settlement.FuiouSettlementBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户结算明细查询响应
 */
@Data
public class FuiouQuerySettlementListResponse extends FuiouSettlementBizResponse implements Serializable {
    /**
     * Fixed serialization identity; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 2076773869529046543L;

    /**
     * 满足查询条件的商户结算信息总数
     * 对应富友字段：count
     */
    private Integer count;
    /**
     * 商户结算信息列表
     * 对应富友字段：mchntList
     */
    private FuiouMchntListResponse mchntList;
}
