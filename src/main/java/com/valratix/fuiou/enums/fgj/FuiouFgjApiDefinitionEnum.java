/*
 * Defines the merchant-onboarding operations grouped under the fgj prefix, each with a path, the
 * merchant API version and its request and response classes. All five paths point at the same
 * /fgjmchnt.fuiou resource and differ only in the action query parameter, so that parameter, not
 * the path, picks the operation. The class getters are generic, bounded by FuiouBizRequest and
 * FuiouBizResponse.
 */
package com.valratix.fuiou.enums.fgj;

import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjAuditRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjCreateRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjImgUploadRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjStatusQueryRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjUpdateRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjAuditResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjCreateResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjImgUploadResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjStatusQueryResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjUpdateResponse;

/**
 * 富管家API
 */
public enum FuiouFgjApiDefinitionEnum implements IFuiouApiDefinition {

    /**
     * The sub-URI carries its own query string, here ?action=mchntAdd; changing the action text
     * changes which operation the same path performs.
     */
    MCHNT_ADD("富管家信息登记接口", "/fgjmchnt.fuiou?action=mchntAdd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouFgjCreateRequest.class, FuiouFgjCreateResponse.class),

    MCHNT_IMG_UPLOAD("富管家图片上传接口", "/fgjmchnt.fuiou?action=mchntImgUpload", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouFgjImgUploadRequest.class, FuiouFgjImgUploadResponse.class),

    MCHNT_UPDATE("富管家信息更新接口", "/fgjmchnt.fuiou?action=mchntUpd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouFgjUpdateRequest.class, FuiouFgjUpdateResponse.class),

    MCHNT_AUDIT("富管家提交审核接口", "/fgjmchnt.fuiou?action=mchntAudit", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouFgjAuditRequest.class, FuiouFgjAuditResponse.class),

    MCHNT_STATUS_QUERY("富管家开通状态查询接口", "/fgjmchnt.fuiou?action=mchntStatusQuery", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouFgjStatusQueryRequest.class, FuiouFgjStatusQueryResponse.class),
    ;

    /**
     * 描述
     */
    private String name;

    /**
     * 子uri
     */
    private String apiSubURI;

    /**
     * API调用版本
     */
    private String version;

    /**
     * 请求类
     */
    private Class requestClass;

    /**
     * 返回类
     */
    private Class responseClass;

    /**
     * Stores the values unchanged; the raw Class arguments are not checked against the
     * FuiouBizRequest or FuiouBizResponse bounds that the getters declare.
     */
    FuiouFgjApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiSubURI() {
        return this.apiSubURI;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public <T extends FuiouBizRequest> Class<T> getRequestClass() {
        // The raw field is returned as Class<T> through an unchecked conversion, so T is whatever
        // the call site infers. It holds only when the caller asks for the type stored for this
        // constant, for example FuiouFgjAuditRequest for MCHNT_AUDIT.
        return this.requestClass;
    }

    @Override
    public <T extends FuiouBizResponse> Class<T> getResponseClass() {
        // Same unchecked return as getRequestClass, bounded by FuiouBizResponse instead.
        return this.responseClass;
    }
}
