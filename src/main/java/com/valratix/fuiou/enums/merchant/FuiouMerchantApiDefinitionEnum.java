/*
 * Lists the merchant-management operations, each with its relative path, the merchant API version
 * "1.0" and the request and response classes it exchanges. The paths share a few resources, such
 * as /wxMchntMng.fuiou, /wxMchntUpd.fuiou, /term.fuiou and /notifyConfig.fuiou, and the action
 * query parameter picks the operation within each. Callers read entries through the
 * IFuiouApiDefinition getters, whose generic class getters return the stored types without runtime
 * checks. The constant, not the description text, tells operations apart, because two entries
 * share a description.
 */
package com.valratix.fuiou.enums.merchant;

import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.constant.FuiouConstant;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.request.merchant.FuiouAgreementCreateRequest;
import com.valratix.fuiou.request.merchant.FuiouAgreementSignRequest;
import com.valratix.fuiou.request.merchant.FuiouAuditQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouBaseInfoUpdateRequest;
import com.valratix.fuiou.request.merchant.FuiouCallbackAddressQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouCallbackAddressRequest;
import com.valratix.fuiou.request.merchant.FuiouCommitFinishRequest;
import com.valratix.fuiou.request.merchant.FuiouEquipmentBindRequest;
import com.valratix.fuiou.request.merchant.FuiouEquipmentUnBindRequest;
import com.valratix.fuiou.request.merchant.FuiouForeignCardOpenRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantIncomeRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantSignRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantUpdateRequest;
import com.valratix.fuiou.request.merchant.FuiouModifyCancelRequest;
import com.valratix.fuiou.request.merchant.FuiouPicUploadRequest;
import com.valratix.fuiou.request.merchant.FuiouQuerySignStatusRequest;
import com.valratix.fuiou.request.merchant.FuiouQueryTerminalRequest;
import com.valratix.fuiou.request.merchant.FuiouRateUpdateRequest;
import com.valratix.fuiou.request.merchant.FuiouSettleUpdateRequest;
import com.valratix.fuiou.request.merchant.FuiouSubMerchantQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouTermCollectRequest;
import com.valratix.fuiou.request.merchant.FuiouUnionpayApplyRequest;
import com.valratix.fuiou.request.merchant.FuiouWechatConfigRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.response.merchant.FuiouAgreementCreateResponse;
import com.valratix.fuiou.response.merchant.FuiouAgreementSignResponse;
import com.valratix.fuiou.response.merchant.FuiouAuditQueryResponse;
import com.valratix.fuiou.response.merchant.FuiouBaseInfoUpdateResponse;
import com.valratix.fuiou.response.merchant.FuiouCallbackAddressQueryResponse;
import com.valratix.fuiou.response.merchant.FuiouCallbackAddressResponse;
import com.valratix.fuiou.response.merchant.FuiouCommitFinishResponse;
import com.valratix.fuiou.response.merchant.FuiouEquipmentBindResponse;
import com.valratix.fuiou.response.merchant.FuiouEquipmentUnBindResponse;
import com.valratix.fuiou.response.merchant.FuiouForeignCardOpenResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantIncomeResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantQueryResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantSignResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantUpdateResponse;
import com.valratix.fuiou.response.merchant.FuiouModifyCancelResponse;
import com.valratix.fuiou.response.merchant.FuiouPicUploadResponse;
import com.valratix.fuiou.response.merchant.FuiouQuerySignStatusResponse;
import com.valratix.fuiou.response.merchant.FuiouQueryTerminalResponse;
import com.valratix.fuiou.response.merchant.FuiouRateUploadResponse;
import com.valratix.fuiou.response.merchant.FuiouSettleUploadResponse;
import com.valratix.fuiou.response.merchant.FuiouSubMerchantQueryResponse;
import com.valratix.fuiou.response.merchant.FuiouTermCollectResponse;
import com.valratix.fuiou.response.merchant.FuiouUnionpayApplyResponse;
import com.valratix.fuiou.response.merchant.FuiouWechatConfigResponse;

/**
 * 商户API
 */
public enum FuiouMerchantApiDefinitionEnum implements IFuiouApiDefinition {

