/*
 * Holds the parameters for looking up a merchant's onboarding progress. It is a serializable bean
 * tied to FuiouMerchantQueryResponse through its FuiouBizRequest parent. Bean Validation
 * annotations set the limits: traceNo must be non-blank and at most 12 characters, while mchntCd
 * and mchntName are optional but capped at 15. These limits take effect only when a validator is
 * run against the instance. equals and hashCode cover just these three fields and never consult
 * the parent's equals or hashCode.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouMerchantQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富有 商户入驻进度查询接口
 */
public class FuiouMerchantQueryRequest extends FuiouBizRequest<FuiouMerchantQueryResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -2213838555744428854L;
    /**
     * 请求流水号 必填 长度(1-12) 必填 (流水取当前毫秒数,保证唯一)
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    private String traceNo;

    /**
     * 富友流程编号 可选 富友生成的编号	N	[1-15]	可选
     */
    @Length(max = 15, message = "mchntCd长度不能超过15")
    private String mchntCd;

    /**
     * 商户名称 可选
     */
    @Length(max = 15, message = "mchntName长度不能超过15")
    private String mchntName;

    public FuiouMerchantQueryRequest() {
    }

    public String getTraceNo() {
        return this.traceNo;
    }

    public String getMchntCd() {
        return this.mchntCd;
    }

    public String getMchntName() {
        return this.mchntName;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setMchntName(String mchntName) {
        this.mchntName = mchntName;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouMerchantQueryRequest)) {
            return false;
        } else {
            FuiouMerchantQueryRequest other = (FuiouMerchantQueryRequest)o;
            // Lets a subclass that overrides canEqual refuse equality with a plain instance,
            // keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // There is no super.equals call, so any state held in FuiouBizRequest is ignored
                // when comparing.
                Object this$traceNo = this.getTraceNo();
                Object other$traceNo = other.getTraceNo();
                if (this$traceNo == null) {
                    if (other$traceNo != null) {
                        return false;
                    }
                } else if (!this$traceNo.equals(other$traceNo)) {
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

                Object this$mchntName = this.getMchntName();
                Object other$mchntName = other.getMchntName();
                if (this$mchntName == null) {
                    if (other$mchntName != null) {
                        return false;
                    }
                } else if (!this$mchntName.equals(other$mchntName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuiouMerchantQueryRequest;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeded with 1, not the parent hash. With all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $mchntName = this.getMchntName();
        result = result * PRIME + ($mchntName == null ? 43 : $mchntName.hashCode());
        return result;
    }

    /**
     * Prints only the three fields of this class, with null shown as the text null.
     */
    public String toString() {
        return "FuiouMerchantQueryRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", mchntName=" + this.getMchntName() + ")";
    }
}
