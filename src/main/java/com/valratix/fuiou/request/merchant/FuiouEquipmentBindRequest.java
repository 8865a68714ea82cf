/*
 * Holds the parameters for binding a POS terminal to a merchant: trace number, merchant number,
 * device serial, contact person and phone, province, city and county codes, install address, a
 * one-character bind flag, a terminal phone number and a remark. Each field is mapped by
 * fastjson's @JSONField to a snake_case JSON key, so tmSerialNo is written as tm_serial_no. The
 * generic arguments of FuiouBizRequest pair the request with FuiouEquipmentBindResponse and
 * FuiouMerchantApiDefinitionEnum. Bean Validation constraints apply only when a validator runs.
 * Nine fields are @NotBlank, so null, empty and whitespace-only values fail. The optional
 * tmContactPs, tmPhoneNo and applyRemark have only a length limit, which null passes. Equality,
 * hashing and toString are value-based over all twelve declared fields.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouEquipmentBindResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class FuiouEquipmentBindRequest extends FuiouBizRequest<FuiouEquipmentBindResponse , FuiouMerchantApiDefinitionEnum> implements
        Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555863518977L;

    /**
     * 请求流水号
     */
    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 富友商户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * POS设备机身码
     */
    @NotBlank
    @Length(max = 20, message = "tmSerialNo长度不能超过20")
    @JSONField(name = "tm_serial_no")
    private String tmSerialNo;

    /**
     * 终端联系人
     */
    @Length(max = 15, message = "tmContactPs长度不能超过15")
    @JSONField(name = "tm_contact_ps")
    private String tmContactPs;

    /**
     * 终端联系人电话
     */
    @NotBlank
    @Length(max = 60, message = "tmContactPh长度不能超过60")
    @JSONField(name = "tm_contact_ph")
    private String tmContactPh;

    /**
     * 终端所在省份code
     */
    @NotBlank
    @Length(max = 3, message = "tmProvCd长度不能超过3")
    @JSONField(name = "tm_prov_cd")
    private String tmProvCd;

    /**
     * 终端所在城市code
     */
    @NotBlank
    @Length(max = 4, message = "tmCityCd长度不能超过4")
    @JSONField(name = "tm_city_cd")
    private String tmCityCd;

    /**
     * 终端所在县区code
     */
    @NotBlank
    @Length(max = 4, message = "tmCountyCd长度不能超过4")
    @JSONField(name = "tm_county_cd")
    private String tmCountyCd;

    /**
     * 终端安装地址
     */
    @NotBlank
    @Length(max = 160, message = "tmInstArea长度不能超过160")
    @JSONField(name = "tm_inst_area")
    private String tmInstArea;

    /**
     * 绑定标识
     */
    @NotBlank
    @Length(max = 1, message = "tmBindInd长度不能超过1")
    @JSONField(name = "tm_bind_ind")
    private String tmBindInd;

    /**
     * 终端电话号码
     */
    @Length(max = 8, message = "tmPhoneNo长度不能超过8")
    @JSONField(name = "tm_phone_no")
    private String tmPhoneNo;

    /**
     * 申请备注
     */
    @Length(max = 128, message = "applyRemark长度不能超过128")
    @JSONField(name = "apply_remark")
    private String applyRemark;

    /**
     * Getters return the stored reference directly. Equality, hashing and toString all read fields
     * through these getters, so an override in a subclass changes what those methods see.
     */
    public String getTraceNo() {
        return traceNo;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getTmSerialNo() {
        return tmSerialNo;
    }

    public String getTmContactPs() {
        return tmContactPs;
    }

    /**
     * The contact phone is required and allows up to 60 characters. The separate terminal phone
     * number is optional and limited to 8.
     */
    public String getTmContactPh() {
        return tmContactPh;
    }

    /**
     * The region codes are bounded at 3, 4 and 4 characters for province, city and county. All
     * three are required, so a missing county code fails validation even when province and city
     * are set.
     */
    public String getTmProvCd() {
        return tmProvCd;
    }

    public String getTmCityCd() {
        return tmCityCd;
    }

    public String getTmCountyCd() {
        return tmCountyCd;
    }

    public String getTmInstArea() {
        return tmInstArea;
    }

    public String getTmBindInd() {
        return tmBindInd;
    }

    public String getTmPhoneNo() {
        return tmPhoneNo;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    /**
     * Setters store values unchanged. A blank or overlong value is accepted here and rejected only
     * when a validator is run over the object.
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setTmSerialNo(String tmSerialNo) {
        this.tmSerialNo = tmSerialNo;
    }

    public void setTmContactPs(String tmContactPs) {
        this.tmContactPs = tmContactPs;
    }

    public void setTmContactPh(String tmContactPh) {
        this.tmContactPh = tmContactPh;
    }

    public void setTmProvCd(String tmProvCd) {
        this.tmProvCd = tmProvCd;
    }

    public void setTmCityCd(String tmCityCd) {
        this.tmCityCd = tmCityCd;
    }

    public void setTmCountyCd(String tmCountyCd) {
        this.tmCountyCd = tmCountyCd;
    }

    public void setTmInstArea(String tmInstArea) {
        this.tmInstArea = tmInstArea;
    }

    public void setTmBindInd(String tmBindInd) {
        this.tmBindInd = tmBindInd;
    }

    public void setTmPhoneNo(String tmPhoneNo) {
        this.tmPhoneNo = tmPhoneNo;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    /**
     * Compares the twelve declared fields in order and returns false at the first mismatch. Two
     * nulls count as equal, and a null on one side only counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouEquipmentBindRequest)) {
            return false;
        } else {
            FuiouEquipmentBindRequest other = (FuiouEquipmentBindRequest)o;
            // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
            // if a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$traceNo = this.getTraceNo();
                Object other$traceNo = other.getTraceNo();
                if (this$traceNo == null) {
                    if (other$traceNo != null) {
                        return false;
                    }
                } else if (!this$traceNo.equals(other$traceNo)) {
                    return false;
                }

                // The labeled blocks break past their return false when the values match or both
                // are null. The unlabeled checks reach the same result by returning false directly
                // on a mismatch.
                mchntCdCheck: {
                    Object this$mchntCd = this.getMchntCd();
                    Object other$mchntCd = other.getMchntCd();
                    if (this$mchntCd == null) {
                        if (other$mchntCd == null) {
                            break mchntCdCheck;
                        }
                    } else if (this$mchntCd.equals(other$mchntCd)) {
                        break mchntCdCheck;
                    }

                    return false;
                }

                Object this$tmSerialNo = this.getTmSerialNo();
                Object other$tmSerialNo = other.getTmSerialNo();
                if (this$tmSerialNo == null) {
                    if (other$tmSerialNo != null) {
                        return false;
                    }
                } else if (!this$tmSerialNo.equals(other$tmSerialNo)) {
                    return false;
                }

                // tmContactPs is optional, so both objects commonly hold null here, and that pair
                // passes this check.
                tmContactPsCheck: {
                    Object this$tmContactPs = this.getTmContactPs();
                    Object other$tmContactPs = other.getTmContactPs();
                    if (this$tmContactPs == null) {
                        if (other$tmContactPs == null) {
                            break tmContactPsCheck;
                        }
                    } else if (this$tmContactPs.equals(other$tmContactPs)) {
                        break tmContactPsCheck;
                    }

                    return false;
                }

                Object this$tmContactPh = this.getTmContactPh();
                Object other$tmContactPh = other.getTmContactPh();
                if (this$tmContactPh == null) {
                    if (other$tmContactPh != null) {
                        return false;
                    }
                } else if (!this$tmContactPh.equals(other$tmContactPh)) {
                    return false;
                }

                tmProvCdCheck: {
                    Object this$tmProvCd = this.getTmProvCd();
                    Object other$tmProvCd = other.getTmProvCd();
                    if (this$tmProvCd == null) {
                        if (other$tmProvCd == null) {
                            break tmProvCdCheck;
                        }
                    } else if (this$tmProvCd.equals(other$tmProvCd)) {
                        break tmProvCdCheck;
                    }

                    return false;
                }

                tmCityCdCheck: {
                    Object this$tmCityCd = this.getTmCityCd();
                    Object other$tmCityCd = other.getTmCityCd();
                    if (this$tmCityCd == null) {
                        if (other$tmCityCd == null) {
                            break tmCityCdCheck;
                        }
                    } else if (this$tmCityCd.equals(other$tmCityCd)) {
                        break tmCityCdCheck;
                    }

                    return false;
                }

                Object this$tmCountyCd = this.getTmCountyCd();
                Object other$tmCountyCd = other.getTmCountyCd();
                if (this$tmCountyCd == null) {
                    if (other$tmCountyCd != null) {
                        return false;
                    }
                } else if (!this$tmCountyCd.equals(other$tmCountyCd)) {
                    return false;
                }

                tmInstAreaCheck: {
                    Object this$tmInstArea = this.getTmInstArea();
                    Object other$tmInstArea = other.getTmInstArea();
                    if (this$tmInstArea == null) {
                        if (other$tmInstArea == null) {
                            break tmInstAreaCheck;
                        }
                    } else if (this$tmInstArea.equals(other$tmInstArea)) {
                        break tmInstAreaCheck;
                    }

                    return false;
                }

                tmBindIndCheck: {
                    Object this$tmBindInd = this.getTmBindInd();
                    Object other$tmBindInd = other.getTmBindInd();
                    if (this$tmBindInd == null) {
                        if (other$tmBindInd == null) {
                            break tmBindIndCheck;
                        }
                    } else if (this$tmBindInd.equals(other$tmBindInd)) {
                        break tmBindIndCheck;
                    }

                    return false;
                }

                // tmPhoneNo and applyRemark are optional and compared with the same null-safe rule
                // as the required fields.
                Object this$tmPhoneNo = this.getTmPhoneNo();
                Object other$tmPhoneNo = other.getTmPhoneNo();
                if (this$tmPhoneNo == null) {
                    if (other$tmPhoneNo != null) {
                        return false;
                    }
                } else if (!this$tmPhoneNo.equals(other$tmPhoneNo)) {
                    return false;
                }

                Object this$applyRemark = this.getApplyRemark();
                Object other$applyRemark = other.getApplyRemark();
                if (this$applyRemark == null) {
                    if (other$applyRemark != null) {
                        return false;
                    }
                } else if (!this$applyRemark.equals(other$applyRemark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class while equals stays
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuiouEquipmentBindRequest;
    }

    /**
     * Runs result = result*59 + hash for each field, using 43 for a null field. The first two
     * steps on an all-null object give 102 and then 6061. With twelve fields the product exceeds
     * the int range, and Java wraps it silently rather than failing, so a negative result is
     * normal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $tmSerialNo = this.getTmSerialNo();
        result = result * PRIME + ($tmSerialNo == null ? 43 : $tmSerialNo.hashCode());
        Object $tmContactPs = this.getTmContactPs();
        result = result * PRIME + ($tmContactPs == null ? 43 : $tmContactPs.hashCode());
        Object $tmContactPh = this.getTmContactPh();
        result = result * PRIME + ($tmContactPh == null ? 43 : $tmContactPh.hashCode());
        Object $tmProvCd = this.getTmProvCd();
        result = result * PRIME + ($tmProvCd == null ? 43 : $tmProvCd.hashCode());
        Object $tmCityCd = this.getTmCityCd();
        result = result * PRIME + ($tmCityCd == null ? 43 : $tmCityCd.hashCode());
        Object $tmCountyCd = this.getTmCountyCd();
        result = result * PRIME + ($tmCountyCd == null ? 43 : $tmCountyCd.hashCode());
        Object $tmInstArea = this.getTmInstArea();
        result = result * PRIME + ($tmInstArea == null ? 43 : $tmInstArea.hashCode());
        Object $tmBindInd = this.getTmBindInd();
        result = result * PRIME + ($tmBindInd == null ? 43 : $tmBindInd.hashCode());
        Object $tmPhoneNo = this.getTmPhoneNo();
        result = result * PRIME + ($tmPhoneNo == null ? 43 : $tmPhoneNo.hashCode());
        Object $applyRemark = this.getApplyRemark();
        result = result * PRIME + ($applyRemark == null ? 43 : $applyRemark.hashCode());
        return result;
    }

    /**
     * Lists every field, including contact names, phone numbers and the address. A null field
     * prints as the text null.
     */
    @Override
    public String toString() {
        return "FuiouEquipmentBindRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", tmSerialNo=" + this.getTmSerialNo() + ", tmContactPs=" + this.getTmContactPs() + ", tmContactPh=" + this.getTmContactPh() + ", tmProvCd=" + this.getTmProvCd() + ", tmCityCd=" + this.getTmCityCd() + ", tmCountyCd=" + this.getTmCountyCd() + ", tmInstArea=" + this.getTmInstArea() + ", tmBindInd=" + this.getTmBindInd() + ", tmPhoneNo=" + this.getTmPhoneNo() + ", applyRemark=" + this.getApplyRemark() + ")";
    }
}
