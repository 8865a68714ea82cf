/*
 * Holds one shareholder's details as plain strings, which fastjson writes under the snake_case
 * keys set by @JSONField, such as certif_tp and certif_start_dt. Hibernate Validator's @Length
 * caps each value but lets null through, so every field is optional and nothing is checked until a
 * Validator runs. equals, hashCode and toString read all seven fields through their getters, and
 * canEqual keeps equality symmetric if a subclass is added.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 富友 股东信息
 */
public class FuiouFgjShareholderRequest implements Serializable {

    /**
     * Fixed, so Java serialization still accepts stored or sent instances after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1011485921775161849L;
    /**
     * 股东姓名
     */
    @Length(max = 64, message = "股东姓名长度不能超过64")
    @JSONField(name = "name")
    private String name;

    /**
     * 股东证件类型
     */
    @Length(max = 1, message = "股东证件类型长度不能超过1")
    @JSONField(name = "certif_tp")
    private String certifTp;

    /**
     * 股东证件号
     */
    @Length(max = 24, message = "股东证件号码长度不能超过24")
    @JSONField(name = "certif_id")
    private String certifId;

    /**
     * 股东证件有效期开始日期
     */
    @Length(max = 8, message = "股东证件有效期开始日长度不能超过8")
    @JSONField(name = "certif_start_dt")
    private String certifStartDt;

    /**
     * 股东证件有效期到期日
     */
    @Length(max = 8, message = "股东证件有效期到期日长度不能超过8")
    @JSONField(name = "certif_end_dt")
    private String certifEndDt;

    /**
     * 股东手机号
     */
    @Length(max = 11, message = "股东手机号长度不能超过11")
    @JSONField(name = "mobile")
    private String mobile;

    /**
     * 股东地址
     */
    @Length(max = 64, message = "股东地址长度不能超过64")
    @JSONField(name = "address")
    private String address;

    /**
     * equals, hashCode and toString call these getters instead of reading the fields, so a
     * subclass that overrides one getter changes all three.
     */
    public String getName() {
        return name;
    }

    public String getCertifTp() {
        return certifTp;
    }

    public String getCertifId() {
        return certifId;
    }

    public String getCertifStartDt() {
        return certifStartDt;
    }

    public String getCertifEndDt() {
        return certifEndDt;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCertifTp(String certifTp) {
        this.certifTp = certifTp;
    }

    public void setCertifId(String certifId) {
        this.certifId = certifId;
    }

    public void setCertifStartDt(String certifStartDt) {
        this.certifStartDt = certifStartDt;
    }

    public void setCertifEndDt(String certifEndDt) {
        this.certifEndDt = certifEndDt;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Two instances are equal only when every field matches, checked in declaration order and
     * stopping at the first difference; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouFgjShareholderRequest)) return false;
        final FuiouFgjShareholderRequest other = (FuiouFgjShareholderRequest) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe check: null against null passes, null against "A" fails, and "A" against "A"
        // passes through String.equals.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$certifTp = this.getCertifTp();
        final Object other$certifTp = other.getCertifTp();
        if (this$certifTp == null ? other$certifTp != null : !this$certifTp.equals(other$certifTp)) return false;
        final Object this$certifId = this.getCertifId();
        final Object other$certifId = other.getCertifId();
        if (this$certifId == null ? other$certifId != null : !this$certifId.equals(other$certifId)) return false;
        final Object this$certifStartDt = this.getCertifStartDt();
        final Object other$certifStartDt = other.getCertifStartDt();
        if (this$certifStartDt == null ? other$certifStartDt != null : !this$certifStartDt.equals(other$certifStartDt))
            return false;
        final Object this$certifEndDt = this.getCertifEndDt();
        final Object other$certifEndDt = other.getCertifEndDt();
        if (this$certifEndDt == null ? other$certifEndDt != null : !this$certifEndDt.equals(other$certifEndDt))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or it could
     * compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjShareholderRequest;
    }

    /**
     * Combines the same seven fields that equals uses, so equal objects get equal hashes. It
     * starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null, and int overflow simply wraps. With name null, the first step gives 1*59+43 =
     * 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $certifTp = this.getCertifTp();
        result = result * PRIME + ($certifTp == null ? 43 : $certifTp.hashCode());
        final Object $certifId = this.getCertifId();
        result = result * PRIME + ($certifId == null ? 43 : $certifId.hashCode());
        final Object $certifStartDt = this.getCertifStartDt();
        result = result * PRIME + ($certifStartDt == null ? 43 : $certifStartDt.hashCode());
        final Object $certifEndDt = this.getCertifEndDt();
        result = result * PRIME + ($certifEndDt == null ? 43 : $certifEndDt.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        return result;
    }

    /**
     * Prints every field value as stored, including certifId and mobile, with a null shown as the
     * text null.
     */
    @Override
    public String toString() {
        return "FuiouFgjShareholderRequest(name=" + this.getName() + ", certifTp=" + this.getCertifTp() + ", certifId=" + this.getCertifId() + ", certifStartDt=" + this.getCertifStartDt() + ", certifEndDt=" + this.getCertifEndDt() + ", mobile=" + this.getMobile() + ", address=" + this.getAddress() + ")";
    }
}
