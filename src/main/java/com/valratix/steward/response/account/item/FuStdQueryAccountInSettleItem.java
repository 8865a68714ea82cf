/*
 * Describes one settlement line inside an incoming-account settlement query: batch and source
 * serials, the merchant's order numbers, settlement type and paying account, the money figures,
 * invoice type, two statuses and a description text. Every value, the amounts included, is held as
 * a String. As a result, nothing here parses, sums or range-checks a figure, and any arithmetic is
 * left to the reader of the item. The equals, hashCode and toString methods walk all fifteen
 * fields in declaration order through the getters.
 */
package com.valratix.steward.response.account.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class FuStdQueryAccountInSettleItem implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2213838555275657770L;


    /**
     *结算申请批次号
     **/
    private String batchNo;

    /**
     *原扣费系统流水
     **/
    private String srcFasSsn;

    /**
     *付单商户订单号
     **/
    private String mchntCdTraceNo;

    /**
     *付单子商户订单号
     **/
    private String mchntCdChildTraceNo;

    /**
     *结算类型
     **/
    @NotBlank
    private String settleType;

    /**
     *结算出款帐户
     **/
    @NotBlank
    private String outAcntNo;

    /**
     *金额
     **/
    @NotBlank
    private String amt;

    /**
     *手续费
     **/
    @NotBlank
    private String fee;

    /**
     *发票代开金额
     **/
    @NotBlank
    private String generationTaxFee;

    /**
     *服务费发票金额
     **/
    private String taxFee;

    /**
     *到账金额
     **/
    private String arrivalAmt;

    /**
     *发票类型
     **/
    @NotBlank
    private String invoiceType;

    /**
     * 清分状态
     **/
    private String status;

    /**
     * 分配状态
     **/
    @NotBlank
    private String allocateStatus;

    /**
     *不能放行原因
     **/
    @NotBlank
    private String cleanDesc;

    public FuStdQueryAccountInSettleItem() {
    }

    public String  getBatchNo() {
        return this.batchNo;
    }

    public String  getSrcFasSsn() {
        return this.srcFasSsn;
    }

    public String  getMchntCdTraceNo() {
        return this.mchntCdTraceNo;
    }

    public String  getMchntCdChildTraceNo() {
        return this.mchntCdChildTraceNo;
    }

    public String  getSettleType() {
        return this.settleType;
    }

    public String  getOutAcntNo() {
        return this.outAcntNo;
    }

    /**
     * The amount comes back as raw text; since equals compares text, 100.00 and 100.0 count as
     * different amounts.
     */
    public String  getAmt() {
        return this.amt;
    }

    public String  getFee() {
        return this.fee;
    }

    public String  getGenerationTaxFee() {
        return this.generationTaxFee;
    }

    public String  getTaxFee() {
        return this.taxFee;
    }

    public String  getArrivalAmt() {
        return this.arrivalAmt;
    }

    public String  getInvoiceType() {
        return this.invoiceType;
    }

    public String  getStatus() {
        return this.status;
    }

    public String  getAllocateStatus() {
        return this.allocateStatus;
    }

    public String  getCleanDesc() {
        return this.cleanDesc;
    }

    /**
     * Each setter stores its argument as given, with no trimming or check; a blank value for a
     * required field only shows up when validation runs.
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setSrcFasSsn(String srcFasSsn) {
        this.srcFasSsn = srcFasSsn;
    }

    public void setMchntCdTraceNo(String mchntCdTraceNo) {
        this.mchntCdTraceNo = mchntCdTraceNo;
    }

    public void setMchntCdChildTraceNo(String mchntCdChildTraceNo) {
        this.mchntCdChildTraceNo = mchntCdChildTraceNo;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public void setOutAcntNo(String outAcntNo) {
        this.outAcntNo = outAcntNo;
    }

    /**
     * Any string is accepted, including text that is not a number or is negative.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setGenerationTaxFee(String generationTaxFee) {
        this.generationTaxFee = generationTaxFee;
    }

    public void setTaxFee(String taxFee) {
        this.taxFee = taxFee;
    }

    public void setArrivalAmt(String arrivalAmt) {
        this.arrivalAmt = arrivalAmt;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAllocateStatus(String allocateStatus) {
        this.allocateStatus = allocateStatus;
    }

    public void setCleanDesc(String cleanDesc) {
        this.cleanDesc = cleanDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdQueryAccountInSettleItem)) return false;
        final FuStdQueryAccountInSettleItem other = (FuStdQueryAccountInSettleItem) o;
        // The other object decides through canEqual, so a subclass that narrows it is unequal to
        // this class in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        // Each field check is null-safe: two nulls match, a null never matches a value, and
        // otherwise String.equals decides, case and whitespace included.
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$srcFasSsn = this.getSrcFasSsn();
        final Object other$srcFasSsn = other.getSrcFasSsn();
        if (this$srcFasSsn == null ? other$srcFasSsn != null : !this$srcFasSsn.equals(other$srcFasSsn)) return false;
        final Object this$mchntCdTraceNo = this.getMchntCdTraceNo();
        final Object other$mchntCdTraceNo = other.getMchntCdTraceNo();
        if (this$mchntCdTraceNo == null ? other$mchntCdTraceNo != null : !this$mchntCdTraceNo.equals(other$mchntCdTraceNo))
            return false;
        final Object this$mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
        final Object other$mchntCdChildTraceNo = other.getMchntCdChildTraceNo();
        if (this$mchntCdChildTraceNo == null ? other$mchntCdChildTraceNo != null : !this$mchntCdChildTraceNo.equals(other$mchntCdChildTraceNo))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$outAcntNo = this.getOutAcntNo();
        final Object other$outAcntNo = other.getOutAcntNo();
        if (this$outAcntNo == null ? other$outAcntNo != null : !this$outAcntNo.equals(other$outAcntNo)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // Amounts and fees are compared as text, not as numbers, for the reason given at getAmt.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$generationTaxFee = this.getGenerationTaxFee();
        final Object other$generationTaxFee = other.getGenerationTaxFee();
        if (this$generationTaxFee == null ? other$generationTaxFee != null : !this$generationTaxFee.equals(other$generationTaxFee))
            return false;
        final Object this$taxFee = this.getTaxFee();
        final Object other$taxFee = other.getTaxFee();
        if (this$taxFee == null ? other$taxFee != null : !this$taxFee.equals(other$taxFee)) return false;
        final Object this$arrivalAmt = this.getArrivalAmt();
        final Object other$arrivalAmt = other.getArrivalAmt();
        if (this$arrivalAmt == null ? other$arrivalAmt != null : !this$arrivalAmt.equals(other$arrivalAmt))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$allocateStatus = this.getAllocateStatus();
        final Object other$allocateStatus = other.getAllocateStatus();
        if (this$allocateStatus == null ? other$allocateStatus != null : !this$allocateStatus.equals(other$allocateStatus))
            return false;
        final Object this$cleanDesc = this.getCleanDesc();
        final Object other$cleanDesc = other.getCleanDesc();
        if (this$cleanDesc == null ? other$cleanDesc != null : !this$cleanDesc.equals(other$cleanDesc))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdQueryAccountInSettleItem;
    }

    @Override
    public int hashCode() {
        // Folds fifteen fields with multiplier 59 and 43 for each null; int overflow wraps
        // silently, which is harmless for hashing. With only batchNo set (hash h), the first step
        // gives 59+h, and each of the fourteen later steps multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $srcFasSsn = this.getSrcFasSsn();
        result = result * PRIME + ($srcFasSsn == null ? 43 : $srcFasSsn.hashCode());
        final Object $mchntCdTraceNo = this.getMchntCdTraceNo();
        result = result * PRIME + ($mchntCdTraceNo == null ? 43 : $mchntCdTraceNo.hashCode());
        final Object $mchntCdChildTraceNo = this.getMchntCdChildTraceNo();
        result = result * PRIME + ($mchntCdChildTraceNo == null ? 43 : $mchntCdChildTraceNo.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $outAcntNo = this.getOutAcntNo();
        result = result * PRIME + ($outAcntNo == null ? 43 : $outAcntNo.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $generationTaxFee = this.getGenerationTaxFee();
        result = result * PRIME + ($generationTaxFee == null ? 43 : $generationTaxFee.hashCode());
        final Object $taxFee = this.getTaxFee();
        result = result * PRIME + ($taxFee == null ? 43 : $taxFee.hashCode());
        final Object $arrivalAmt = this.getArrivalAmt();
        result = result * PRIME + ($arrivalAmt == null ? 43 : $arrivalAmt.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $allocateStatus = this.getAllocateStatus();
        result = result * PRIME + ($allocateStatus == null ? 43 : $allocateStatus.hashCode());
        final Object $cleanDesc = this.getCleanDesc();
        result = result * PRIME + ($cleanDesc == null ? 43 : $cleanDesc.hashCode());
        return result;
    }

    /**
     * Prints all fifteen fields in declaration order, including amounts and the paying account;
     * null values appear as the word null.
     */
    public String toString() {
        return "FuStdQueryAccountInSettleItem(batchNo=" + this.getBatchNo() + ", srcFasSsn=" + this.getSrcFasSsn() + ", mchntCdTraceNo=" + this.getMchntCdTraceNo() + ", mchntCdChildTraceNo=" + this.getMchntCdChildTraceNo() + ", settleType=" + this.getSettleType() + ", outAcntNo=" + this.getOutAcntNo() + ", amt=" + this.getAmt() + ", fee=" + this.getFee() + ", generationTaxFee=" + this.getGenerationTaxFee() + ", taxFee=" + this.getTaxFee() + ", arrivalAmt=" + this.getArrivalAmt() + ", invoiceType=" + this.getInvoiceType() + ", status=" + this.getStatus() + ", allocateStatus=" + this.getAllocateStatus() + ", cleanDesc=" + this.getCleanDesc() + ")";
    }
}
