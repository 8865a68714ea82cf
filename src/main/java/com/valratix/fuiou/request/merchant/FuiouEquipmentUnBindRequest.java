/*
 * Holds the parameters for unbinding a POS terminal: trace number, merchant number, device serial
 * number and a one-character flag for whether to close the merchant. Each field is mapped by
 * fastjson's @JSONField to a snake_case JSON key. All four fields are @NotBlank with length limits
 * of 12, 15, 20 and 1, which apply only when a Bean Validation validator runs over the object. The
 * generic arguments of FuiouBizRequest pair the request with FuiouEquipmentUnBindResponse and
 * FuiouMerchantApiDefinitionEnum. Equality, hashing and toString are value-based over the four
 * declared fields.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouEquipmentUnBindResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FuiouEquipmentUnBindRequest extends FuiouBizRequest<FuiouEquipmentUnBindResponse , FuiouMerchantApiDefinitionEnum> implements
        Serializable {

    /**
     * The value matches the bind request's id. Serialization also checks the class name, so the
     * two classes do not clash.
     */
    private static final long serialVersionUID = -2213838555863518977L;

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
     * POS设备机身码
     */
    @NotBlank
    @Length(max = 20, message = "tmSerialNo长度不能超过20")
    @JSONField(name = "tm_serial_no")
    private String tmSerialNo;

    /**
     * 是否关闭商户
     */
    @NotBlank
    @Length(max = 1, message = "closeMchnt长度不能超过1")
    @JSONField(name = "close_mchnt")
    private String closeMchnt;

    public String getTraceNo() {
        return traceNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getTmSerialNo() {
        return tmSerialNo;
    }

    /**
     * closeMchnt must be a single non-blank character. A value such as "Y " fails the
     * one-character length limit.
     */
    public String getCloseMchnt() {
        return closeMchnt;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setTmSerialNo(String tmSerialNo) {
        this.tmSerialNo = tmSerialNo;
    }

    public void setCloseMchnt(String closeMchnt) {
        this.closeMchnt = closeMchnt;
    }

    /**
     * Identity returns true, a null or foreign-typed argument returns false, then each field is
     * compared null-safely in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouEquipmentUnBindRequest)) {
            return false;
        } else {
            FuiouEquipmentUnBindRequest other = (FuiouEquipmentUnBindRequest)o;
            // Deferring to the other object's canEqual keeps equality symmetric if a subclass
            // overrides that method.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$traceNo = this.getTraceNo();
                Object other$traceNo = other.getTraceNo();
                if (this$traceNo == null) {
                    if (other$traceNo != null) {
                        return false;
                    }
                } else if (!this$traceNo.equals(other$traceNo)) {
                    return false;
                }

                // The labeled block breaks past its return false when the merchant numbers match
                // or both are null, so only a mismatch returns false.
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

                Object this$tmSerialNo = this.getTmSerialNo();
                Object other$tmSerialNo = other.getTmSerialNo();
                if (this$tmSerialNo == null) {
                    if (other$tmSerialNo != null) {
                        return false;
                    }
                } else if (!this$tmSerialNo.equals(other$tmSerialNo)) {
                    return false;
                }

                Object this$closeMchnt = this.getCloseMchnt();
                Object other$closeMchnt = other.getCloseMchnt();
                if (this$closeMchnt == null) {
                    if (other$closeMchnt != null) {
                        return false;
                    }
                } else if (!this$closeMchnt.equals(other$closeMchnt)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Paired with equals so that a subclass can opt out of equality with instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuiouEquipmentUnBindRequest;
    }

    /**
     * Combines the four fields with multiplier 59 and 43 for a null field. With all fields null,
     * this gives 102, then 6061, then 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $tmSerialNo = this.getTmSerialNo();
        result = result * PRIME + ($tmSerialNo == null ? 43 : $tmSerialNo.hashCode());
        Object $closeMchnt = this.getCloseMchnt();
        result = result * PRIME + ($closeMchnt == null ? 43 : $closeMchnt.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null, so an unset closeMchnt shows as closeMchnt=null.
     */
    @Override
    public String toString() {
        return "FuiouEquipmentUnBindRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", tmSerialNo=" + this.getTmSerialNo() + ", closeMchnt=" + this.getCloseMchnt() + ")";
    }
}
