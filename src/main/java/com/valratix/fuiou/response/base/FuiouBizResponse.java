/*
 * Base of the response classes that extend it: it keeps a result code, a result message and a
 * string-to-string map, and each subclass adds its own fields beside them. equals, hashCode and
 * toString read the three fields through their getters. The protected canEqual method is the hook
 * subclasses override, so that an instance of one class never equals an instance of another.
 */
package com.valratix.fuiou.response.base;

import java.io.Serializable;
import java.util.Map;

/**
 * @description: 富友biz返回基类
 */
public class FuiouBizResponse implements Serializable {
    private static final long serialVersionUID = 2060832299651356241L;

    private String resultCode;

    private String resultMsg;

    /**
     * Kept by reference: setResMap stores the caller's map and getResMap returns that same object,
     * so changes made on either side show on the other.
     */
    private Map<String, String> resMap;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public Map<String, String> getResMap() {
        return resMap;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setResMap(Map<String, String> resMap) {
        this.resMap = resMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouBizResponse)) return false;
        final FuiouBizResponse other = (FuiouBizResponse) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass instance returns
        // false here, matching the false its own equals gives at its instanceof check.
        if (!other.canEqual(this)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        // Two nulls count as equal and a null against a value does not; otherwise String.equals
        // decides. Each field uses the same rule.
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$resMap = this.getResMap();
        final Object other$resMap = other.getResMap();
        if (this$resMap == null ? other$resMap != null : !this$resMap.equals(other$resMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuiouBizResponse;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null; with all
        // three fields null this gives 1*59+43=102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $resMap = this.getResMap();
        result = result * PRIME + ($resMap == null ? 43 : $resMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FuiouBizResponse(resultCode=" + this.getResultCode() + ", resultMsg=" + this.getResultMsg() + ", resMap=" + this.getResMap() + ")";
    }
}
