/*
 * Describes a terminal adjustment as a FuiouBizRequest typed to FuiouTermCollectResponse. Every
 * field is a String mapped by @JSONField to a snake_case key, and this includes the coordinates,
 * so the caller decides how longitude and latitude are formatted as text. No field carries a
 * validation constraint, so Bean Validation checks neither required fields nor lengths here, and
 * these depend on whoever fills the object.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouTermCollectResponse;

import java.io.Serializable;

import lombok.Data;

/**
 * @description <p>
 *              终端信息调整
 *              </p>
 *
 */
@Data
public class FuiouTermCollectRequest extends FuiouBizRequest<FuiouTermCollectResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    /**
     * Must stay unchanged for previously serialized instances of this class to deserialize.
     */
    private static final long serialVersionUID = 7257198158987601491L;

    /**
     * 商户订单号
     */
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 商户号
     */
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 操作类型
     */
    @JSONField(name = "handle_type")
    private String handleType;

    /**
     * 终端收款码类型
     */
    @JSONField(name = "tm_mode")
    private String tmMode;

    /**
     * 终端设备状态
     */
    @JSONField(name = "tm_device_state")
    private String tmDeviceState;

    /**
     * 终端序列号
     */
    @JSONField(name = "tm_serial_no")
    private String tmSerialNo;

    /**
     * 终端所在位置
     */
    @JSONField(name = "tm_contact_addr")
    private String tmContactAddr;

    /**
     * 所在地经度
     */
    @JSONField(name = "longitude")
    private String longitude;

    /**
     * 所在地纬度
     */
    @JSONField(name = "latitude")
    private String latitude;

    /**
     * 中文名称
     */
    @JSONField(name = "tm_name_cn")
    private String tmNameCn;

    /**
     * 商户渠道标识
     */
    @JSONField(name = "term_busi_chnl")
    private String termBusiChnl;
}
