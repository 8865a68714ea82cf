/*
 * Request bean for a query, carrying strings that are only capped in length, so any of them may be
 * null or empty and still pass validation. traceNo, outAcntNm, mobile, outAcntNo and accountIn are
 * unmarked, while mchntTraceNo and idNo carry @NoSign.
 */
package com.valratix.steward.request.query;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuStdQueryAllocateAccountReq extends FuStewardBizRequest {

	private static final long serialVersionUID = -8306515832872123982L;
	
	/**
	 * 商户流水号
	 */
	@Length(max = 30, message = "traceNo长度不能超过30")
	private String traceNo;

	/**
	 * 交易商户流水号
	 */
	@Length(max = 30, message = "mchntTraceNo长度不能超过30")
	@NoSign
	private String mchntTraceNo;

	/**
	 * 转出账户户名
	 */
	@Length(max = 128, message = "outAcntNm长度不能超过128")
	private String outAcntNm;

	/**
	 * 手机号。
	 */
	@Length(max = 20, message = "mobile长度不能超过20")
	private String mobile;

	/**
	 * 转出账户账号
	 */
	@Length(max = 40, message = "outAcntNo长度不能超过40")
	private String outAcntNo;

	/**
	 * 转入账户账号
	 */
	@Length(max = 30, message = "accountIn长度不能超过30")
	private String accountIn;

	/**
	 * 证件号码
	 */
	@Length(max = 20, message = "idNo长度不能超过20")
	@NoSign
	private String idNo;

}
