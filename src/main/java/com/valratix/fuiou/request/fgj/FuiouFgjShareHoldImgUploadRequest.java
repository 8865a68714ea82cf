/*
 * Describes one shareholder entry in the shareholder image list of FuiouFgjImgUploadRequest: a
 * certificate number and two image ids, each mapped by fastjson to a sharehold_* JSON key. None of
 * the fields is required; each only has an upper length limit that applies when bean validation
 * runs. equals, hashCode and toString cover the same three fields in order, and the parent request
 * relies on them when comparing, hashing and printing its list.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 股东影像请求参数
 */
public class FuiouFgjShareHoldImgUploadRequest implements Serializable {
    /**
     * Keeps the serialized form stable. Changing this number makes previously serialized entries
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2544803536467698760L;


    /**
     * 股东认证号/统一社会信用证号
     */
    @Length(max = 24, message = "shareholdCertifNo长度不能超过24")
    @JSONField(name = "sharehold_certif_no")
    private String shareholdCertifNo;

    /**
     * 股东身份证人像面
     */
    @Length(max = 40, message = "shareholderZmImgId长度不能超过40")
    @JSONField(name = "sharehold_zm_img_id")
    private String shareholdZmImgId;

    /**
     * 股东身份证国徽面
     */
    @Length(max = 40, message = "shareholderFmImgId长度不能超过40")
    @JSONField(name = "sharehold_fm_img_id")
    private String shareholdFmImgId;

    /**
     * The certificate number may be null and is limited to 24 characters. Its JSON key is
     * sharehold_certif_no.
     */
    public String getShareholdCertifNo() {
        return this.shareholdCertifNo;
    }

    /**
     * Both image id fields may be null and are limited to 40 characters. They use the keys
     * sharehold_zm_img_id and sharehold_fm_img_id.
     */
    public String getShareholdZmImgId() {
        return this.shareholdZmImgId;
    }

    public String getShareholdFmImgId() {
        return this.shareholdFmImgId;
    }

    public void setShareholdCertifNo(String shareholdCertifNo) {
        this.shareholdCertifNo = shareholdCertifNo;
    }

    public void setShareholdZmImgId(String shareholdZmImgId) {
        this.shareholdZmImgId = shareholdZmImgId;
    }

    public void setShareholdFmImgId(String shareholdFmImgId) {
        this.shareholdFmImgId = shareholdFmImgId;
    }

    /**
     * Equal only when all three fields match, using null-safe comparisons in which two nulls count
     * as equal. canEqual lets a subclass decline equality with a plain entry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjShareHoldImgUploadRequest)) return false;
        final FuiouFgjShareHoldImgUploadRequest other = (FuiouFgjShareHoldImgUploadRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$shareholdCertifNo = this.getShareholdCertifNo();
        final Object other$shareholdCertifNo = other.getShareholdCertifNo();
        if (this$shareholdCertifNo == null ? other$shareholdCertifNo != null : !this$shareholdCertifNo.equals(other$shareholdCertifNo))
            return false;
        final Object this$shareholdZmImgId = this.getShareholdZmImgId();
        final Object other$shareholdZmImgId = other.getShareholdZmImgId();
        if (this$shareholdZmImgId == null ? other$shareholdZmImgId != null : !this$shareholdZmImgId.equals(other$shareholdZmImgId))
            return false;
        final Object this$shareholdFmImgId = this.getShareholdFmImgId();
        final Object other$shareholdFmImgId = other.getShareholdFmImgId();
        if (this$shareholdFmImgId == null ? other$shareholdFmImgId != null : !this$shareholdFmImgId.equals(other$shareholdFmImgId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjShareHoldImgUploadRequest;
    }

    @Override
    public int hashCode() {
        // Worked example with all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $shareholdCertifNo = this.getShareholdCertifNo();
        result = result * PRIME + ($shareholdCertifNo == null ? 43 : $shareholdCertifNo.hashCode());
        final Object $shareholdZmImgId = this.getShareholdZmImgId();
        result = result * PRIME + ($shareholdZmImgId == null ? 43 : $shareholdZmImgId.hashCode());
        final Object $shareholdFmImgId = this.getShareholdFmImgId();
        result = result * PRIME + ($shareholdFmImgId == null ? 43 : $shareholdFmImgId.hashCode());
        return result;
    }

    /**
     * This text appears inside the parent request's toString whenever the shareholder list is
     * printed.
     */
    public String toString() {
        return "FuiouFgjShareHoldImgUploadRequest(shareholdCertifNo=" + this.getShareholdCertifNo() + ", shareholdZmImgId=" + this.getShareholdZmImgId() + ", shareholdFmImgId=" + this.getShareholdFmImgId() + ")";
    }
}
