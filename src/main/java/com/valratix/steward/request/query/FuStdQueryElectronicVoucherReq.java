/*
 * Request bean for a query keyed by traceNo and busiType, both required to be non-blank and capped
 * in length; srcBatchNo and srcFasSsn are optional, unvalidated and marked @NoSign.
 */
package com.valratix.steward.request.query;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuStdQueryElectronicVoucherReq extends FuStewardBizRequest {

	private static final long serialVersionUID = 6282993327995168535L;
	
	@NotBlank
	@Length(max = 30, message = "traceNo长度不能超过30")
	private String traceNo;
	
	/**
	 * A value such as "01" passes, while a three-character value or one made only of whitespace
	 * fails.
	 */
	@NotBlank
	@Length(max = 2, message = "busiType长度不能超过2")
	private String busiType;

	/**
	 * 源批次号
	 */
	@NoSign
	private String srcBatchNo;

    /**
     * 源交易流水号
     */
    @NoSign
    private String srcFasSsn;

}
