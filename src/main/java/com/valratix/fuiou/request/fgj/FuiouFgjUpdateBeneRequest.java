/*
 * Holds one beneficiary's update details as strings, which fastjson writes under bene_* keys plus
 * stock_rate. Eight of the ten fields carry a Hibernate @Length cap, while beneCertifTp and
 * beneRole have no constraint, and because @Length accepts null, no field is required. The class
 * has only the default constructor and setters, so callers fill it one field at a time. equals,
 * hashCode and toString read all ten fields through the getters, and canEqual keeps equality
 * symmetric for subclasses.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富友更新受益人信息
 */
public class FuiouFgjUpdateBeneRequest implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after recompiling while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -4998515525564569850L;

    /**
     * 受益人姓名
     */
    @Length(max = 15, message = "受益人姓名长度不能超过15")
    @JSONField(name = "bene_nm")
    private String beneNm;

    /**
     * 受益人地址
     */
    @Length(max = 64, message = "受益人地址长度不能超过64")
    @JSONField(name = "bene_addr")
    private String beneAddr;

    /**
     * 受益人证件类型
     */
    @JSONField(name = "bene_certif_tp")
    private String beneCertifTp;

    /**
     * 受益人手机号
     */
    @Length(max = 11, message = "受益人手机号长度不能超过11")
    @JSONField(name = "bene_mobile")
    private String beneMobile;

    /**
     * 受益人证件号
     */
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
    @Length(max = 8, message = "受益人证件有效期长度不能超过8")
    @JSONField(name = "bene_expire_dt")
    private String beneExpireDt;

    /**
     * 受益人角色
     */
    @JSONField(name = "bene_role")
    private String beneRole;

    /**
     * 股东比例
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

    /**
     * Getters return fields unchanged; equals, hashCode and toString go through them, so
     * overriding one in a subclass changes all three.
     */
    public String getBeneNm() {
        return this.beneNm;
    }

    public String getBeneAddr() {
        return this.beneAddr;
    }

    /**
     * No constraint is declared on beneCertifTp, so a value of any length, or null, passes
     * validation.
     */
    public String getBeneCertifTp() {
        return this.beneCertifTp;
    }

    public String getBeneMobile() {
        return this.beneMobile;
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

    /**
     * Like beneCertifTp, beneRole has no constraint, so any string or null passes validation.
     */
    public String getBeneRole() {
        return this.beneRole;
    }

    /**
     * The cap counts characters, so "33.33" fits but "33.333" does not; nothing here checks that
     * the value is a number.
     */
    public String getStockRate() {
        return this.stockRate;
    }

    public String getBeneType() {
        return this.beneType;
    }

    /**
     * Setters store values as given; limits such as 15 characters for beneNm and 11 for beneMobile
     * apply only when a Validator runs.
     */
    public void setBeneNm(String beneNm) {
        this.beneNm = beneNm;
    }

    public void setBeneAddr(String beneAddr) {
        this.beneAddr = beneAddr;
    }

    public void setBeneCertifTp(String beneCertifTp) {
        this.beneCertifTp = beneCertifTp;
    }

    public void setBeneMobile(String beneMobile) {
        this.beneMobile = beneMobile;
    }

    public void setBeneCertifNo(String beneCertifNo) {
        this.beneCertifNo = beneCertifNo;
    }

    public void setBeneStartDt(String beneStartDt) {
        this.beneStartDt = beneStartDt;
    }

    public void setBeneExpireDt(String beneExpireDt) {
        this.beneExpireDt = beneExpireDt;
    }

    public void setBeneRole(String beneRole) {
        this.beneRole = beneRole;
    }

    public void setStockRate(String stockRate) {
        this.stockRate = stockRate;
    }

    public void setBeneType(String beneType) {
        this.beneType = beneType;
    }

    /**
     * Equal only when all ten fields match in declaration order, returning false at the first
     * mismatch; a null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjUpdateBeneRequest)) return false;
        final FuiouFgjUpdateBeneRequest other = (FuiouFgjUpdateBeneRequest) o;
        // Checking canEqual on the other side lets a subclass that overrides it refuse equality,
        // so the result is the same in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$beneNm = this.getBeneNm();
        final Object other$beneNm = other.getBeneNm();
        // Each pair uses the same null-safe pattern: null matches only null, and otherwise
        // String.equals decides.
        if (this$beneNm == null ? other$beneNm != null : !this$beneNm.equals(other$beneNm)) return false;
        final Object this$beneAddr = this.getBeneAddr();
        final Object other$beneAddr = other.getBeneAddr();
        if (this$beneAddr == null ? other$beneAddr != null : !this$beneAddr.equals(other$beneAddr)) return false;
        final Object this$beneCertifTp = this.getBeneCertifTp();
        final Object other$beneCertifTp = other.getBeneCertifTp();
        if (this$beneCertifTp == null ? other$beneCertifTp != null : !this$beneCertifTp.equals(other$beneCertifTp))
            return false;
        final Object this$beneMobile = this.getBeneMobile();
        final Object other$beneMobile = other.getBeneMobile();
        if (this$beneMobile == null ? other$beneMobile != null : !this$beneMobile.equals(other$beneMobile))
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
        // Rates are compared as text, so "0.5" and "0.50" count as different values.
        if (this$stockRate == null ? other$stockRate != null : !this$stockRate.equals(other$stockRate)) return false;
        final Object this$beneType = this.getBeneType();
        final Object other$beneType = other.getBeneType();
        if (this$beneType == null ? other$beneType != null : !this$beneType.equals(other$beneType)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjUpdateBeneRequest;
    }

    /**
     * Uses the same ten fields as equals, so equal objects hash alike. It starts at 1, then for
     * each field multiplies by 59 and adds the field's hash, or 43 for null. With all fields null
     * it gives 102, then 102*59+43 = 6061, and later steps overflow int and wrap as Java defines.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $beneNm = this.getBeneNm();
        result = result * PRIME + ($beneNm == null ? 43 : $beneNm.hashCode());
        final Object $beneAddr = this.getBeneAddr();
        result = result * PRIME + ($beneAddr == null ? 43 : $beneAddr.hashCode());
        final Object $beneCertifTp = this.getBeneCertifTp();
        result = result * PRIME + ($beneCertifTp == null ? 43 : $beneCertifTp.hashCode());
        final Object $beneMobile = this.getBeneMobile();
        result = result * PRIME + ($beneMobile == null ? 43 : $beneMobile.hashCode());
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

    /**
     * Prints all ten values as stored, including beneCertifNo and beneMobile, with a null shown as
     * the text null.
     */
    @Override
    public String toString() {
        return "FuiouFgjUpdateBeneRequest(beneNm=" + this.getBeneNm() + ", beneAddr=" + this.getBeneAddr() + ", beneCertifTp=" + this.getBeneCertifTp() + ", beneMobile=" + this.getBeneMobile() + ", beneCertifNo=" + this.getBeneCertifNo() + ", beneStartDt=" + this.getBeneStartDt() + ", beneExpireDt=" + this.getBeneExpireDt() + ", beneRole=" + this.getBeneRole() + ", stockRate=" + this.getStockRate() + ", beneType=" + this.getBeneType() + ")";
    }
}
