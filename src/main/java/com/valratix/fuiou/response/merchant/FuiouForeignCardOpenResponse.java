/*
 * Holds Fuiou's reply to enabling foreign-card transactions: retCode, retMsg, merchant number,
 * change sequence number and trace number. Unlike the other responses here, @Data with callSuper =
 * true makes equals and hashCode also consult the base class's versions.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 富有境外卡交易权限开启返回对象
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FuiouForeignCardOpenResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = -2962090590852515233L;
    /***业务代码**/
    private String retCode;
    /***响应描述**/
    private String retMsg;
    /***商户编号**/
    private String mchntCd;
    /***变更序号**/
    private String modifyNo;
    /**返回流水**/
    private String traceNo;

}
