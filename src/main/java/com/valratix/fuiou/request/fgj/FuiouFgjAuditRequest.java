/*
 * Holds the two identifying values of an audit call, the trace number and the merchant number, as
 * a typed request whose generic parent ties it to an audit response type and an API definition
 * enum. Bean Validation annotations cap each field's length and forbid blanks, fastjson
 * annotations give the snake_case wire keys, and equals, hashCode and toString use only these two
 * fields.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.fgj.FuiouFgjAuditResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FuiouFgjAuditRequest extends FuiouBizRequest<FuiouFgjAuditResponse, FuiouFgjApiDefinitionEnum> implements Serializable {

    private static final long serialVersionUID = -816935019565800050L;

    /**
     * 流水号
     */
    @NotBlank
    @Length(max = 64, message = "traceNo长度不能超过64")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    public String getTraceNo() {
        return this.traceNo;
    }

    public String getMchntCd() {
        return this.mchntCd;
    }

    public void setTraceNo(final String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(final String mchntCd) {
        this.mchntCd = mchntCd;
    }

    /**
     * Equality is decided by the two fields declared here; nothing held by the parent class is
     * compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjAuditRequest)) return false;
        final FuiouFgjAuditRequest other = (FuiouFgjAuditRequest) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjAuditRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FuiouFgjAuditRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ")";
    }
}
