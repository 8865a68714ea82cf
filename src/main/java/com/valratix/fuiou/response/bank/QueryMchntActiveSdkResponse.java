package com.valratix.fuiou.response.bank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询用户是否配置专属服务和活动
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class QueryMchntActiveSdkResponse extends BankActivitySdkResponse {

    /**
     * 机构代码  8
     */
    private String relateInsCd;

    /**
     * 商户号   15
     */
    private String mchntCd;

    /**
     * 数据标识码 专属服务活动标识
     */
    private String activeId;


    /**
     * 批次号   15
     */
    private String batchNumber;

    /**
     * 审核状态   固定值：00 ：未审核 01：审核成功；02 审核失败；03 待审核
     */
    private String auditSt;

    /**
     * 商户状态  固定值：0 待上传 D 临时插入  N：正式运行M：已经备份
     */
    private String status;

}
