/*
 * Holds Fuiou's reply to binding a device: trace number, retCode, retMsg, merchant number, change
 * sequence number and terminal ID. Lombok generates the accessors and text form, and builds equals
 * and hashCode from these six fields only.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富有设备绑定
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouEquipmentBindResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = 4588238984524170696L;
    /**返回流水*/
    private String traceNo;
    /**业务代码*/
    private String retCode;
    /**响应描述*/
    private String retMsg;
    /**商户编号*/
    private String mchntCd;
    /**变更序号*/
    private String modifyNo;
    /**终端号*/
    private String termId;

}
