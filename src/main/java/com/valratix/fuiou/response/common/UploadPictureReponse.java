/*
 * Adds four string fields, orgCode, orderNo, attFileId and attType, to the base response, each set
 * and read through a plain setter and getter. Its equals, hashCode and toString are built from
 * these four fields with the same null-safe comparison, 59-and-43 hash fold and canEqual handshake
 * as FuiouBizResponse.
 */
package com.valratix.fuiou.response.common;

import com.valratix.fuiou.response.base.FuiouBizResponse;

/**
 * @description: 文件上传
 */
public class UploadPictureReponse extends FuiouBizResponse {
    private static final long serialVersionUID = 7378035473020466411L;

    private String orgCode;
    private String orderNo;
    private String attFileId;
    private String attType;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getAttFileId() {
        return attFileId;
    }

    public String getAttType() {
        return attType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAttFileId(String attFileId) {
        this.attFileId = attFileId;
    }

    public void setAttType(String attType) {
        this.attType = attType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UploadPictureReponse)) return false;
        final UploadPictureReponse other = (UploadPictureReponse) o;
        // The other side must accept this class in its canEqual; a base instance or another
        // response subclass fails here or at the instanceof test above, so mixed comparisons are
        // false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$attFileId = this.getAttFileId();
        final Object other$attFileId = other.getAttFileId();
        if (this$attFileId == null ? other$attFileId != null : !this$attFileId.equals(other$attFileId)) return false;
        final Object this$attType = this.getAttType();
        final Object other$attType = other.getAttType();
        if (this$attType == null ? other$attType != null : !this$attType.equals(other$attType)) return false;
        return true;
    }

    /**
     * Overriding this is what makes FuiouBizResponse.equals return false when handed an instance
     * of this class, since the base method calls other.canEqual(this) and this check rejects a
     * plain base instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UploadPictureReponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgCode = this.getOrgCode();
        // Same fold as the base class over four fields: with all of them null the result goes 102,
        // 6061, 357642 and then 357642*59+43=21100921.
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $attFileId = this.getAttFileId();
        result = result * PRIME + ($attFileId == null ? 43 : $attFileId.hashCode());
        final Object $attType = this.getAttType();
        result = result * PRIME + ($attType == null ? 43 : $attType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null through string concatenation rather than throwing.
        return "UploadPictureReponse(orgCode=" + this.getOrgCode() + ", orderNo=" + this.getOrderNo() + ", attFileId=" + this.getAttFileId() + ", attType=" + this.getAttType() + ")";
    }
}
