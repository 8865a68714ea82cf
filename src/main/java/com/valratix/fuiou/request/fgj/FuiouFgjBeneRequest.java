/*
 * Describes one beneficiary with ten string fields: name, address, mobile, certificate type and
 * number, certificate start and expiry dates, role, stock rate and type. Six fields carry
 * @NotBlank with their own message, so a validator rejects null, empty or whitespace-only values
 * there; the other four may be null but must keep within their maximum length. Certificate type
 * and role have no length cap, and dates and the stock rate are plain strings with no format check
 * in this class. fastjson writes each field under its @JSONField name, and equals, hashCode and
 * toString walk the fields in declaration order.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FuiouFgjBeneRequest implements Serializable {

    private static final long serialVersionUID = -4309248770322102250L;

    /**
     * 受益人姓名
     */
    @NotBlank(message = "参数格式错误:受益人姓名不允许为空")
    @Length(max = 15, message = "受益人姓名长度不能超过15")
    @JSONField(name = "bene_nm")
    private String beneNm;

    /**
     * 受益人地址
     */
    @NotBlank(message = "参数格式错误:受益人地址不允许为空")
    @Length(max = 64, message = "受益人地址长度不能超过64")
    @JSONField(name = "bene_addr")
    private String beneAddr;

    /**
     * 受益人手机号
     */
    @Length(max = 11, message = "受益人手机号长度不能超过11")
    @JSONField(name = "bene_mobile")
    private String beneMobile;

    /**
     * 受益人证件类型
     */
    @NotBlank(message = "参数格式错误:受益人证件类型不允许为空")
    @JSONField(name = "bene_certif_tp")
    private String beneCertifTp;

    /**
     * 受益人证件号码
     */
    @NotBlank(message = "参数格式错误:受益人证件号码不允许为空")
    @Length(max = 24, message = "受益人证件号码长度不能超过24")
    @JSONField(name = "bene_certif_no")
    private String beneCertifNo;

    /**
     * 受益人证件开始日
     */
    @Length(max = 8, message = "受益人证件开始日长度不能超过8")
    @JSONField(name = "bene_start_dt")
    private String beneStartDt;

    /**
     * 受益人证件有效期
     */
    @NotBlank(message = "参数格式错误:受益人证件有效期不允许为空")
    @Length(max = 8, message = "受益人证件有效期长度不能超过8")
    @JSONField(name = "bene_expire_dt")
    private String beneExpireDt;

    /**
     * 受益人认定类型
     */
    @NotBlank(message = "参数格式错误:受益人认定类型不允许为空")
    @JSONField(name = "bene_role")
    private String beneRole;

    /**
     * 股份比例
     */
    @Length(max = 5, message = "stockRate长度不能超过5")
    @JSONField(name = "stock_rate")
    private String stockRate;

    /**
     * 受益人类型
     */
    @Length(max = 16, message = "beneType长度不能超过16")
    @JSONField(name = "bene_type")
    private String beneType;

    public String getBeneNm() {
        return this.beneNm;
    }

    public String getBeneAddr() {
        return this.beneAddr;
    }

    public String getBeneMobile() {
        return this.beneMobile;
    }

    public String getBeneCertifTp() {
        return this.beneCertifTp;
    }

    public String getBeneCertifNo() {
        return this.beneCertifNo;
    }

    public String getBeneStartDt() {
        return this.beneStartDt;
    }

    public String getBeneExpireDt() {
        return this.beneExpireDt;
    }

    public String getBeneRole() {
        return this.beneRole;
    }

    public String getStockRate() {
        return this.stockRate;
    }

    public String getBeneType() {
        return this.beneType;
    }

    public void setBeneNm(final String beneNm) {
        this.beneNm = beneNm;
    }

    public void setBeneAddr(final String beneAddr) {
        this.beneAddr = beneAddr;
    }

    /**
     * An eleven-character number fits the cap exactly; adding any prefix pushes it past eleven and
     * fails validation, while null passes.
     */
    public void setBeneMobile(final String beneMobile) {
        this.beneMobile = beneMobile;
    }

    /**
     * Only non-blank is checked; there is no length cap or set of allowed codes in this class.
     */
    public void setBeneCertifTp(final String beneCertifTp) {
        this.beneCertifTp = beneCertifTp;
    }

    public void setBeneCertifNo(final String beneCertifNo) {
        this.beneCertifNo = beneCertifNo;
    }

    /**
     * The start date is optional and limited only to eight characters; nothing here compares it
     * with the expiry date.
     */
    public void setBeneStartDt(final String beneStartDt) {
        this.beneStartDt = beneStartDt;
    }

    /**
     * Unlike the start date, the expiry date must be non-blank, and it shares the same
     * eight-character cap.
     */
    public void setBeneExpireDt(final String beneExpireDt) {
        this.beneExpireDt = beneExpireDt;
    }

    public void setBeneRole(final String beneRole) {
        this.beneRole = beneRole;
    }

    /**
     * The rate is kept as text, so 25.00 fits the five-character cap while 100.00, at six
     * characters, fails validation.
     */
    public void setStockRate(final String stockRate) {
        this.stockRate = stockRate;
    }

    public void setBeneType(final String beneType) {
        this.beneType = beneType;
    }

    /**
     * Equality needs all ten fields to match, so two records with the same certificate number but
     * a different address are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjBeneRequest)) return false;
        final FuiouFgjBeneRequest other = (FuiouFgjBeneRequest) o;
        // Checking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$beneNm = this.getBeneNm();
        final Object other$beneNm = other.getBeneNm();
        // A null field equals only another null, and any mismatch returns false at once, before
        // the later fields are read.
        if (this$beneNm == null ? other$beneNm != null : !this$beneNm.equals(other$beneNm)) return false;
        final Object this$beneAddr = this.getBeneAddr();
        final Object other$beneAddr = other.getBeneAddr();
        if (this$beneAddr == null ? other$beneAddr != null : !this$beneAddr.equals(other$beneAddr)) return false;
        final Object this$beneMobile = this.getBeneMobile();
        final Object other$beneMobile = other.getBeneMobile();
        if (this$beneMobile == null ? other$beneMobile != null : !this$beneMobile.equals(other$beneMobile))
            return false;
        final Object this$beneCertifTp = this.getBeneCertifTp();
        final Object other$beneCertifTp = other.getBeneCertifTp();
        if (this$beneCertifTp == null ? other$beneCertifTp != null : !this$beneCertifTp.equals(other$beneCertifTp))
            return false;
        final Object this$beneCertifNo = this.getBeneCertifNo();
        final Object other$beneCertifNo = other.getBeneCertifNo();
        if (this$beneCertifNo == null ? other$beneCertifNo != null : !this$beneCertifNo.equals(other$beneCertifNo))
            return false;
        final Object this$beneStartDt = this.getBeneStartDt();
        final Object other$beneStartDt = other.getBeneStartDt();
        if (this$beneStartDt == null ? other$beneStartDt != null : !this$beneStartDt.equals(other$beneStartDt))
            return false;
        final Object this$beneExpireDt = this.getBeneExpireDt();
        final Object other$beneExpireDt = other.getBeneExpireDt();
        if (this$beneExpireDt == null ? other$beneExpireDt != null : !this$beneExpireDt.equals(other$beneExpireDt))
            return false;
        final Object this$beneRole = this.getBeneRole();
        final Object other$beneRole = other.getBeneRole();
        if (this$beneRole == null ? other$beneRole != null : !this$beneRole.equals(other$beneRole)) return false;
        final Object this$stockRate = this.getStockRate();
        final Object other$stockRate = other.getStockRate();
        if (this$stockRate == null ? other$stockRate != null : !this$stockRate.equals(other$stockRate)) return false;
        final Object this$beneType = this.getBeneType();
        final Object other$beneType = other.getBeneType();
        if (this$beneType == null ? other$beneType != null : !this$beneType.equals(other$beneType)) return false;
        return true;
    }

    /**
     * Protected and not final, so a subclass can override it to decline equality with plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjBeneRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beneNm = this.getBeneNm();
        // Each of the ten steps multiplies the running value by 59 and adds the field's hash, or
        // 43 for null; after two null fields the value is 6061. Later steps overflow int range and
        // wrap silently as Java int arithmetic does, and equal objects still get equal hashes
        // because the same steps run on equal values.
        result = result * PRIME + ($beneNm == null ? 43 : $beneNm.hashCode());
        final Object $beneAddr = this.getBeneAddr();
        result = result * PRIME + ($beneAddr == null ? 43 : $beneAddr.hashCode());
        final Object $beneMobile = this.getBeneMobile();
        result = result * PRIME + ($beneMobile == null ? 43 : $beneMobile.hashCode());
        final Object $beneCertifTp = this.getBeneCertifTp();
        result = result * PRIME + ($beneCertifTp == null ? 43 : $beneCertifTp.hashCode());
        final Object $beneCertifNo = this.getBeneCertifNo();
        result = result * PRIME + ($beneCertifNo == null ? 43 : $beneCertifNo.hashCode());
        final Object $beneStartDt = this.getBeneStartDt();
        result = result * PRIME + ($beneStartDt == null ? 43 : $beneStartDt.hashCode());
        final Object $beneExpireDt = this.getBeneExpireDt();
        result = result * PRIME + ($beneExpireDt == null ? 43 : $beneExpireDt.hashCode());
        final Object $beneRole = this.getBeneRole();
        result = result * PRIME + ($beneRole == null ? 43 : $beneRole.hashCode());
        final Object $stockRate = this.getStockRate();
        result = result * PRIME + ($stockRate == null ? 43 : $stockRate.hashCode());
        final Object $beneType = this.getBeneType();
        result = result * PRIME + ($beneType == null ? 43 : $beneType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field appears in declaration order, with nulls printed as the word null.
        return "FuiouFgjBeneRequest(beneNm=" + this.getBeneNm() + ", beneAddr=" + this.getBeneAddr() + ", beneMobile=" + this.getBeneMobile() + ", beneCertifTp=" + this.getBeneCertifTp() + ", beneCertifNo=" + this.getBeneCertifNo() + ", beneStartDt=" + this.getBeneStartDt() + ", beneExpireDt=" + this.getBeneExpireDt() + ", beneRole=" + this.getBeneRole() + ", stockRate=" + this.getStockRate() + ", beneType=" + this.getBeneType() + ")";
    }
}
