/*
 * Holds the parameters of a Fuiou merchant settlement-account update as a plain Lombok data
 * object. Its generic arguments tie it to FuiouSettleUploadResponse and
 * FuiouMerchantApiDefinitionEnum. Only traceNo, fyMchntCd and destAcntType carry @NotNull, and the
 * bank fields come in two parallel groups, suffixed S and G.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouSettleUploadResponse;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode use only the fields declared here by default, so two requests
 * differing only in inherited FuiouBizRequest state compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FuiouSettleUpdateRequest extends FuiouBizRequest<FuiouSettleUploadResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes previously
	 * serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -2213838555390257150L;
	
	/**
	 * 请求流水号
	 */
	@NotNull
	private String traceNo;
	
	/**
	 * 富友商户号
	 */
	@NotNull
	private String fyMchntCd;
	
	/**
	 * 结算账户类型
	 */
	@NotNull
	private String destAcntType;
	
	/**
	 * 结算卡开户行大类
	 */
	private String bankTypeS;
	
	/**
	 * 结算卡开户行联行号
	 */
	private String interBankNoS;
	
	/**
	 * 结算卡开户分行名称
	 */
	private String issBankNmS;
	
	/**
	 * 结算卡户名
	 */
	private String acntNmS;
	
	/**
	 * 结算卡卡号
	 */
	private String acntNoS;
	
	/**
	 * 结算卡接收短信手机号
	 */
	private String acntContactMobileS;

	/**
	 * 结算卡开户行归属省份
	 */
	private String provCdS;
	
	/**
	 * 结算卡开户行归属城市
	 */
	private String cityCdS;
	
	/**
	 * 结算卡开户行大类
	 */
	private String bankTypeG;
	
	/**
	 * 结算卡开户行联行号
	 */
	private String interBankNoG;
	
	/**
	 * 结算卡开户分行名称
	 */
	private String issBankNmG;
	
	/**
	 * 结算卡户名
	 */
	private String acntNmG;
	
	/**
	 * 结算卡卡号
	 */
	private String acntNoG;
	
	/**
	 * 结算卡开户行归属省份
	 */
	private String provCdG;
	
	/**
	 * 结算卡开户行归属城市
	 */
	private String cityCdG;	
	
	/**
	 * 结算账户证件号码
	 */
	private String acntCertifId;

	/**
	 * 结算账户证件有效期
	 */
	private String acntCertifExpireDt;
	
	/**
	 * 结算账户法人标志
	 */
	private String acntArtifFlag;

	/**
	 * 结算账户证件类型
	 */
	private String acntCertifTp;

	/**
	 * 开户许可证/开户银行确认书
	 */
	private String bankFrontImgId;
	
	/**
	 * Like the neighbouring image-id fields, this one has no constraint, so null passes bean
	 * validation.
	 */
	private String publicActImgId;
	
	private String proofMchntImgId;

	private String cardBankScImgId;

	/**
	 * 对私结算卡正面照片
	 */
	private String privateCardFrontImgId;
	
	/**
	 * 对私结算卡反面照片
	 */
	private String privateCardBackImgId;
	
	/**
	 * 结算证明标志
	 */
	private String certificateFlag;
	
	/**
	 * 修改说明
	 */
	private String modifyDesc;
}
