/*
 * Holds the parameters of an image upload request as a serializable bean: a trace number, a
 * merchant code, eighteen single image id strings, and two lists of nested entries for
 * beneficiaries and shareholders. It extends the base business request, typed with the upload
 * response class and an API definition enum. Each field carries a fastjson @JSONField name that
 * sets its snake_case JSON key. The Bean Validation annotations (@NotBlank, @Length) take effect
 * only when a validator is run on the object. equals, hashCode and toString all walk the same 22
 * fields in declaration order, so a new field has to be added to all three to keep them
 * consistent.
 */
package com.valratix.fuiou.request.fgj;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.fgj.FuiouFgjImgUploadResponse;
import com.valratix.steward.annotation.NoSign;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 影像上传请求参数
 */
public class FuiouFgjImgUploadRequest extends FuiouBizRequest<FuiouFgjImgUploadResponse, FuiouFgjApiDefinitionEnum> implements Serializable {
    /**
     * Fixes the serialized class identity. If this number changes, instances serialized under the
     * old value fail to deserialize with an InvalidClassException. Adding a field while keeping
     * the number lets old streams load, with the new field left null.
     */
    private static final long serialVersionUID = 1821756248310554030L;
    /**
     *  流水号（确保唯一）
     */
    @NotBlank
    @Length(max = 64, message = "traceNo长度不能超过64")
    @JSONField(name = "trace_no")
    private String traceNo;

    /**
     * 商户账户号
     */
    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    /**
     * 打款凭证
     */
    @Length(max = 40, message = "dkpzImgId长度不能超过40")
    @JSONField(name = "dkpz_img_id")
    private String dkpzImgId;

    /**
     * 委托打款凭证
     */
    @Length(max = 40, message = "wtdkpzImgId长度不能超过40")
    @JSONField(name = "wtdkpz_img_id")
    private String wtdkpzImgId;

    /**
     * 终端所在门店合同
     */
    @Length(max = 40, message = "htZipImgId长度不能超过40")
    @JSONField(name = "ht_zip_img_id")
    private String htZipImgId;

    /**
     * 营业执照
     */
    @Length(max = 40, message = "licImgId长度不能超过40")
    @JSONField(name = "lic_img_id")
    private String licImgId;

    /**
     * 法人身份证人像面
     */
    @Length(max = 40, message = "certifZmImgId长度不能超过40")
    @JSONField(name = "certif_zm_img_id")
    private String certifZmImgId;

    /**
     * 法人身份证国徽面
     */
    @Length(max = 40, message = "certifFmImgId长度不能超过40")
    @JSONField(name = "certif_fm_img_id")
    private String certifFmImgId;

    /**
     * 组织机构代码证
     */
    @Length(max = 40, message = "zzjgdmzImgId长度不能超过40")
    @JSONField(name = "zzjgdmz_img_id")
    private String zzjgdmzImgId;

    /**
     * 税务登记证
     */
    @Length(max = 40, message = "taxImgId长度不能超过40")
    @JSONField(name = "tax_img_id")
    private String taxImgId;

    /**
     * 开户许可证
     */
    @Length(max = 40, message = "khxkzImgId长度不能超过40")
    @JSONField(name = "khxkz_img_id")
    private String khxkzImgId;

    /**
     * 银行卡
     */
    @Length(max = 40, message = "yhkImgId长度不能超过40")
    @JSONField(name = "yhk_img_id")
    private String yhkImgId;

    /**
     * 入网单/查询截图
     */
    @Length(max = 40, message = "rwdchImgId长度不能超过40")
    @JSONField(name = "rwdch_img_id")
    private String rwdchImgId;

    /**
     * 对公账户截图/证明
     */
    @Length(max = 40, message = "companyImgId长度不能超过40")
    @JSONField(name = "company_img_id")
    private String companyImgId;

    /**
     * 其他1
     */
    @Length(max = 40, message = "otherImgId长度不能超过40")
    @JSONField(name = "other_img_id")
    private String otherImgId;

    /**
     * 其他2
     */
    @Length(max = 40, message = "other2ImgId长度不能超过40")
    @JSONField(name = "other2_img_id")
    private String other2ImgId;

    /**
     * 其他3
     */
    @Length(max = 40, message = "other3ImgId长度不能超过40")
    @JSONField(name = "other3_img_id")
    private String other3ImgId;

