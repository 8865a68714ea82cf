/*
 * Carries the four string parameters of a merchant request: an institution code, a trace number, a
 * merchant number and a one-character SMS push flag. Each field is mapped by fastjson's @JSONField
 * to a snake_case key such as trace_no. The generic arguments of FuiouBizRequest tie this request
 * to FuiouCommitFinishResponse and FuiouMerchantApiDefinitionEnum. The constraints are checked
 * only when a Bean Validation validator runs. traceNo and mchntCd must be non-blank and at most 12
 * and 15 characters, insCd has no constraint, and pushOpenaccountSms may be null but no longer
 * than one character.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouCommitFinishResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Desc 提交进件请求类
 */
public class FuiouCommitFinishRequest extends FuiouBizRequest<FuiouCommitFinishResponse, FuiouMerchantApiDefinitionEnum> implements Serializable {

    /**
     * Fixed serialization id, so instances serialized with this value read back as long as the
     * field layout stays compatible; changing it makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555650935142L;

    /**
     * 接入机构代码
     */
    @JSONField(name = "ins_cd")
    private String insCd;

    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 富友商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 是否推送进件短信
     */
    @Length(max = 1, message = "pushOpenaccountSms长度不能超过1")
    @JSONField(name = "push_openaccount_sms")
    private String pushOpenaccountSms;

    /**
     * Overrides the superclass accessor, so code that holds the object as a FuiouBizRequest reads
     * this class's insCd field.
     */
    @Override
    public String getInsCd() {
        return insCd;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getPushOpenaccountSms() {
        return pushOpenaccountSms;
    }

    /**
     * Stores the value as given, with no trimming or check; the overriding pair keeps the
     * superclass view and this field in step.
     */
    @Override
    public void setInsCd(String insCd) {
        this.insCd = insCd;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setPushOpenaccountSms(String pushOpenaccountSms) {
        this.pushOpenaccountSms = pushOpenaccountSms;
    }

    /**
     * Value equality over the four fields declared here. An identity match returns at once, a
     * non-matching type returns false, and a null argument also returns false through instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouCommitFinishRequest)) {
            return false;
        } else {
            FuiouCommitFinishRequest other = (FuiouCommitFinishRequest)o;
            // Asking the other object's canEqual keeps the result symmetric when a subclass
            // narrows what it will equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block lets both the equal case and the both-null case break past the
                // return false; only a mismatch, or one side being null, reaches it.
                insCdCheck: {
                    Object this$insCd = this.getInsCd();
                    Object other$insCd = other.getInsCd();
                    if (this$insCd == null) {
                        if (other$insCd == null) {
                            break insCdCheck;
                        }
                    } else if (this$insCd.equals(other$insCd)) {
                        break insCdCheck;
                    }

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

                mchntCdCheck: {
                    Object this$mchntCd = this.getMchntCd();
                    Object other$mchntCd = other.getMchntCd();
                    if (this$mchntCd == null) {
                        if (other$mchntCd == null) {
                            break mchntCdCheck;
                        }
                    } else if (this$mchntCd.equals(other$mchntCd)) {
                        break mchntCdCheck;
                    }

                    return false;
                }

                Object this$pushOpenaccountSms = this.getPushOpenaccountSms();
                Object other$pushOpenaccountSms = other.getPushOpenaccountSms();
                if (this$pushOpenaccountSms == null) {
                    if (other$pushOpenaccountSms != null) {
                        return false;
                    }
                } else if (!this$pushOpenaccountSms.equals(other$pushOpenaccountSms)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Stays in step with equals so a subclass can override it to refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuiouCommitFinishRequest;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field. With all fields
     * null this gives 1*59+43=102, 102*59+43=6061, 6061*59+43=357642 and 357642*59+43=21100921.
     * Objects that are equal under equals always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $insCd = this.getInsCd();
        result = result * PRIME + ($insCd == null ? 43 : $insCd.hashCode());
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $pushOpenaccountSms = this.getPushOpenaccountSms();
        result = result * PRIME + ($pushOpenaccountSms == null ? 43 : $pushOpenaccountSms.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and every field value, including the merchant number,
     * appears in the output.
     */
    public String toString() {
        return "FuiouCommitFinishRequest(insCd=" + this.getInsCd() + ", traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", pushOpenaccountSms=" + this.getPushOpenaccountSms() + ")";
    }
}
