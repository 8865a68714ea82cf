package com.valratix.steward.request.trade;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.request.FuStewardBizRequest;
import com.valratix.steward.request.trade.item.FustdSubAccountInListReq;

import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 子账户转账接口(异步)
 */
public class FuStdSubAccountInTransferAsynReq extends FuStewardBizRequest {

    /**
     * <pre>
     * 功能：该字段是序列化。
     * 默认值：
     * 可空：否
     * </pre>
     */
    private static final long serialVersionUID = -2213838555498217992L;
    /**
     * traceNo
     */
    @NotBlank
    @Length(max = 30, message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 出账方
     */
    @NotBlank
    @Length(max = 40, message = "accountOut长度不能超过40")
    private String accountOut;

    /**
     * accountInlist
     */
    @NoSign
    private List<FustdSubAccountInListReq> accountInlist;

    /**
     * Getter method for property <tt>traceNo</tt>.
     *
     * @return property value of traceNo
     */
    public String getTraceNo() {
        return traceNo;
    }

    /**
     * Getter method for property <tt>accountOut</tt>.
     *
     * @return property value of accountOut
     */
    public String getAccountOut() {
        return accountOut;
    }

    /**
     * Getter method for property <tt>accountInlist</tt>.
     *
     * @return property value of accountInlist
     */
    public List<FustdSubAccountInListReq> getAccountInlist() {
        // This returns the stored list itself. A caller that modifies it changes this request, its
        // hashCode and its toString output.
        return accountInlist;
    }

    /**
     * Setter method for property <tt>traceNo</tt>.
     *
     * @param traceNo value to be assigned to property traceNo
     */
    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Setter method for property <tt>accountOut</tt>.
     *
     * @param accountOut value to be assigned to property accountOut
     */
    public void setAccountOut(String accountOut) {
        this.accountOut = accountOut;
    }

    /**
     * Setter method for property <tt>accountInlist</tt>.
     *
     * @param accountInlist value to be assigned to property accountInlist
     */
    public void setAccountInlist(List<FustdSubAccountInListReq> accountInlist) {
        // The caller's list reference is kept as given. The field carries no validation
        // annotation, so a null or empty list passes.
        this.accountInlist = accountInlist;
    }

    /**
     * Two requests are equal when canEqual agrees and traceNo, accountOut and accountInlist all
     * match. Inherited fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdSubAccountInTransferAsynReq)) return false;
        final FuStdSubAccountInTransferAsynReq other = (FuStdSubAccountInTransferAsynReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$accountOut = this.getAccountOut();
        final Object other$accountOut = other.getAccountOut();
        if (this$accountOut == null ? other$accountOut != null : !this$accountOut.equals(other$accountOut))
            return false;
        final Object this$accountInlist = this.getAccountInlist();
        final Object other$accountInlist = other.getAccountInlist();
        // List.equals compares elements in order, using the element type's equals. The same
        // entries in a different order make two requests unequal.
        if (this$accountInlist == null ? other$accountInlist != null : !this$accountInlist.equals(other$accountInlist))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuStdSubAccountInTransferAsynReq;
    }

    /**
     * This uses the same fields as equals. With every field null the result is 357642. The list's
     * hash depends on both the element hashes and their order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $accountOut = this.getAccountOut();
        result = result * PRIME + ($accountOut == null ? 43 : $accountOut.hashCode());
        final Object $accountInlist = this.getAccountInlist();
        result = result * PRIME + ($accountInlist == null ? 43 : $accountInlist.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString.
        return "FuStdSubAccountInTransferAsynReq(traceNo=" + this.getTraceNo() + ", accountOut=" + this.getAccountOut() + ", accountInlist=" + this.getAccountInlist() + ")";
    }
}