    /**
     * 联系人身份证人像面
     */
    @Length(max = 40, message = "contactZmImgId长度不能超过40")
    @JSONField(name = "contact_zm_img_id")
    private String contactZmImgId;

    /**
     * 联系人身份证国徽面
     */
    @Length(max = 40, message = "contactFmImgId长度不能超过40")
    @JSONField(name = "contact_fm_img_id")
    private String contactFmImgId;

    /**
     * 实际受益人影像
     */
    @NoSign
    @JSONField(name = "bene_img_ids")
    private List<FuiouFgjBeneImgUploadRequest> beneImgIds;

    /**
     * 股东影像
     */
    @NoSign
    @JSONField(name = "sharehold_img_ids")
    private List<FuiouFgjShareHoldImgUploadRequest> shareholdImgIds;

    /**
     * 个体印象双面影印文件
     */
    @Length(max = 40, message = "cfcaImgId长度不能超过40")
    @JSONField(name = "cfca_img_id")
    private String cfcaImgId;

    public String getTraceNo() {
        return this.traceNo;
    }

    /**
     * mchntCd is the other required field. It must be non-blank and at most 15 characters, so a
     * 16-character code fails validation with the "mchntCd长度不能超过15" message. Its JSON key is
     * mchnt_cd.
     */
    public String getMchntCd() {
        return this.mchntCd;
    }

    public String getDkpzImgId() {
        return this.dkpzImgId;
    }

    public String getWtdkpzImgId() {
        return this.wtdkpzImgId;
    }

    public String getHtZipImgId() {
        return this.htZipImgId;
    }

    public String getLicImgId() {
        return this.licImgId;
    }

    public String getCertifZmImgId() {
        return this.certifZmImgId;
    }

    public String getCertifFmImgId() {
        return this.certifFmImgId;
    }

    public String getZzjgdmzImgId() {
        return this.zzjgdmzImgId;
    }

    public String getTaxImgId() {
        return this.taxImgId;
    }

    public String getKhxkzImgId() {
        return this.khxkzImgId;
    }

    public String getYhkImgId() {
        return this.yhkImgId;
    }

    public String getRwdchImgId() {
        return this.rwdchImgId;
    }

    public String getCompanyImgId() {
        return this.companyImgId;
    }

    public String getOtherImgId() {
        return this.otherImgId;
    }

    public String getOther2ImgId() {
        return this.other2ImgId;
    }

    public String getOther3ImgId() {
        return this.other3ImgId;
    }

    public String getContactZmImgId() {
        return this.contactZmImgId;
    }

    public String getContactFmImgId() {
        return this.contactFmImgId;
    }

    public List<FuiouFgjBeneImgUploadRequest> getBeneImgIds() {
        return this.beneImgIds;
    }

    public List<FuiouFgjShareHoldImgUploadRequest> getShareholdImgIds() {
        return this.shareholdImgIds;
    }

    /**
     * cfcaImgId is optional and limited to 40 characters, like the other image ids. It is the last
     * field declared, so it is the last one compared, hashed and printed.
     */
    public String getCfcaImgId() {
        return this.cfcaImgId;
    }

    /**
     * Setters store the value exactly as given, without trimming or checking. A blank or over-long
     * trace number is accepted here and is only caught if bean validation runs later.
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setDkpzImgId(String dkpzImgId) {
        this.dkpzImgId = dkpzImgId;
    }

    public void setWtdkpzImgId(String wtdkpzImgId) {
        this.wtdkpzImgId = wtdkpzImgId;
    }

    public void setHtZipImgId(String htZipImgId) {
        this.htZipImgId = htZipImgId;
    }

    public void setLicImgId(String licImgId) {
        this.licImgId = licImgId;
    }

    public void setCertifZmImgId(String certifZmImgId) {
        this.certifZmImgId = certifZmImgId;
    }

    public void setCertifFmImgId(String certifFmImgId) {
        this.certifFmImgId = certifFmImgId;
    }

    public void setZzjgdmzImgId(String zzjgdmzImgId) {
        this.zzjgdmzImgId = zzjgdmzImgId;
    }

    public void setTaxImgId(String taxImgId) {
        this.taxImgId = taxImgId;
    }

    public void setKhxkzImgId(String khxkzImgId) {
        this.khxkzImgId = khxkzImgId;
    }

    public void setYhkImgId(String yhkImgId) {
        this.yhkImgId = yhkImgId;
    }

    public void setRwdchImgId(String rwdchImgId) {
        this.rwdchImgId = rwdchImgId;
    }

    public void setCompanyImgId(String companyImgId) {
        this.companyImgId = companyImgId;
    }

    public void setOtherImgId(String otherImgId) {
        this.otherImgId = otherImgId;
    }

    public void setOther2ImgId(String other2ImgId) {
        this.other2ImgId = other2ImgId;
    }

    public void setOther3ImgId(String other3ImgId) {
        this.other3ImgId = other3ImgId;
    }

    public void setContactZmImgId(String contactZmImgId) {
        this.contactZmImgId = contactZmImgId;
    }

    public void setContactFmImgId(String contactFmImgId) {
        this.contactFmImgId = contactFmImgId;
    }

    /**
     * Keeps a reference to the caller's list, and null is accepted. Later changes the caller makes
     * to that list show up in this request.
     */
    public void setBeneImgIds(List<FuiouFgjBeneImgUploadRequest> beneImgIds) {
        this.beneImgIds = beneImgIds;
    }

