package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class AddMchntActiveSdkRequest extends BankActivitySdkRequest {
    // 商户类型 //0：特惠直连商户；5：特惠服务商商户
    private String mchntType;

    // 富友商户号
    private String mchntCd;

    // 活动编号 //300001:固定金额特惠活动 300002：阶梯金额特惠活动
    private String activeId;

    // 活动开始日期
    private String activeStartDt;

    // 活动结束日期
    private String activeEndDt;

    // 新增备注
    private String remark;
}
