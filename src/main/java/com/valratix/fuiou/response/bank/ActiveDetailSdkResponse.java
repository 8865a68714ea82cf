package com.valratix.fuiou.response.bank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * -活动详情
 */
@Data
@EqualsAndHashCode
@ToString
public class ActiveDetailSdkResponse {
    /**
     * 活动ID   varchar(13)	Y	活动ID
     */
    private String activeId;

    /**
     * 活动名称    varchar(128)	Y	活动名称
     */
    private String activeName;

    /**
     * 活动类型ID  varchar(4)	N	参见活动类型字典
     */
    private String activeTypeId;

    /**
     * 活动类型 varchar(8)	N	参见活动类型字典
     */
    private String activeType;

    /**
     * 活动发起者  varchar(16)	N	01 银行端  02 银行商户  03 银行服务机构
     */
    private String activeOwner;

    /**
     * 活动发起者名称 VARCHAR(32) N   活动发起者名称
     */
    private String activeOwnerName;

    /**
     * 日期类型 	VARCHAR(1)	N		TIME:满足时间条件,DAY:满足每日规则才可参与
     */
    private String dateTp;

    /**
     * 开始日期   VARCHAR(10)	N		YYYY-MM-DD
     */
    private String startDt;

    /**
     * 结束日期  VARCHAR(10)	N		YYYY-MM-DD
     */
    private String endDt;

    /**
     * 机构号      varchar(16)	N	活动所属机构   不传则默认本机构
     */
    private String bankInsCd;
}
