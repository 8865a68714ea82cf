/*
 * Carries the two values a status query sends, the trace number and the merchant code, under the
 * JSON keys trace_no and mchnt_cd. FuiouBizRequest's type parameters tie it to
 * FuiouFgjStatusQueryResponse and FuiouFgjApiDefinitionEnum. Both fields are @NotBlank, so a
 * Validator rejects null, empty or whitespace-only values as well as values that are too long.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.fgj.FuiouFgjStatusQueryResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 富友状态查询
 */
public class FuiouFgjStatusQueryRequest extends FuiouBizRequest<FuiouFgjStatusQueryResponse, FuiouFgjApiDefinitionEnum> implements Serializable {
    /**
     * Fixed, so serialized instances stay readable after recompiling while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -5244192261653122909L;

    /**
     * 交易流水号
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
        return traceNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }


    /**
     * Compares only traceNo and mchntCd and does not call super.equals, so any state held in
     * FuiouBizRequest plays no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjStatusQueryRequest)) return false;
        final FuiouFgjStatusQueryRequest other = (FuiouFgjStatusQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        return true;
    }

    /**
     * Overrides a canEqual declared higher in the hierarchy, so a subclass of this request must
     * override it again to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjStatusQueryRequest;
    }

    /**
     * Uses the same 59 and 43 scheme over the fields equals compares. With both fields null it
     * gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        return result;
    }

    /**
     * Shows only the two own fields, as stored, with a null printed as null; inherited state is
     * left out.
     */
    @Override
    public String toString() {
        return "FuiouFgjStatusQueryRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ")";
    }

}
