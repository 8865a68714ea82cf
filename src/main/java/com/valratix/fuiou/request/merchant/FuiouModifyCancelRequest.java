/*
 * Describes the body of a merchant modify-cancel call: four string fields mapped by fastjson to
 * snake_case keys, with the generic arguments binding it to FuiouModifyCancelResponse and the
 * merchant API enum.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.response.merchant.FuiouModifyCancelResponse;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuiouModifyCancelRequest extends FuiouBizRequest<FuiouModifyCancelResponse, FuiouMerchantApiDefinitionEnum>
        implements Serializable {

    private static final long serialVersionUID = -903891848699823219L;

    /**
     * No field here carries validation constraints, so null or empty values are not rejected by
     * bean validation.
     */
    @JSONField(name = "ins_cd")
    private String insCd;

    @JSONField(name = "trace_no")
    private String traceNo;

    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    @JSONField(name = "modify_no")
    private String modifyNo;
}
