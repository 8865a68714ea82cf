/*
 * Holds Fuiou's answer to a callback address query: trace number, institution code, the email and
 * URL notification flags, notification type, email list, signature, and a result code and message.
 * Values arrive through the setters and are read back through the getters. Because every accessor,
 * equals, hashCode and toString is written out here, Lombok's annotations generate none of them.
 * Equality, hashing and the text form cover all ten fields, and nothing held by the base class
 * takes part.
 */
package com.valratix.fuiou.response.merchant;

import com.valratix.fuiou.response.base.FuiouBizResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 富有回调地址查询
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class FuiouCallbackAddressQueryResponse extends FuiouBizResponse {

    private static final long serialVersionUID = 1929731117644638015L;
    /**
     * 请求流水号
     */
    private String traceNo;
    /**
     * 所属机构号
     */
    private String insCd;
    /**
     * 是否需要发送邮箱标识
     */
    private String notifyEmailFlag;
    /**
     * 发送URL
     */
    private String notifyUrl;
    /**
     * 是否需要发送URL标识
     */
    private String notifyUrlFlag;
    /**
     * 通知类型
     */
    private String notifyType;
    /**
     * 通知邮箱地址
     */
    private String notifyEmails;
    /**
     * 签名数据
     */
    private String sign;
    /**
     * 业务代码
     */
    private String resultCode;
    /**
     * 响应描述
     */
    private String resultMsg;

    public String getTraceNo() {
        return traceNo;
    }

    public String getInsCd() {
        return insCd;
    }

    public String getNotifyEmailFlag() {
        return notifyEmailFlag;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getNotifyUrlFlag() {
        return notifyUrlFlag;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getNotifyEmails() {
        return notifyEmails;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Overrides the base accessor so callers holding a FuiouBizResponse read this class's
     * resultCode field, which is the field the matching setter fills.
     */
    @Override
    public String getResultCode() {
        return resultCode;
    }

    @Override
    public String getResultMsg() {
        return resultMsg;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setInsCd(String insCd) {
        this.insCd = insCd;
    }

    public void setNotifyEmailFlag(String notifyEmailFlag) {
        this.notifyEmailFlag = notifyEmailFlag;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setNotifyUrlFlag(String notifyUrlFlag) {
        this.notifyUrlFlag = notifyUrlFlag;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setNotifyEmails(String notifyEmails) {
        this.notifyEmails = notifyEmails;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Writes only this class's field. This getter and setter must stay paired, or a value set here
     * could not be read back through the base type.
     */
    @Override
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Compares all ten fields in declaration order with null-safe checks and returns false at the
     * first difference; base-class state is never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouCallbackAddressQueryResponse)) return false;
        final FuiouCallbackAddressQueryResponse other = (FuiouCallbackAddressQueryResponse) o;
        // Also asks the other object, so a subclass that narrows canEqual cannot be equal to this
        // type in one direction only, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        // Two nulls count as equal; a null against a value does not.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$insCd = this.getInsCd();
        final Object other$insCd = other.getInsCd();
        if (this$insCd == null ? other$insCd != null : !this$insCd.equals(other$insCd)) return false;
        final Object this$notifyEmailFlag = this.getNotifyEmailFlag();
        final Object other$notifyEmailFlag = other.getNotifyEmailFlag();
        if (this$notifyEmailFlag == null ? other$notifyEmailFlag != null : !this$notifyEmailFlag.equals(other$notifyEmailFlag))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) return false;
        final Object this$notifyUrlFlag = this.getNotifyUrlFlag();
        final Object other$notifyUrlFlag = other.getNotifyUrlFlag();
        if (this$notifyUrlFlag == null ? other$notifyUrlFlag != null : !this$notifyUrlFlag.equals(other$notifyUrlFlag))
            return false;
        final Object this$notifyType = this.getNotifyType();
        final Object other$notifyType = other.getNotifyType();
        if (this$notifyType == null ? other$notifyType != null : !this$notifyType.equals(other$notifyType))
            return false;
        final Object this$notifyEmails = this.getNotifyEmails();
        final Object other$notifyEmails = other.getNotifyEmails();
        if (this$notifyEmails == null ? other$notifyEmails != null : !this$notifyEmails.equals(other$notifyEmails))
            return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this to reject plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouCallbackAddressQueryResponse;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes; each
        // field multiplies the running result by 59, and a null field adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        // Worked example: with traceNo and insCd both null, the result goes 1*59+43 = 102, then
        // 102*59+43 = 6061. Over longer chains int arithmetic wraps silently on overflow.
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $insCd = this.getInsCd();
        result = result * PRIME + ($insCd == null ? 43 : $insCd.hashCode());
        final Object $notifyEmailFlag = this.getNotifyEmailFlag();
        result = result * PRIME + ($notifyEmailFlag == null ? 43 : $notifyEmailFlag.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $notifyUrlFlag = this.getNotifyUrlFlag();
        result = result * PRIME + ($notifyUrlFlag == null ? 43 : $notifyUrlFlag.hashCode());
        final Object $notifyType = this.getNotifyType();
        result = result * PRIME + ($notifyType == null ? 43 : $notifyType.hashCode());
        final Object $notifyEmails = this.getNotifyEmails();
        result = result * PRIME + ($notifyEmails == null ? 43 : $notifyEmails.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the signature, as ClassName(name=value, ...), and shows
        // unset fields as null.
        return "FuiouCallbackAddressQueryResponse(traceNo=" + this.getTraceNo() + ", insCd=" + this.getInsCd() + ", notifyEmailFlag=" + this.getNotifyEmailFlag() + ", notifyUrl=" + this.getNotifyUrl() + ", notifyUrlFlag=" + this.getNotifyUrlFlag() + ", notifyType=" + this.getNotifyType() + ", notifyEmails=" + this.getNotifyEmails() + ", sign=" + this.getSign() + ", resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ")";
    }
}
