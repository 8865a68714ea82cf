/*
 * Carries the fields for a request that sets up direct international card acceptance for a
 * merchant. It is a plain serializable bean tied to FuiouForeignCardOpenResponse and
 * FuiouMerchantApiDefinitionEnum through its FuiouBizRequest parent. Callers fill it through
 * setters. No field carries validation annotations, and no method here checks the conditional
 * rules in the field notes, such as dccSetCd only with dccFlag T or the English fields only when
 * edcFlag is Y. equals and hashCode first consult the parent's equals and hashCode and then the
 * fourteen fields of this class, so two requests match only when the inherited state also matches.
 */
package com.valratix.fuiou.request.merchant;

import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouForeignCardOpenResponse;

import java.io.Serializable;

/**
 * @Description: 富有 银联国际直连新增
 */
public class FuiouForeignCardOpenRequest extends FuiouBizRequest<FuiouForeignCardOpenResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7072148873059194144L;

    /**
     * 请求流水号 必填 长度(1-12) 必填
     * (流水取当前毫秒数,保证唯一)
     */
    private String traceNo;

    /**
     * 母商户号 必选 (1-15)
     * 父商户号
     */
    private String mchntCd;

    /**
     * 动态汇率标志 必选 (N)
     * 默认为F 标识非DCC
     */
    private String dccFlag;

    /**
     * 动态汇率编号 G可选 (N15)
     * dccFlag固定值为T标识DCC时提交
     */
    private String dccSetCd;

    /**
     * 国际卡标志 必填 (N)
     * 默认为Y
     */
    private String edcFlag;

    /**
     * 国际卡编号 G可选 (N15)
     * edcFlag 值固定为Y标识直连时赋值 此项必填
     */
    private String edcSetCd;

    /**
     * 6011国际卡无卡标志 可选
     * 网络支付请填T 标识国际无卡 不填默认为F
     */
    private String edcSetCdSpc;

    /**
     * 注册中文全称 必选 长度(1-100) 与营业执照及商户合同一致
     */
    private String mchntName;

    /**
     * 注册中文简称 必选 (1-50) 上送注册中文简称
     */
    private String mchntShortname;

    /**
     * 注册英文全称 若edcFlag赋值为Y 则必选(1-50)
     * 与营业执照及商户合同一致
     */
    private String mchntEnName;

    /**
     * 注册英文简称 若edcFlag赋值为Y 则必选(1-30)
     * 与营业执照及商户合同一致
     */
    private String mchntEnShortname;

    /**
     * 英文城市名 若edcFlag赋值为Y 则必选(1-50)
     * 上送商户所在城市 示例shanghai
     */
    private String cityEnName;

    /**
     * 邮政编码 若edcFlag赋值为Y 则必选(1-10)
     * 上送商户所在城市对应的邮政编码
     */
    private String postalCode;

    /**
     * 详细英文地址 若edcFlag赋值为Y 则必选(1-150)
     * 上送商户英文详细地址
     */
    private String contactEnAddr;

    /**
     * Leaves every field null, so a new instance is filled entirely through the setters; the
     * defaults named in the field notes (F for dccFlag, Y for edcFlag) are not applied here.
     */
    public FuiouForeignCardOpenRequest() {
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a value does not.
     */
    public boolean equals(Object o) {
        // The same reference skips all field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof FuiouForeignCardOpenRequest)) {
            return false;
        } else {
            FuiouForeignCardOpenRequest other = (FuiouForeignCardOpenRequest)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse to equal a plain instance and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Values are held as Object but each getter returns a String, so the comparison
                // below is String content equality.
                Object this$traceNo = this.getTraceNo();
                Object other$traceNo = other.getTraceNo();
                // The null-safe pattern repeated for every field: both null passes, one null
                // fails, otherwise String.equals decides.
                if (this$traceNo == null) {
                    if (other$traceNo != null) {
                        return false;
                    }
                } else if (!this$traceNo.equals(other$traceNo)) {
                    return false;
                }

                Object this$mchntCd = this.getMchntCd();
                Object other$mchntCd = other.getMchntCd();
                if (this$mchntCd == null) {
                    if (other$mchntCd != null) {
                        return false;
                    }
                } else if (!this$mchntCd.equals(other$mchntCd)) {
                    return false;
                }

                Object this$dccFlag = this.getDccFlag();
                Object other$dccFlag = other.getDccFlag();
                if (this$dccFlag == null) {
                    if (other$dccFlag != null) {
                        return false;
                    }
                } else if (!this$dccFlag.equals(other$dccFlag)) {
                    return false;
                }

                Object this$dccSetCd = this.getDccSetCd();
                Object other$dccSetCd = other.getDccSetCd();
                if (this$dccSetCd == null) {
                    if (other$dccSetCd != null) {
                        return false;
                    }
                } else if (!this$dccSetCd.equals(other$dccSetCd)) {
                    return false;
                }

                Object this$edcFlag = this.getEdcFlag();
                Object other$edcFlag = other.getEdcFlag();
                if (this$edcFlag == null) {
                    if (other$edcFlag != null) {
                        return false;
                    }
                } else if (!this$edcFlag.equals(other$edcFlag)) {
                    return false;
                }

                Object this$edcSetCd = this.getEdcSetCd();
                Object other$edcSetCd = other.getEdcSetCd();
                if (this$edcSetCd == null) {
                    if (other$edcSetCd != null) {
                        return false;
                    }
                } else if (!this$edcSetCd.equals(other$edcSetCd)) {
                    return false;
                }

                Object this$edcSetCdSpc = this.getEdcSetCdSpc();
                Object other$edcSetCdSpc = other.getEdcSetCdSpc();
                if (this$edcSetCdSpc == null) {
                    if (other$edcSetCdSpc != null) {
                        return false;
                    }
                } else if (!this$edcSetCdSpc.equals(other$edcSetCdSpc)) {
                    return false;
                }

                Object this$mchntName = this.getMchntName();
                Object other$mchntName = other.getMchntName();
                if (this$mchntName == null) {
                    if (other$mchntName != null) {
                        return false;
                    }
                } else if (!this$mchntName.equals(other$mchntName)) {
                    return false;
                }

                Object this$mchntShortname = this.getMchntShortname();
                Object other$mchntShortname = other.getMchntShortname();
                if (this$mchntShortname == null) {
                    if (other$mchntShortname != null) {
                        return false;
                    }
                } else if (!this$mchntShortname.equals(other$mchntShortname)) {
                    return false;
                }

                Object this$mchntEnName = this.getMchntEnName();
                Object other$mchntEnName = other.getMchntEnName();
                if (this$mchntEnName == null) {
                    if (other$mchntEnName != null) {
                        return false;
                    }
                } else if (!this$mchntEnName.equals(other$mchntEnName)) {
                    return false;
                }

                Object this$mchntEnShortname = this.getMchntEnShortname();
                Object other$mchntEnShortname = other.getMchntEnShortname();
                if (this$mchntEnShortname == null) {
                    if (other$mchntEnShortname != null) {
                        return false;
                    }
                } else if (!this$mchntEnShortname.equals(other$mchntEnShortname)) {
                    return false;
                }

                Object this$cityEnName = this.getCityEnName();
                Object other$cityEnName = other.getCityEnName();
                if (this$cityEnName == null) {
                    if (other$cityEnName != null) {
                        return false;
                    }
                } else if (!this$cityEnName.equals(other$cityEnName)) {
                    return false;
                }

                Object this$postalCode = this.getPostalCode();
                Object other$postalCode = other.getPostalCode();
                if (this$postalCode == null) {
                    if (other$postalCode != null) {
                        return false;
                    }
                } else if (!this$postalCode.equals(other$postalCode)) {
                    return false;
                }

                Object this$contactEnAddr = this.getContactEnAddr();
                Object other$contactEnAddr = other.getContactEnAddr();
                if (this$contactEnAddr == null) {
                    if (other$contactEnAddr != null) {
                        return false;
                    }
                } else if (!this$contactEnAddr.equals(other$contactEnAddr)) {
                    return false;
                }

                // Reached only when the parent check and all fourteen field checks passed.
                return true;
            }
        }
    }

    /**
     * Kept in step with equals: a subclass that adds fields should override both, so that mixed
     * comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FuiouForeignCardOpenRequest;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash over the same fields equals compares, in
     * the same order, so objects that are equal under equals get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() mirrors the super.equals call above; keeping one without
        // the other would let objects that are equal under equals hash differently.
        int result = super.hashCode();
        Object $traceNo = this.getTraceNo();
        // A null field adds 43 instead of a string hash. For example, with a parent hash of 1 and
        // a null traceNo the running value becomes 1 * 59 + 43 = 102. The multiplication wraps
        // silently on int overflow.
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        Object $dccFlag = this.getDccFlag();
        result = result * PRIME + ($dccFlag == null ? 43 : $dccFlag.hashCode());
        Object $dccSetCd = this.getDccSetCd();
        result = result * PRIME + ($dccSetCd == null ? 43 : $dccSetCd.hashCode());
        Object $edcFlag = this.getEdcFlag();
        result = result * PRIME + ($edcFlag == null ? 43 : $edcFlag.hashCode());
        Object $edcSetCd = this.getEdcSetCd();
        result = result * PRIME + ($edcSetCd == null ? 43 : $edcSetCd.hashCode());
        Object $edcSetCdSpc = this.getEdcSetCdSpc();
        result = result * PRIME + ($edcSetCdSpc == null ? 43 : $edcSetCdSpc.hashCode());
        Object $mchntName = this.getMchntName();
        result = result * PRIME + ($mchntName == null ? 43 : $mchntName.hashCode());
        Object $mchntShortname = this.getMchntShortname();
        result = result * PRIME + ($mchntShortname == null ? 43 : $mchntShortname.hashCode());
        Object $mchntEnName = this.getMchntEnName();
        result = result * PRIME + ($mchntEnName == null ? 43 : $mchntEnName.hashCode());
        Object $mchntEnShortname = this.getMchntEnShortname();
        result = result * PRIME + ($mchntEnShortname == null ? 43 : $mchntEnShortname.hashCode());
        Object $cityEnName = this.getCityEnName();
        result = result * PRIME + ($cityEnName == null ? 43 : $cityEnName.hashCode());
        Object $postalCode = this.getPostalCode();
        result = result * PRIME + ($postalCode == null ? 43 : $postalCode.hashCode());
        Object $contactEnAddr = this.getContactEnAddr();
        result = result * PRIME + ($contactEnAddr == null ? 43 : $contactEnAddr.hashCode());
        // Order matters: swapping two of the field steps changes the hash for the same values,
        // though equality is unaffected.
        return result;
    }

    /**
     * equals, hashCode and toString read fields through these accessors, so a subclass that
     * overrides a getter changes what those methods see.
     */
    public String getTraceNo() {
        return this.traceNo;
    }

    public String getMchntCd() {
        return this.mchntCd;
    }

    public String getDccFlag() {
        return this.dccFlag;
    }

    public String getDccSetCd() {
        return this.dccSetCd;
    }

    public String getEdcFlag() {
        return this.edcFlag;
    }

    public String getEdcSetCd() {
        return this.edcSetCd;
    }

    public String getEdcSetCdSpc() {
        return this.edcSetCdSpc;
    }

    public String getMchntName() {
        return this.mchntName;
    }

    public String getMchntShortname() {
        return this.mchntShortname;
    }

    public String getMchntEnName() {
        return this.mchntEnName;
    }

    public String getMchntEnShortname() {
        return this.mchntEnShortname;
    }

    public String getCityEnName() {
        return this.cityEnName;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getContactEnAddr() {
        return this.contactEnAddr;
    }

    /**
     * Setters store values as given, with no trimming, length or format checks, so limits in the
     * field notes such as 1-12 for traceNo are left to the caller.
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setDccFlag(String dccFlag) {
        this.dccFlag = dccFlag;
    }

    public void setDccSetCd(String dccSetCd) {
        this.dccSetCd = dccSetCd;
    }

    public void setEdcFlag(String edcFlag) {
        this.edcFlag = edcFlag;
    }

    public void setEdcSetCd(String edcSetCd) {
        this.edcSetCd = edcSetCd;
    }

    public void setEdcSetCdSpc(String edcSetCdSpc) {
        this.edcSetCdSpc = edcSetCdSpc;
    }

    public void setMchntName(String mchntName) {
        this.mchntName = mchntName;
    }

    public void setMchntShortname(String mchntShortname) {
        this.mchntShortname = mchntShortname;
    }

    public void setMchntEnName(String mchntEnName) {
        this.mchntEnName = mchntEnName;
    }

    public void setMchntEnShortname(String mchntEnShortname) {
        this.mchntEnShortname = mchntEnShortname;
    }

    public void setCityEnName(String cityEnName) {
        this.cityEnName = cityEnName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setContactEnAddr(String contactEnAddr) {
        this.contactEnAddr = contactEnAddr;
    }

    /**
     * Lists every field of this class in declaration order, with null shown as the text null;
     * unlike equals and hashCode it does not include anything from the parent.
     */
    public String toString() {
        return "FuiouForeignCardOpenRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", dccFlag=" + this.getDccFlag() + ", dccSetCd=" + this.getDccSetCd() + ", edcFlag=" + this.getEdcFlag() + ", edcSetCd=" + this.getEdcSetCd() + ", edcSetCdSpc=" + this.getEdcSetCdSpc() + ", mchntName=" + this.getMchntName() + ", mchntShortname=" + this.getMchntShortname() + ", mchntEnName=" + this.getMchntEnName() + ", mchntEnShortname=" + this.getMchntEnShortname() + ", cityEnName=" + this.getCityEnName() + ", postalCode=" + this.getPostalCode() + ", contactEnAddr=" + this.getContactEnAddr() + ")";
    }
}
