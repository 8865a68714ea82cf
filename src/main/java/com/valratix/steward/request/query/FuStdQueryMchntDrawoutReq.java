/*
 * Request bean for a paged query. traceNo must be non-blank and at most 30 characters, and pageNo
 * and pageSize must be present, though neither is bounded in value. Every other field is optional,
 * and all but traceNo, pageNo and pageSize carry @NoSign.
 */
package com.valratix.steward.request.query;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * beginDate and endDate are capped at 8 characters, but neither their format nor whether beginDate
 * comes before endDate is checked.
 */
@Data
public class FuStdQueryMchntDrawoutReq extends FuStewardBizRequest{

	private static final long serialVersionUID = -369829379537953918L;

	/**
	 * 提现商户流水号
	 */
	@NotBlank
	@Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;
    
    /**
     * 批次号
     */
    @NoSign
    private String batchNo;
    
    /**
     * 交易商户流水号
     */
    @NoSign
    private String mchntTraceNo;
    
    /**
     * 富友商户号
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
     * 分页页码
     */
    @NotNull
    private Integer pageNo;
    
    /**
     * 分页大小
     */
    @NotNull
    private Integer pageSize;
    
    /**
     * 提现方式
     */
    @NoSign
    private String cleanType;

}
