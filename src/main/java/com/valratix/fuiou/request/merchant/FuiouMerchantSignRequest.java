/*
 * Carries the fields for a merchant signing request. It is a serializable bean tied to
 * FuiouMerchantSignResponse through its FuiouBizRequest parent. fastjson's @JSONField maps each
 * field to a snake_case key such as mchnt_cd, so JSON written or read for this object uses those
 * names rather than the Java ones. Bean Validation marks mchntCd, traceNo, certifPhone, authType,
 * reachType and notifyUrl as non-blank with length caps. frontReturnUrl is optional with a
 * 64-character cap, insCd has no constraint, and the checks apply only when a validator runs.
 * equals and hashCode compare the eight fields of this class only and skip the parent's state.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouMerchantSignResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富有 商户签约接口
 */
public class FuiouMerchantSignRequest extends FuiouBizRequest<FuiouMerchantSignResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -2213838555963547947L;
    /**
     * 机构号	必选  N	[8]	必填  由富友系统统一分配并下发
     */
    @JSONField(
            name = "ins_cd"
    )
    private String insCd;

    /**
     * 签约商户号	必选  N	[1-15]	必填	签约商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(
            name = "mchnt_cd"
    )
    private String mchntCd;

    /**
     * 预留域TraceNo 必选 (1-32)
     * 保证唯一,例如加上机构前缀拼接,查询时返回也返回此字段(32)
     */
    @NotBlank
    @Length(max = 32, message = "traceNo长度不能超过32")
    @JSONField(
            name = "trace_no"
    )
    private String traceNo;

    /**
     * 法人手机号 必选 (1-11)
     */
    @NotBlank
    @Length(max = 11, message = "certifPhone长度不能超过11")
    @JSONField(
            name = "certif_phone"
    )
    private String certifPhone;

    /**
     * 认证方式	必填	N	[1]	[0-签约页面认证, 1-四要素认证]
     */
    @NotBlank
    @Length(max = 1, message = "authType长度不能超过1")
    @JSONField(
            name = "auth_type"
    )
    private String authType;

    /**
     * 接收类型	必填	N	[1]	[0-仅邮箱, 1-仅手机号, 2-邮箱与手机号]
     */
    @NotBlank
    @Length(max = 1, message = "reachType长度不能超过1")
    @JSONField(
            name = "reach_type"
    )
    private String reachType;

    /**
     * 异步通知地址	必填	ANS	[1-64]
     */
    @NotBlank
    @Length(max = 64, message = "notifyUrl长度不能超过64")
    @JSONField(
            name = "notify_url"
    )
    private String notifyUrl;

    /**
     * 结果返回首页	可选	ANS	[1-64]
     */
    @Length(max = 64, message = "frontReturnUrl长度不能超过64")
    @JSONField(
            name = "front_return_url"
    )
    private String frontReturnUrl;

    /**
     * equals, hashCode and toString read fields through these accessors rather than directly, so
     * overriding a getter changes their results.
     */
    public String getInsCd() {
        return this.insCd;
    }

    public String getMchntCd() {
        return this.mchntCd;
    }

    public String getTraceNo() {
        return this.traceNo;
    }

    public String getCertifPhone() {
        return this.certifPhone;
    }

    public String getAuthType() {
        return this.authType;
    }

    public String getReachType() {
        return this.reachType;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getFrontReturnUrl() {
        return this.frontReturnUrl;
    }

    /**
     * Setters store values as given; the non-blank and length rules on the fields are not checked
     * here, so an over-long or blank value is caught only if a validator later runs on the object.
     */
    public void setInsCd(String insCd) {
        this.insCd = insCd;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setCertifPhone(String certifPhone) {
        this.certifPhone = certifPhone;
    }

    /**
     * authType is capped at one character, but any single character passes validation; the codes
     * listed in the field notes (0 or 1) are not enforced in this class, and the same holds for
     * reachType.
     */
    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setReachType(String reachType) {
        this.reachType = reachType;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setFrontReturnUrl(String frontReturnUrl) {
        this.frontReturnUrl = frontReturnUrl;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first difference;
     * null equals null, and null never equals a value.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouMerchantSignRequest)) {
            return false;
        } else {
            FuiouMerchantSignRequest other = (FuiouMerchantSignRequest)o;
            // Symmetry guard: a subclass that overrides canEqual can refuse to match a plain
            // instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Comparison starts directly with the fields; with no super.equals call, inherited
                // state is not part of equality.
                Object this$insCd = this.getInsCd();
                Object other$insCd = other.getInsCd();
                if (this$insCd == null) {
                    if (other$insCd != null) {
                        return false;
                    }
                } else if (!this$insCd.equals(other$insCd)) {
                    return false;
                }

                Object this$mchntCd = this.getMchntCd();
                Object other$mchntCd = other.getMchntCd();
                if (this$mchntCd == null) {
                    if (other$mchntCd != null) {
                        return false;
                    }
                } else if (!this$mchntCd.equals(other$mchntCd)) {
                    return false;
                }

                Object this$traceNo = this.getTraceNo();
                Object other$traceNo = other.getTraceNo();
                if (this$traceNo == null) {
                    if (other$traceNo != null) {
                        return false;
                    }
                } else if (!this$traceNo.equals(other$traceNo)) {
                    return false;
                }

                Object this$certifPhone = this.getCertifPhone();
                Object other$certifPhone = other.getCertifPhone();
                if (this$certifPhone == null) {
                    if (other$certifPhone != null) {
                        return false;
                    }
                } else if (!this$certifPhone.equals(other$certifPhone)) {
                    return false;
                }

                Object this$authType = this.getAuthType();
                Object other$authType = other.getAuthType();
                if (this$authType == null) {
                    if (other$authType != null) {
                        return false;
                    }
                } else if (!this$authType.equals(other$authType)) {
                    return false;
                }

                Object this$reachType = this.getReachType();
                Object other$reachType = other.getReachType();
                if (this$reachType == null) {
                    if (other$reachType != null) {
                        return false;
                    }
                } else if (!this$reachType.equals(other$reachType)) {
                    return false;
                }

                Object this$notifyUrl = this.getNotifyUrl();
                Object other$notifyUrl = other.getNotifyUrl();
                if (this$notifyUrl == null) {
                    if (other$notifyUrl != null) {
                        return false;
                    }
                } else if (!this$notifyUrl.equals(other$notifyUrl)) {
                    return false;
                }

                Object this$frontReturnUrl = this.getFrontReturnUrl();
                Object other$frontReturnUrl = other.getFrontReturnUrl();
                if (this$frontReturnUrl == null) {
                    if (other$frontReturnUrl != null) {
                        return false;
                    }
                } else if (!this$frontReturnUrl.equals(other$frontReturnUrl)) {
                    return false;
                }

                // Reached only when all eight fields matched.
                return true;
            }
        }
    }

    /**
     * Must stay consistent with equals; a subclass that adds fields should override both so that
     * comparisons between the two types agree in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuiouMerchantSignRequest;
    }

    /**
     * Folds each field into result * 59 + fieldHash, starting from 1 with 43 standing in for null;
     * because it uses the same fields as equals, equal objects always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Example: with insCd null, the first step gives 1 * 59 + 43 = 102 before mchntCd's hash
        // is folded in; int overflow in later steps wraps silently.
        int result = 1;
        Object $insCd = this.getInsCd();
        result = result * PRIME + ($insCd == null ? 43 : $insCd.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $certifPhone = this.getCertifPhone();
        result = result * PRIME + ($certifPhone == null ? 43 : $certifPhone.hashCode());
        Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        Object $reachType = this.getReachType();
        result = result * PRIME + ($reachType == null ? 43 : $reachType.hashCode());
        Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        Object $frontReturnUrl = this.getFrontReturnUrl();
        result = result * PRIME + ($frontReturnUrl == null ? 43 : $frontReturnUrl.hashCode());
        return result;
    }

    /**
     * Includes every field, certifPhone and notifyUrl among them, so their full values appear
     * wherever this string is logged or printed.
     */
    public String toString() {
        return "FuiouMerchantSignRequest(insCd=" + this.getInsCd() + ", mchntCd=" + this.getMchntCd() + ", traceNo=" + this.getTraceNo() + ", certifPhone=" + this.getCertifPhone() + ", authType=" + this.getAuthType() + ", reachType=" + this.getReachType() + ", notifyUrl=" + this.getNotifyUrl() + ", frontReturnUrl=" + this.getFrontReturnUrl() + ")";
    }
}
