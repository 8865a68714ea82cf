/*
 * Groups a beneficiary's certificate number with the IDs of the front and back images of that
 * certificate, each capped in length by Bean Validation and mapped to a snake_case JSON key by
 * fastjson. It extends nothing and has no @NotBlank, so any field may be left null and still pass
 * validation, since @Length accepts null. Equality, hashing and the text form are built from the
 * three fields in declaration order.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

public class FuiouFgjBeneImgUploadRequest implements Serializable {

    private static final long serialVersionUID = -8833324972498320223L;

    /**
     * 受益人证件号码
     */
    @Length(max = 24, message = "beneCertifNo长度不能超过24")
    @JSONField(name = "bene_certif_no")
    private String beneCertifNo;

    /**
     * 受益人证件正面图片ID
     */
    @Length(max = 40, message = "beneZmImgId长度不能超过40")
    @JSONField(name = "bene_zm_img_id")
    private String beneZmImgId;

    /**
     * 受益人证件反面图片ID
     */
    @Length(max = 40, message = "beneFmImgId长度不能超过40")
    @JSONField(name = "bene_fm_img_id")
    private String beneFmImgId;

    public String getBeneCertifNo() {
        return this.beneCertifNo;
    }

    public String getBeneZmImgId() {
        return this.beneZmImgId;
    }

    public String getBeneFmImgId() {
        return this.beneFmImgId;
    }

    public void setBeneCertifNo(final String beneCertifNo) {
        this.beneCertifNo = beneCertifNo;
    }

    public void setBeneZmImgId(final String beneZmImgId) {
        this.beneZmImgId = beneZmImgId;
    }

    public void setBeneFmImgId(final String beneFmImgId) {
        this.beneFmImgId = beneFmImgId;
    }

    /**
     * Two instances are equal only when all three fields match, compared one after another.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjBeneImgUploadRequest)) return false;
        final FuiouFgjBeneImgUploadRequest other = (FuiouFgjBeneImgUploadRequest) o;
        // The reverse canEqual call means a subclass that narrows canEqual will not compare equal
        // to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$beneCertifNo = this.getBeneCertifNo();
        final Object other$beneCertifNo = other.getBeneCertifNo();
        // Two nulls count as equal and a null against a value as unequal, and the method returns
        // false at the first mismatch without checking later fields.
        if (this$beneCertifNo == null ? other$beneCertifNo != null : !this$beneCertifNo.equals(other$beneCertifNo))
            return false;
        final Object this$beneZmImgId = this.getBeneZmImgId();
        final Object other$beneZmImgId = other.getBeneZmImgId();
        if (this$beneZmImgId == null ? other$beneZmImgId != null : !this$beneZmImgId.equals(other$beneZmImgId))
            return false;
        final Object this$beneFmImgId = this.getBeneFmImgId();
        final Object other$beneFmImgId = other.getBeneFmImgId();
        if (this$beneFmImgId == null ? other$beneFmImgId != null : !this$beneFmImgId.equals(other$beneFmImgId))
            return false;
        return true;
    }

    /**
     * Not final, so a subclass that adds fields can override it to stop comparing equal to this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjBeneImgUploadRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beneCertifNo = this.getBeneCertifNo();
        // With all three fields null the value builds as 1*59+43 = 102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642; a non-null string adds its String.hashCode in place of 43.
        result = result * PRIME + ($beneCertifNo == null ? 43 : $beneCertifNo.hashCode());
        final Object $beneZmImgId = this.getBeneZmImgId();
        result = result * PRIME + ($beneZmImgId == null ? 43 : $beneZmImgId.hashCode());
        final Object $beneFmImgId = this.getBeneFmImgId();
        result = result * PRIME + ($beneFmImgId == null ? 43 : $beneFmImgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "FuiouFgjBeneImgUploadRequest(beneCertifNo=" + this.getBeneCertifNo() + ", beneZmImgId=" + this.getBeneZmImgId() + ", beneFmImgId=" + this.getBeneFmImgId() + ")";
    }
}
