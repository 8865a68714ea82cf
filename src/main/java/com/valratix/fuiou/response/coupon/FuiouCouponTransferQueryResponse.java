/*
 * Holds a query reply as three nested levels: the response keeps accountIn and remark plus a
 * DetailList, the DetailList keeps a List of Detail records, and each Detail carries one record's
 * merchant code, fee and transaction amounts, type, date, response code and message, trace number,
 * status and the fasSsn and fasDate pair. Every level is filled and read through plain setters and
 * getters, with no checks on the values. equals, hashCode and toString descend level by level, so
 * comparing or printing two responses reaches every Detail in list order.
 */
package com.valratix.fuiou.response.coupon;

import com.valratix.fuiou.response.base.FuiouBizResponse;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 派券定单查询
 */
public class FuiouCouponTransferQueryResponse extends FuiouBizResponse implements Serializable {

    private static final long serialVersionUID = 2812157998656094203L;

    private String accountIn;

    /**
     * Package-private, unlike the other fields, so code in the same package can read or replace it
     * without the accessors; null means no wrapper was set, which differs from a wrapper holding
     * an empty list.
     */
    DetailList list;

    private String remark;

    public String getAccountIn() {
        return accountIn;
    }

    public DetailList getList() {
        return list;
    }

    public String getRemark() {
        return remark;
    }

    public void setAccountIn(String accountIn) {
        this.accountIn = accountIn;
    }

