/*
 * Carries the result of an electronic voucher query: trace, business type, batch and network
 * identifiers plus the voucher image, added to the fields of FuStewardBizResponse.
 */
package com.valratix.steward.response.query;

import com.valratix.steward.response.FuStewardBizResponse;
import lombok.Data;

/**
 * <p>交易凭证查询结果</p>
 */
@Data
public class FuStdQueryElectronicVoucherRes extends FuStewardBizResponse {

    /**
     * A fixed serial version keeps serialized instances compatible while the class shape stays
     * unchanged.
     */
    private static final long serialVersionUID = 6244780037249981591L;

    /**
     * 需求方流水号
     */
    private String traceNo;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 批次号
     */
    private String srcBatchNo;

    /**
     * 网络管理信息码
     */
    private String srcFasSsn;

    /**
     * 凭证图片
     */
    private String voucherImg;

}