    /**
     * Registration (wxMchntAdd) and update (wxMchntUpd) both use /wxMchntMng.fuiou but take
     * different request and response types, so each constant keeps its own pair.
     */
    MERCHANT_INCOME("商户信息登记接口", "/wxMchntMng.fuiou?action=wxMchntAdd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouMerchantIncomeRequest.class, FuiouMerchantIncomeResponse.class),

    MECHANT_UPDATE("商户信息更新接口", "/wxMchntMng.fuiou?action=wxMchntUpd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouMerchantUpdateRequest.class, FuiouMerchantUpdateResponse.class),

    /**
     * The settlement account change is served by the /wxMchntUpd.fuiou resource with action
     * mchntAcntUpdV2, and its reply type is FuiouSettleUploadResponse as named.
     */
    SETTLE_UPDATE("入账信息变更接口v2", "/wxMchntUpd.fuiou?action=mchntAcntUpdV2", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouSettleUpdateRequest.class, FuiouSettleUploadResponse.class),

    /**
     * Image upload is the only entry on /upload.fuiou.
     */
    PICTURE_UPLOAD("统一图片上传接口", "/upload.fuiou?action=uploadImg", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouPicUploadRequest.class, FuiouPicUploadResponse.class),

    /**
     * The rate change shares the /wxMchntUpd.fuiou resource with SETTLE_UPDATE and
     * BASE_INFO_UPDATE and uses mchntCalcUpdSD as its action.
     */
    RATE_UPDATE("扣率信息变更(收单常规)", "/wxMchntUpd.fuiou?action=mchntCalcUpdSD", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouRateUpdateRequest.class, FuiouRateUploadResponse.class),

    /**
     * Shares FuiouWechatConfigRequest and FuiouWechatConfigResponse with WECHAT_CONFIG_QUERY. Only
     * the action, xyWechatConfigSet here and xyWechatConfigGet there, separates setting from
     * reading, so editing either class changes both operations.
     */
    WECHAT_CONFIG("微信参数配置接口", "/wxMchntMng.fuiou?action=xyWechatConfigSet", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouWechatConfigRequest.class, FuiouWechatConfigResponse.class),

    /**
     * Contract generation and signing here use /wxMchntMng.fuiou, while the MERCHANT_SIGN flow
     * sits on /mchntsignv2.fuiou with its own request and response types.
     */
    AGREEMENT_CREATE("电子协议生成", "/wxMchntMng.fuiou?action=elecContractGenerate", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouAgreementCreateRequest.class, FuiouAgreementCreateResponse.class),

    AGREEMENT_SIGN("电子协议签署", "/wxMchntMng.fuiou?action=elecContractSign", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouAgreementSignRequest.class, FuiouAgreementSignResponse.class),

    COMMIT_FINISH("附件提交完成接口", "/wxMchntMng.fuiou?action=attachConfirm", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouCommitFinishRequest.class, FuiouCommitFinishResponse.class),

    MERCHANT_QUERY("商户信息查询接口", "/wxMchntMng.fuiou?action=getMchntInfAndConfig", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouMerchantQueryRequest.class, FuiouMerchantQueryResponse.class),

    AUDIT_QUERY("业务审核状态查询接口", "/wxMchntMng.fuiou?action=mchntQueryTZ", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouAuditQueryRequest.class, FuiouAuditQueryResponse.class),

    UNIONPAY_APPLY("银联二维码业务申请开通接口", "/wxMchntMng.fuiou?action=mchntOpenUpayQr", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouUnionpayApplyRequest.class, FuiouUnionpayApplyResponse.class),

    SUB_MERCHANT_QUERY("商户渠道子商户号查询接口", "/wxMchntMng.fuiou?action=chnlSubMchIdQuery", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouSubMerchantQueryRequest.class, FuiouSubMerchantQueryResponse.class),

    /**
     * Setting and querying the notification callback both use /notifyConfig.fuiou, with actions
     * notifyConfig and queryNotifyConfig. Unlike the WeChat pair, they have separate request and
     * response classes.
     */
    CALLBACK_ADDRESS("回调地址设置接口", "/notifyConfig.fuiou?action=notifyConfig", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouCallbackAddressRequest.class, FuiouCallbackAddressResponse.class),

    CALLBACK_ADDRESS_QUERY("回调地址查询接口", "/notifyConfig.fuiou?action=queryNotifyConfig", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouCallbackAddressQueryRequest.class, FuiouCallbackAddressQueryResponse.class),
    /**
     * The terminal operations (termAdd, termCancel, termCollect, termQuery) all sit on /term.fuiou
     * and differ only in the action value, each with its own request and response pair.
     */
    EQUIPMENT_BIND("新增终端", "/term.fuiou?action=termAdd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouEquipmentBindRequest.class, FuiouEquipmentBindResponse.class),

    EQUIPMENT_UNBIND("终端撤机", "/term.fuiou?action=termCancel", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouEquipmentUnBindRequest.class, FuiouEquipmentUnBindResponse.class),

    TERM_COLLECT("商户终端信息采集报备", "/term.fuiou?action=termCollect", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouTermCollectRequest.class, FuiouTermCollectResponse.class),

    BASE_INFO_UPDATE("基础信息更新接口", "/wxMchntUpd.fuiou?action=mchntBasicUpd", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouBaseInfoUpdateRequest.class, FuiouBaseInfoUpdateResponse.class),

    WECHAT_CONFIG_QUERY("微信参数配置查询接口", "/wxMchntMng.fuiou?action=xyWechatConfigGet", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouWechatConfigRequest.class, FuiouWechatConfigResponse.class),

    QUERY_TERMINAL("终端查询", "/term.fuiou?action=termQuery", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouQueryTerminalRequest.class, FuiouQueryTerminalResponse.class),

    MERCHANT_SIGN("电子协议签约", "/mchntsignv2.fuiou?action=elecContractSignV2", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouMerchantSignRequest.class, FuiouMerchantSignResponse.class),

    /**
     * MERCHANT_SIGN and QUERY_SIGN_STATUS carry the same description text, so only the constant
     * and the action (elecContractSignV2 versus elecContractSignV2StatusQuery) tell them apart.
     */
    QUERY_SIGN_STATUS("电子协议签约", "/mchntsignv2.fuiou?action=elecContractSignV2StatusQuery",
        FuiouConstant.MERCHANT_API_VERSION_V1, FuiouQuerySignStatusRequest.class,
        FuiouQuerySignStatusResponse.class),

    /**
     * Foreign card opening and change-order withdrawal each use a resource of their own,
     * /mchntOpen.fuiou and /modifymng.fuiou.
     */
    FOREIGN_CARD_OPEN("外卡申请开通", "/mchntOpen.fuiou?action=wildCardOp", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouForeignCardOpenRequest.class, FuiouForeignCardOpenResponse.class),

    MODIFY_CANCEL("变更单撤回", "/modifymng.fuiou?action=modifyCancel", FuiouConstant.MERCHANT_API_VERSION_V1,
        FuiouModifyCancelRequest.class, FuiouModifyCancelResponse.class),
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
     * Stores the values as given with no checks; nothing here checks that the classes satisfy the
     * FuiouBizRequest or FuiouBizResponse bounds of the getters.
     */
    FuiouMerchantApiDefinitionEnum(String name, String apiSubURI, String version, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.version = version;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiSubURI() {
        // Returns the sub-URI including its query string, for example /term.fuiou?action=termQuery
        // for QUERY_TERMINAL.
        return this.apiSubURI;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public <T extends FuiouBizRequest> Class<T> getRequestClass() {
        // The raw field becomes Class<T> through an unchecked conversion, so T is inferred at the
        // call site and is only right when it matches the stored class, for example
        // FuiouQueryTerminalRequest for QUERY_TERMINAL; a mismatch shows up only when the class or
        // its instances are used.
        return this.requestClass;
    }

    @Override
    public <T extends FuiouBizResponse> Class<T> getResponseClass() {
        // Same unchecked conversion as getRequestClass, bounded by FuiouBizResponse; WECHAT_CONFIG
        // and WECHAT_CONFIG_QUERY both yield FuiouWechatConfigResponse.
        return this.responseClass;
    }
}