    public void setList(DetailList list) {
        this.list = list;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuiouCouponTransferQueryResponse)) return false;
        final FuiouCouponTransferQueryResponse other = (FuiouCouponTransferQueryResponse) o;
        // Both sides must accept each other through canEqual, so a base FuiouBizResponse or
        // another response class never equals this one.
        if (!other.canEqual(this)) return false;
        final Object this$accountIn = this.getAccountIn();
        final Object other$accountIn = other.getAccountIn();
        if (this$accountIn == null ? other$accountIn != null : !this$accountIn.equals(other$accountIn)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Delegates to DetailList.equals, which compares the item lists and through them every
        // Detail field by field.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Overridden so that FuiouBizResponse.equals, given an instance of this class, gets false from
     * other.canEqual(this) and does not match on the base fields alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FuiouCouponTransferQueryResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountIn = this.getAccountIn();
        result = result * PRIME + ($accountIn == null ? 43 : $accountIn.hashCode());
        final Object $list = this.getList();
        // Hashing descends into the list and each Detail, so the cost grows with the number of
        // items, and changing any Detail after this response is placed in a HashSet or used as a
        // HashMap key changes its hash.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints recursively through DetailList.toString and each Detail.toString, so the text
        // lists every item.
        return "FuiouCouponTransferQueryResponse(accountIn=" + this.getAccountIn() + ", list=" + this.getList() + ", remark=" + this.getRemark() + ")";
    }

    /**
     * Wrapper around the item list, static so it needs no outer response instance; it is
     * Serializable so that the enclosing response can be serialized with its list, which also
     * requires the List placed in item to be serializable.
     */
    public static class DetailList implements Serializable {

        /**
         * Package-private and stored by reference through setItem, so the caller's list is shared,
         * not copied; later changes to it show through this wrapper.
         */
        List<Detail> item;

        public List<Detail> getItem() {
            return item;
        }

        public void setItem(List<Detail> item) {
            this.item = item;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DetailList)) return false;
            final DetailList other = (DetailList) o;
            if (!other.canEqual(this)) return false;
            final Object this$item = this.getItem();
            final Object other$item = other.getItem();
            // A null item list never equals an empty one, and List.equals is order-sensitive, so
            // the same Details in a different order make the wrappers unequal.
            if (this$item == null ? other$item != null : !this$item.equals(other$item)) return false;
            return true;
        }

        /**
         * Not an override, since DetailList extends only Object; a subclass could override it to
         * refuse equality with plain DetailList instances, as the response classes do.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DetailList;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $item = this.getItem();
            // With item null the hash is 1*59+43=102; with an empty list it is 1*59+1=60, because
            // an empty List hashes to 1.
            result = result * PRIME + ($item == null ? 43 : $item.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The prefix spells out the enclosing class path, so the printed response shows where
            // the list sits.
            return "FuiouCouponTransferQueryResponse.DetailList(item=" + this.getItem() + ")";
        }

        /**
         * One record of the list; static nested, so instances are created without any outer
         * object, and Serializable so a serialized DetailList can carry it.
         */
        public static class Detail implements Serializable {
            private String mchntCd;
            /**
             * Boxed amounts stay null when absent rather than 0; unboxing a null into int throws
             * NullPointerException.
             */
            private Integer feeAmt;
            private Integer txnAmt;
            private String transType;
            private String transDate;
            /**
             * Per-record response code and message, held separately from the inherited resultCode
             * and resultMsg on the top-level response.
             */
            private String respCode;
            private String respMsg;
            private String traceNo;
            /**
             * Status stays as received text; this class does not interpret or restrict its values.
             */
            private String status;

            private String fasSsn;
            private String fasDate;

            public String getMchntCd() {
                return mchntCd;
            }

            public Integer getFeeAmt() {
                return feeAmt;
            }

            public Integer getTxnAmt() {
                return txnAmt;
            }

            public String getTransType() {
                return transType;
            }

            public String getTransDate() {
                return transDate;
            }

            public String getRespCode() {
                return respCode;
            }

            public String getRespMsg() {
                return respMsg;
            }

            public String getTraceNo() {
                return traceNo;
            }

            public String getStatus() {
                return status;
            }

            public String getFasSsn() {
                return fasSsn;
            }

            public String getFasDate() {
                return fasDate;
            }

            public void setMchntCd(String mchntCd) {
                this.mchntCd = mchntCd;
            }

            public void setFeeAmt(Integer feeAmt) {
                this.feeAmt = feeAmt;
            }

            public void setTxnAmt(Integer txnAmt) {
                this.txnAmt = txnAmt;
            }

            public void setTransType(String transType) {
                this.transType = transType;
            }

            public void setTransDate(String transDate) {
                this.transDate = transDate;
            }

            public void setRespCode(String respCode) {
                this.respCode = respCode;
            }

            public void setRespMsg(String respMsg) {
                this.respMsg = respMsg;
            }

            public void setTraceNo(String traceNo) {
                this.traceNo = traceNo;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setFasSsn(String fasSsn) {
                this.fasSsn = fasSsn;
            }

            public void setFasDate(String fasDate) {
                this.fasDate = fasDate;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof Detail)) return false;
                final Detail other = (Detail) o;
                // Same canEqual handshake as the outer classes, applied between Detail instances.
                if (!other.canEqual(this)) return false;
                final Object this$mchntCd = this.getMchntCd();
                final Object other$mchntCd = other.getMchntCd();
                if (this$mchntCd == null ? other$mchntCd != null : !this$mchntCd.equals(other$mchntCd)) return false;
                final Object this$feeAmt = this.getFeeAmt();
                final Object other$feeAmt = other.getFeeAmt();
                if (this$feeAmt == null ? other$feeAmt != null : !this$feeAmt.equals(other$feeAmt)) return false;
                final Object this$txnAmt = this.getTxnAmt();
                final Object other$txnAmt = other.getTxnAmt();
                if (this$txnAmt == null ? other$txnAmt != null : !this$txnAmt.equals(other$txnAmt)) return false;
                final Object this$transType = this.getTransType();
                final Object other$transType = other.getTransType();
                if (this$transType == null ? other$transType != null : !this$transType.equals(other$transType))
                    return false;
                final Object this$transDate = this.getTransDate();
                final Object other$transDate = other.getTransDate();
                if (this$transDate == null ? other$transDate != null : !this$transDate.equals(other$transDate))
                    return false;
                final Object this$respCode = this.getRespCode();
                final Object other$respCode = other.getRespCode();
                if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
                    return false;
                final Object this$respMsg = this.getRespMsg();
                final Object other$respMsg = other.getRespMsg();
                if (this$respMsg == null ? other$respMsg != null : !this$respMsg.equals(other$respMsg)) return false;
                final Object this$traceNo = this.getTraceNo();
                final Object other$traceNo = other.getTraceNo();
                if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
                final Object this$status = this.getStatus();
                final Object other$status = other.getStatus();
                if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
                final Object this$fasSsn = this.getFasSsn();
                final Object other$fasSsn = other.getFasSsn();
                if (this$fasSsn == null ? other$fasSsn != null : !this$fasSsn.equals(other$fasSsn)) return false;
                final Object this$fasDate = this.getFasDate();
                final Object other$fasDate = other.getFasDate();
                if (this$fasDate == null ? other$fasDate != null : !this$fasDate.equals(other$fasDate)) return false;
                // Reached only when all eleven fields match, so two records that share a traceNo
                // but differ in, say, transDate or status are not equal.
                return true;
            }

            /**
             * Protected hook kept for subclasses of Detail; Detail itself accepts any Detail.
             */
            protected boolean canEqual(final Object other) {
                return other instanceof Detail;
            }

            @Override
            public int hashCode() {
                // Eleven fields are folded as result*59 plus each hash, with 43 for null; the
                // product soon passes the int range and wraps, which is normal for a hash and
                // keeps equal Details hashing alike.
                final int PRIME = 59;
                int result = 1;
                final Object $mchntCd = this.getMchntCd();
                result = result * PRIME + ($mchntCd == null ? 43 : $mchntCd.hashCode());
                final Object $feeAmt = this.getFeeAmt();
                result = result * PRIME + ($feeAmt == null ? 43 : $feeAmt.hashCode());
                final Object $txnAmt = this.getTxnAmt();
                result = result * PRIME + ($txnAmt == null ? 43 : $txnAmt.hashCode());
                final Object $transType = this.getTransType();
                result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
                final Object $transDate = this.getTransDate();
                result = result * PRIME + ($transDate == null ? 43 : $transDate.hashCode());
                final Object $respCode = this.getRespCode();
                result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
                final Object $respMsg = this.getRespMsg();
                result = result * PRIME + ($respMsg == null ? 43 : $respMsg.hashCode());
                final Object $traceNo = this.getTraceNo();
                result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
                final Object $status = this.getStatus();
                result = result * PRIME + ($status == null ? 43 : $status.hashCode());
                final Object $fasSsn = this.getFasSsn();
                result = result * PRIME + ($fasSsn == null ? 43 : $fasSsn.hashCode());
                final Object $fasDate = this.getFasDate();
                result = result * PRIME + ($fasDate == null ? 43 : $fasDate.hashCode());
                return result;
            }

            @Override
            public String toString() {
                // Lists all eleven fields, with null ones printed as the word null.
                return "FuiouCouponTransferQueryResponse.DetailList.Detail(mchntCd=" + this.getMchntCd() + ", feeAmt=" + this.getFeeAmt() + ", txnAmt=" + this.getTxnAmt() + ", transType=" + this.getTransType() + ", transDate=" + this.getTransDate() + ", respCode=" + this.getRespCode() + ", respMsg=" + this.getRespMsg() + ", traceNo=" + this.getTraceNo() + ", status=" + this.getStatus() + ", fasSsn=" + this.getFasSsn() + ", fasDate=" + this.getFasDate() + ")";
            }
        }
    }
}
