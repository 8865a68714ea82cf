package com.valratix.fuiou.request.trade.order;

import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.trade.order.FuiouOrderQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 描述: 订单查询入参
 * </p>
 */
@Data
public class FuiouOrderQueryRequest extends FuiouBizRequest<FuiouOrderQueryResponse, FuiouApiDefinitionEnum>
        implements Serializable {

    private static final long serialVersionUID = -2213838555729992574L;

    /**
     * 富友分配的商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 富友分配的终端号
     */
    @NotBlank
    @Length(max = 8, message = "termId长度不能超过8")
    private String termId;

    /**
     * API支持:
     * PAY(交易)（1.0 预留字段）
     * REFUND（退款）（1.0 预留字段）
     * PAYCONFIRM(交易确认)（1.0 预留字段）
     * REVERSE(撤销)（1.0 预留字段）
     * CANCEL(订单取消冲正关单)（1.0 预留字段）
     * MICROPAY(主扫)（1.0 预留字段）
     * ALIQRCODE(支付宝二维码)
     * WXPAY(微信JSP)（1.0 预留字段）
     * WXAPPLETS(微信小程序)
     * WXQRCODE(微信二维码)
     * QRCW(微信Native统一下单)
     * WECPAY(微信服务窗)
     * ALIAPPLETS(支付宝小程序)
     * CUPPAY(银联二维码)
     * CUPQRCODE(银联先付后扫)
     * BESTPAY(电子现金)
     * WFTPAY(涉农交易)
     * WFTREFUND(涉农交易-取消交易)
     * CP_PAY(被扫交易请求)
     * CP_CANCEL(被扫撤销请求)
     * CP_REFUND(被扫退款请求)
     * CP_QUERY(被扫单笔查询请求)
     * JSAPI(单笔微信公众号统一下单)
     * APPPAY(App微信支付统一下单)
     * ALIJSAPI(支付宝服务窗)
     * CPQRPAY(云闪付)
     * 一般情况：
     * 交易类型用orderType=ALIQRCODE 去查询；
     * 退款类型用orderType=REFUND 去查询；
     * 撤销类型用orderType=REVERSE 去查询；
     * 撤销类订单取消/冲正/关单 用orderType=CANCEL 去查询
     * 主扫类型用orderType=MICROPAY去查询（没有明确支付工具的话）
     * 如果主扫有针对性明确的支付工具，orderType=WXQRCODE、ALIQRCODE去查询
     * 预下单和交易确认类的用orderType=PAY去查询；
     * 交易支付完成后调用都调用订单查询，使用原交易的orderType
     */
    @NotBlank
    @Length(max = 20, message = "orderType长度不能超过20")
    private String orderType;

    /**
     * 商户订单号，商户订单号，由数字0-9、大写字母A-Z 或小写字母a-z组成的任意字符(必须唯一)
     */
    @NotBlank
    @Length(max = 30, message = "mchntOrderNo长度不能超过30")
    private String mchntOrderNo;

}
