/*
 * Holds the reply to an image upload, echoing the order and merchant numbers with a return code
 * and message; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.fuiou.response.fgj;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 富友-赋瓜荚-图片上传响应
 */
@Data
public class FuiouFgjImgUploadResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = 6765067378699941109L;

    /** 商户订单号，由商户生成，在商户系统具备唯一性，只能是数字、大小写字母，不能包含中文及特殊字符。 */
    private String traceNo;

    /** 商户号 */
    private String mchntCd;

    /** 响应码 */
    private String retCode;

    /** 应答信息 */
    private String retMsg;
}
