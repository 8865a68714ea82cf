/*
 * Carries the body of a withdrawal request for the settlement API. The superclass type arguments
 * tie it to FuiouWithdrawResponse and the settlement API definition enum. Each @JSONField maps a
 * camelCase field to the snake_case key on the wire, so renaming a Java field leaves the JSON key
 * unchanged. Bean Validation requires mchnt_cd and txn_type to be non-blank and amt and fee_amt to
 * be non-null, and it caps string lengths. A null optional string passes its @Length check, and
 * the amounts have no range checks here.
 */
package com.valratix.fuiou.request.settlement;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.settlement.FuiouWithdrawResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 富友平台提现请求对象
 */
@Data
public class FuiouWithdrawRequest extends FuiouBizRequest<FuiouWithdrawResponse, FuiouSettlementApiDefinitionEnum> implements Serializable{

    /**
     * Fixed so that serialized instances stay readable across builds, and changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5304602650427087798L;

    // 富友商户号
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    // 商户自行生成的业务流水号
    @Length(max = 30, message = "reserved_order_no长度不能超过30")
    @JSONField(name = "reserved_order_no")
    private String reservedOrderNo;

    // 总金额
    @NotNull
    @JSONField(name = "amt")
    private BigDecimal amt;

    // 清算金额
    @JSONField(name = "reserved_settled_amt")
    private BigDecimal reservedSettledAmt;

    // 不清算金额
    @JSONField(name = "reserved_not_settle_amt")
    private BigDecimal reservedNotSettleAmt;

    // 手续费
    @NotNull
    @JSONField(name = "fee_amt")
    private BigDecimal feeAmt;

    // 交易类型
    @NotBlank
    @Length(max = 1, message = "txn_type长度不能超过1")
    @JSONField(name = "txn_type")
    private String txnType;

    // 备注
    @Length(max = 100, message = "reserved_postscript长度不能超过100")
    @JSONField(name = "reserved_postscript")
    private String reservedPostscript;

    /**
     * 该字段不做清算，不扣除对公扣款手续费，仅明星分账子商户可使用。
     * 默认值为0，即默认需要清算
     *
     * 0-默认不传，1-需要
     */
    @Length(max = 1, message = "reserved_is_full_extra_deduction_free长度不能超过1")
    @JSONField(name = "reserved_is_full_extra_deduction_free")
    private String reservedIsFullExtraDeductionFree;
}
