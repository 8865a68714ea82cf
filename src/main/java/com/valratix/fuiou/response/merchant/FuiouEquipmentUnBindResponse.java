/*
 * Holds Fuiou's reply to unbinding a device: trace number, retCode, retMsg, merchant number and
 * change sequence number. Lombok generates the accessors, and equality is limited to these five
 * fields.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 富有设备解绑
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class FuiouEquipmentUnBindResponse extends FuiouBizResponse implements Serializable {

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

    @Override
    public String toString() {
        // Builds the text form by reflection, so fields added later appear without editing. It
        // reads the non-static instance fields of this class and its superclasses and prints them
        // as FuiouEquipmentUnBindResponse[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
