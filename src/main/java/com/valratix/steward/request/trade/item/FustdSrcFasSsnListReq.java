package com.valratix.steward.request.trade.item;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 原冻结关联批次流水
 */
@Data
public class FustdSrcFasSsnListReq {
    /**
     * 原冻结交易系统流水号
     */
    @NotBlank
    @Length(max = 12, message = "srcFasSsn长度不能超过12")
    private String srcFasSsn;
    /**
     * 原冻结交易日期
     */
    @NotBlank
    @Length(max = 8, message = "srcFasDate长度不能超过8")
    private String srcFasDate;
}