    public void setShareholdImgIds(List<FuiouFgjShareHoldImgUploadRequest> shareholdImgIds) {
        this.shareholdImgIds = shareholdImgIds;
    }

    public void setCfcaImgId(String cfcaImgId) {
        this.cfcaImgId = cfcaImgId;
    }

    /**
     * Two requests are equal only when all 22 field values match pairwise. Each pair is compared
     * with the same null-safe pattern, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass, since instanceof is
        // false for both.
        if (!(o instanceof FuiouFgjImgUploadRequest)) return false;
        final FuiouFgjImgUploadRequest other = (FuiouFgjImgUploadRequest) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        // Null-safe comparison: two nulls count as equal, but null against "" is unequal. For
        // example, a null traceNo on one side and "T1" on the other returns false here.
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCd = this.getMchntCd();
        final Object other$mchntCd = other.getMchntCd();
        if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
        final Object this$dkpzImgId = this.getDkpzImgId();
        final Object other$dkpzImgId = other.getDkpzImgId();
        if (this$dkpzImgId == null ? other$dkpzImgId != null : !this$dkpzImgId.equals(other$dkpzImgId)) return false;
        final Object this$wtdkpzImgId = this.getWtdkpzImgId();
        final Object other$wtdkpzImgId = other.getWtdkpzImgId();
        if (this$wtdkpzImgId == null ? other$wtdkpzImgId != null : !this$wtdkpzImgId.equals(other$wtdkpzImgId))
            return false;
        final Object this$htZipImgId = this.getHtZipImgId();
        final Object other$htZipImgId = other.getHtZipImgId();
        if (this$htZipImgId == null ? other$htZipImgId != null : !this$htZipImgId.equals(other$htZipImgId))
            return false;
        final Object this$licImgId = this.getLicImgId();
        final Object other$licImgId = other.getLicImgId();
        if (this$licImgId == null ? other$licImgId != null : !this$licImgId.equals(other$licImgId)) return false;
        final Object this$certifZmImgId = this.getCertifZmImgId();
        final Object other$certifZmImgId = other.getCertifZmImgId();
        if (this$certifZmImgId == null ? other$certifZmImgId != null : !this$certifZmImgId.equals(other$certifZmImgId))
            return false;
        final Object this$certifFmImgId = this.getCertifFmImgId();
        final Object other$certifFmImgId = other.getCertifFmImgId();
        if (this$certifFmImgId == null ? other$certifFmImgId != null : !this$certifFmImgId.equals(other$certifFmImgId))
            return false;
        final Object this$zzjgdmzImgId = this.getZzjgdmzImgId();
        final Object other$zzjgdmzImgId = other.getZzjgdmzImgId();
        if (this$zzjgdmzImgId == null ? other$zzjgdmzImgId != null : !this$zzjgdmzImgId.equals(other$zzjgdmzImgId))
            return false;
        final Object this$taxImgId = this.getTaxImgId();
        final Object other$taxImgId = other.getTaxImgId();
        if (this$taxImgId == null ? other$taxImgId != null : !this$taxImgId.equals(other$taxImgId)) return false;
        final Object this$khxkzImgId = this.getKhxkzImgId();
        final Object other$khxkzImgId = other.getKhxkzImgId();
        if (this$khxkzImgId == null ? other$khxkzImgId != null : !this$khxkzImgId.equals(other$khxkzImgId))
            return false;
        final Object this$yhkImgId = this.getYhkImgId();
        final Object other$yhkImgId = other.getYhkImgId();
        if (this$yhkImgId == null ? other$yhkImgId != null : !this$yhkImgId.equals(other$yhkImgId)) return false;
        final Object this$rwdchImgId = this.getRwdchImgId();
        final Object other$rwdchImgId = other.getRwdchImgId();
        if (this$rwdchImgId == null ? other$rwdchImgId != null : !this$rwdchImgId.equals(other$rwdchImgId))
            return false;
        final Object this$companyImgId = this.getCompanyImgId();
        final Object other$companyImgId = other.getCompanyImgId();
        if (this$companyImgId == null ? other$companyImgId != null : !this$companyImgId.equals(other$companyImgId))
            return false;
        final Object this$otherImgId = this.getOtherImgId();
        final Object other$otherImgId = other.getOtherImgId();
        if (this$otherImgId == null ? other$otherImgId != null : !this$otherImgId.equals(other$otherImgId))
            return false;
        final Object this$other2ImgId = this.getOther2ImgId();
        final Object other$other2ImgId = other.getOther2ImgId();
        if (this$other2ImgId == null ? other$other2ImgId != null : !this$other2ImgId.equals(other$other2ImgId))
            return false;
        final Object this$other3ImgId = this.getOther3ImgId();
        final Object other$other3ImgId = other.getOther3ImgId();
        if (this$other3ImgId == null ? other$other3ImgId != null : !this$other3ImgId.equals(other$other3ImgId))
            return false;
        final Object this$contactZmImgId = this.getContactZmImgId();
        final Object other$contactZmImgId = other.getContactZmImgId();
        if (this$contactZmImgId == null ? other$contactZmImgId != null : !this$contactZmImgId.equals(other$contactZmImgId))
            return false;
        final Object this$contactFmImgId = this.getContactFmImgId();
        final Object other$contactFmImgId = other.getContactFmImgId();
        if (this$contactFmImgId == null ? other$contactFmImgId != null : !this$contactFmImgId.equals(other$contactFmImgId))
            return false;
        final Object this$beneImgIds = this.getBeneImgIds();
        final Object other$beneImgIds = other.getBeneImgIds();
        // Uses List.equals, which compares elements pairwise in order. The same beneficiary
        // entries in a different order make the requests unequal, and a null list is not equal to
        // an empty one.
        if (this$beneImgIds == null ? other$beneImgIds != null : !this$beneImgIds.equals(other$beneImgIds))
            return false;
        final Object this$shareholdImgIds = this.getShareholdImgIds();
        final Object other$shareholdImgIds = other.getShareholdImgIds();
        // Relies on each shareholder entry's own equals, which compares its three fields.
        if (this$shareholdImgIds == null ? other$shareholdImgIds != null : !this$shareholdImgIds.equals(other$shareholdImgIds))
            return false;
        final Object this$cfcaImgId = this.getCfcaImgId();
        final Object other$cfcaImgId = other.getCfcaImgId();
        if (this$cfcaImgId == null ? other$cfcaImgId != null : !this$cfcaImgId.equals(other$cfcaImgId)) return false;
        // Reached only after all 22 field pairs have matched.
        return true;
    }

    /**
     * Overrides the base request's hook. It accepts any instance of this class or a subclass, and
     * equals calls it on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouFgjImgUploadRequest;
    }

    /**
     * Hashes the same 22 fields, in the same order, that equals compares. This keeps equal
     * requests producing equal hash codes; a field added to one method but not the other breaks
     * HashMap and HashSet lookups.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, and a null field contributes 43.
        // Arithmetic is int, so large values wrap around silently instead of failing.
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        // Worked start: with traceNo null, result = 1 * 59 + 43 = 102. If mchntCd is also null,
        // the next line gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCd = this.getMchntCd();
        result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
        final Object $dkpzImgId = this.getDkpzImgId();
        result = result * PRIME + ($dkpzImgId == null ? 43 : $dkpzImgId.hashCode());
        final Object $wtdkpzImgId = this.getWtdkpzImgId();
        result = result * PRIME + ($wtdkpzImgId == null ? 43 : $wtdkpzImgId.hashCode());
        final Object $htZipImgId = this.getHtZipImgId();
        result = result * PRIME + ($htZipImgId == null ? 43 : $htZipImgId.hashCode());
        final Object $licImgId = this.getLicImgId();
        result = result * PRIME + ($licImgId == null ? 43 : $licImgId.hashCode());
        final Object $certifZmImgId = this.getCertifZmImgId();
        result = result * PRIME + ($certifZmImgId == null ? 43 : $certifZmImgId.hashCode());
        final Object $certifFmImgId = this.getCertifFmImgId();
        result = result * PRIME + ($certifFmImgId == null ? 43 : $certifFmImgId.hashCode());
        final Object $zzjgdmzImgId = this.getZzjgdmzImgId();
        result = result * PRIME + ($zzjgdmzImgId == null ? 43 : $zzjgdmzImgId.hashCode());
        final Object $taxImgId = this.getTaxImgId();
        result = result * PRIME + ($taxImgId == null ? 43 : $taxImgId.hashCode());
        final Object $khxkzImgId = this.getKhxkzImgId();
        result = result * PRIME + ($khxkzImgId == null ? 43 : $khxkzImgId.hashCode());
        final Object $yhkImgId = this.getYhkImgId();
        result = result * PRIME + ($yhkImgId == null ? 43 : $yhkImgId.hashCode());
        final Object $rwdchImgId = this.getRwdchImgId();
        result = result * PRIME + ($rwdchImgId == null ? 43 : $rwdchImgId.hashCode());
        final Object $companyImgId = this.getCompanyImgId();
        result = result * PRIME + ($companyImgId == null ? 43 : $companyImgId.hashCode());
        final Object $otherImgId = this.getOtherImgId();
        result = result * PRIME + ($otherImgId == null ? 43 : $otherImgId.hashCode());
        final Object $other2ImgId = this.getOther2ImgId();
        result = result * PRIME + ($other2ImgId == null ? 43 : $other2ImgId.hashCode());
        final Object $other3ImgId = this.getOther3ImgId();
        result = result * PRIME + ($other3ImgId == null ? 43 : $other3ImgId.hashCode());
        final Object $contactZmImgId = this.getContactZmImgId();
        result = result * PRIME + ($contactZmImgId == null ? 43 : $contactZmImgId.hashCode());
        final Object $contactFmImgId = this.getContactFmImgId();
        result = result * PRIME + ($contactFmImgId == null ? 43 : $contactFmImgId.hashCode());
        final Object $beneImgIds = this.getBeneImgIds();
        // A list's hash, by the List contract, depends on every element's hash and on their order.
        // Editing the list after putting the request in a hash set therefore strands it under its
        // old hash.
        result = result * PRIME + ($beneImgIds == null ? 43 : $beneImgIds.hashCode());
        final Object $shareholdImgIds = this.getShareholdImgIds();
        result = result * PRIME + ($shareholdImgIds == null ? 43 : $shareholdImgIds.hashCode());
        final Object $cfcaImgId = this.getCfcaImgId();
        // cfcaImgId is folded in last, which matches its position in equals.
        result = result * PRIME + ($cfcaImgId == null ? 43 : $cfcaImgId.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text "null". The
     * nested lists are rendered through List.toString, which calls each entry's own toString.
     */
    public String toString() {
        return "FuiouFgjImgUploadRequest(traceNo=" + this.getTraceNo() + ", mchntCd=" + this.getMchntCd() + ", dkpzImgId=" + this.getDkpzImgId() + ", wtdkpzImgId=" + this.getWtdkpzImgId() + ", htZipImgId=" + this.getHtZipImgId() + ", licImgId=" + this.getLicImgId() + ", certifZmImgId=" + this.getCertifZmImgId() + ", certifFmImgId=" + this.getCertifFmImgId() + ", zzjgdmzImgId=" + this.getZzjgdmzImgId() + ", taxImgId=" + this.getTaxImgId() + ", khxkzImgId=" + this.getKhxkzImgId() + ", yhkImgId=" + this.getYhkImgId() + ", rwdchImgId=" + this.getRwdchImgId() + ", companyImgId=" + this.getCompanyImgId() + ", otherImgId=" + this.getOtherImgId() + ", other2ImgId=" + this.getOther2ImgId() + ", other3ImgId=" + this.getOther3ImgId() + ", contactZmImgId=" + this.getContactZmImgId() + ", contactFmImgId=" + this.getContactFmImgId() + ", beneImgIds=" + this.getBeneImgIds() + ", shareholdImgIds=" + this.getShareholdImgIds() + ", cfcaImgId=" + this.getCfcaImgId() + ")";
    }
}
