/*
 * Holds the reply to a sub-merchant allocation query: the client trace number plus a list of
 * per-merchant allocation details, with Lombok generating accessors.
 */
package com.valratix.steward.response.query.account;

import com.valratix.steward.annotation.NoSign;
import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

import java.util.List;

/**
 * @Description:子商户分账信息查询接口返回类
 */
@Data
public class FuStdQueryAllocateAccountRes extends FuStewardBizResponse {

    /**
     * Pinned so Java serialization keeps the same version id when fields are added or removed.
     */
    private static final long serialVersionUID = -5859885649555937038L;

    /**
     * 客户端请求编号
     */
    private String traceNo;

    /**
     * 二级商户分账详细信息
     */
    @NoSign
    private List<FuStdQueryAllocateAccountInDetail> accountInlist;

}
