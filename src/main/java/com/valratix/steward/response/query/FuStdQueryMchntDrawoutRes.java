/*
 * Describes the result of a merchant withdrawal query. Bean validation requires a non-blank trace
 * number and a non-null total count. The begin and end dates may each hold at most eight
 * characters, and a null date still passes that length check. The items list carries the
 * withdrawal progress of each sub-merchant.
 */
package com.valratix.steward.response.query;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.query.item.FuStdQueryMchntDrawoutItem;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * <p>商户提现查询结果</p>
 */
@Data
public class FuStdQueryMchntDrawoutRes extends FuStewardBizResponse {

    /**
     * Serialization identifier for this response. Changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5038176295556947032L;

    /**
     * 需求方流水号
     */
    @NotBlank
    private String traceNo;

    /**
     * 商户号
     */
    @NoSign
    private String mchntCdConcentrate;

    /**
     * 开始日期
     */
    @Length(max = 8, message = "beginDate长度不能超过8")
    @NoSign
    private String beginDate;

    /**
     * 结束日期
     */
    @Length(max = 8, message = "endDate长度不能超过8")
    @NoSign
    private String endDate;

    /**
     * 总笔数
     */
    @NotNull
    private Integer totalNum;

    /**
     * 子商户提现进度
     */
    private List<FuStdQueryMchntDrawoutItem> items;

}
