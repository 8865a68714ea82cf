package com.valratix.fuiou.response.settlement;

import lombok.Data;

import java.io.Serializable;

/**
 * 商务结算明细—商户结算查询明细项
 */
@Data
public class FuiouMchntListResponse implements Serializable {
    /**
     * 商户结算详细信息
     * 对应富友字段：mchnt
     */
    private String mchnt;
}
