/*
 * Holds the response to a book trade detail query: a trace number, an optional sub-account and
 * sub-merchant, a required date range, a count, and the detail items, which Jackson writes as XML.
 * Lombok's @Data supplies the accessors.
 */
package com.valratix.steward.response.query;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.valratix.steward.response.FuStewardBizResponse;
import com.valratix.steward.response.query.item.FuStdQueryBookTradeDetailItem;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FuStdQueryBookTradeDetailRes extends FuStewardBizResponse {

    private static final long serialVersionUID = -5566778899001122334L;

    @NotBlank
    private String traceNo;

    /**
     * 子账户
     */
    private String subAccountIn;

    /**
     * 子商户号
     */
    private String mchntCdConcentrate;

    /**
     * 开始日期
     */
    @NotBlank
    private String startDate;

    /**
     * 结束日期
     */
    @NotBlank
    private String endDate;

    /**
     * 数量
     */
    @NotNull
    private Integer totalNum;

    /**
     * The wrapper and the element share the name itemList, so each item is nested as itemList
     * inside itemList. The list starts empty, so a missing element leaves an empty list rather
     * than null.
     */
    @JacksonXmlElementWrapper(localName = "itemList")
    @JacksonXmlProperty(localName = "itemList")
    private List<FuStdQueryBookTradeDetailItem> itemList = new ArrayList<>();

}
