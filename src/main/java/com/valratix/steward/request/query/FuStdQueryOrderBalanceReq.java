/*
 * Holds the parameters for querying the balance of an earlier order, identified by its original
 * serial number and date plus the merchant that placed it. Every field must be non-blank, so a
 * null, empty or whitespace-only value fails validation. A two-character type, for example,
 * exceeds its one-character cap.
 */
package com.valratix.steward.request.query;

import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * Generated equals, hashCode and toString skip fields inherited from FuStewardBizRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class FuStdQueryOrderBalanceReq extends FuStewardBizRequest {
    private static final long serialVersionUID = 1L;

    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 原交易流水号
     */
    @NotBlank
    @Length(max = 12, message = "srcFasSsn长度不能超过12")
    private String srcFasSsn;

    /**
     * 原交易日期
     */
    @NotBlank
    @Length(max = 8, message = "srcFasDate长度不能超过8")
    private String srcFasDate;

    /**
     * 支付类型
     */
    @NotBlank
    @Length(max = 1, message = "type长度不能超过1")
    private String type;

    /**
     * 下单商户号
     */
    @NotBlank
    @Length(max = 30, message = "orderMchntCd长度不能超过30")
    private String orderMchntCd;
}
