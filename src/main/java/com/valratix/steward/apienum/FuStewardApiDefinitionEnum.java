/*
 * Defines gateway calls as enum constants, each holding a description, a relative .fuiou path, an
 * API type, and the request and response classes for that call. A caller picks a constant and
 * reads it through its accessors: getApiURI gives the path, getRequestClass and getResponseClass
 * give the message types, and getApiTypeEnum says whether it is a NORMAL_API or ENCRYPT_API call.
 * The constructor sets all values once. Each constant is a single instance, so every caller sees
 * the same values.
 */
package com.valratix.steward.apienum;

import com.valratix.sdk.core.client.base.definition.IApiDefinition;
import com.valratix.steward.enums.FuStewardApiTypeEnum;
import com.valratix.steward.request.account.FuStdActiveCustomerReq;
import com.valratix.steward.request.account.FuStdAddConcentrateRelationReq;
import com.valratix.steward.request.account.FuStdBalanceQueryReq;
import com.valratix.steward.request.account.FuStdCancleConcentrateRelationApplyReq;
import com.valratix.steward.request.account.FuStdCancleConcentrateRelationReq;
import com.valratix.steward.request.account.FuStdCloneCustomerReq;
import com.valratix.steward.request.account.FuStdCreateSubAccountReq;
import com.valratix.steward.request.account.FuStdCustomerBalanceQueryReq;
import com.valratix.steward.request.account.FuStdCustomerCreateReq;
import com.valratix.steward.request.account.FuStdDeteleCustomerReq;
import com.valratix.steward.request.account.FuStdModifyCustomerBankCardReq;
import com.valratix.steward.request.account.FuStdModifyProtocolReq;
import com.valratix.steward.request.account.FuStdQueryAccountInSettleReq;
import com.valratix.steward.request.account.FuStdQueryBankAccountReq;
import com.valratix.steward.request.account.FuStdQueryConcentrateRelationReq;
import com.valratix.steward.request.query.FuStdQueryAllocateAccountReq;
import com.valratix.steward.request.query.FuStdQueryBookTradeReq;
import com.valratix.steward.request.query.FuStdQueryElectronicVoucherReq;
import com.valratix.steward.request.query.FuStdQueryMchntDrawoutReq;
import com.valratix.steward.request.query.FuStdQuerySubAccountInTransferReq;
import com.valratix.steward.request.trade.FuStdAccountInAutoDrawoutRepairReq;
import com.valratix.steward.request.trade.FuStdAccountInDrawoutReq;
import com.valratix.steward.request.trade.FuStdAccountInTransferToMchntRefundReq;
import com.valratix.steward.request.trade.FuStdAccountInTransferToMchntReq;
import com.valratix.steward.request.trade.FuStdBalanceAllocateReq;
import com.valratix.steward.request.trade.FuStdBatchTradeAllocateReq;
import com.valratix.steward.request.trade.FuStdBatchTradeConcentrateReq;
import com.valratix.steward.request.trade.FuStdCancleConcentrateTradeReq;
import com.valratix.steward.request.trade.FuStdMchntBalanceConcentrateReq;
import com.valratix.steward.request.trade.FuStdMchntDrawoutReq;
import com.valratix.steward.request.trade.FuStdRechargeTradeAllocateReq;
import com.valratix.steward.request.trade.FuStdRefundConcentrateTradeReq;
import com.valratix.steward.request.trade.FuStdSubAccountInTransferAsynReq;
import com.valratix.steward.request.trade.FuStdTradeAllocateCancelReq;
import com.valratix.steward.request.trade.FuStdTradeAllocateRefundReq;
import com.valratix.steward.response.account.FuStdActiveCustomerRes;
import com.valratix.steward.response.account.FuStdAddConcentrateRelationRes;
import com.valratix.steward.response.account.FuStdBalanceQueryRes;
import com.valratix.steward.response.account.FuStdCancleConcentrateRelationApplyRes;
import com.valratix.steward.response.account.FuStdCancleConcentrateRelationRes;
import com.valratix.steward.response.account.FuStdCloneCustomerRes;
import com.valratix.steward.response.account.FuStdCreateSubAccountRes;
import com.valratix.steward.response.account.FuStdCustomerBalanceQueryRes;
import com.valratix.steward.response.account.FuStdCustomerCreateRes;
import com.valratix.steward.response.account.FuStdDeteleCustomerRes;
import com.valratix.steward.response.account.FuStdModifyCustomerBankCardRes;
import com.valratix.steward.response.account.FuStdModifyProtocolRes;
import com.valratix.steward.response.account.FuStdQueryAccountInSettleRes;
import com.valratix.steward.response.account.FuStdQueryBankAccountRes;
import com.valratix.steward.response.account.FuStdQueryConcentrateRelationRes;
import com.valratix.steward.response.query.FuStdQueryBookTradeRes;
import com.valratix.steward.response.query.FuStdQueryElectronicVoucherRes;
import com.valratix.steward.response.query.FuStdQueryMchntDrawoutRes;
import com.valratix.steward.response.query.FuStdQuerySubAccountInTransferRes;
import com.valratix.steward.response.query.account.FuStdQueryAllocateAccountRes;
import com.valratix.steward.response.trade.FuStdAccountInAutoDrawoutRepairRes;
import com.valratix.steward.response.trade.FuStdAccountInDrawoutRes;
import com.valratix.steward.response.trade.FuStdAccountInTransferToMchntRefundRes;
import com.valratix.steward.response.trade.FuStdAccountInTransferToMchntRes;
import com.valratix.steward.response.trade.FuStdBalanceAllocateRes;
import com.valratix.steward.response.trade.FuStdBatchTradeAllocateRes;
import com.valratix.steward.response.trade.FuStdBatchTradeConcentrateRes;
import com.valratix.steward.response.trade.FuStdCancleConcentrateTradeRes;
import com.valratix.steward.response.trade.FuStdMchntBalanceConcentrateRes;
import com.valratix.steward.response.trade.FuStdMchntDrawoutRes;
import com.valratix.steward.response.trade.FuStdRechargeTradeAllocateRes;
import com.valratix.steward.response.trade.FuStdRefundConcentrateTradeRes;
import com.valratix.steward.response.trade.FuStdSubAccountInTransferAsynRes;
import com.valratix.steward.response.trade.FuStdTradeAllocateCancelRes;
import com.valratix.steward.response.trade.FuStdTradeAllocateRefundRes;

/**
 * 网关接口地址定义枚举
 */
public enum FuStewardApiDefinitionEnum implements IApiDefinition {
    /*--------------------- 账户类接口 ---------------------*/
    DETELE_CUSTOMER("用户删除接口","/invalidAllocateAccount.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdDeteleCustomerReq.class,FuStdDeteleCustomerRes.class),
    /**
     * Each constant passes five constructor arguments in a fixed order: description, path
     * beginning with a slash, API type, request class, then response class. getApiURI returns the
     * path unchanged, so the leading slash and .fuiou suffix must be written exactly. The path
     * need not echo the constant name; this one calls activeAllocateAccount.
     */
    ACTIVE_CUSTOMER("用户激活、短信重发接口", "/activeAllocateAccount.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdActiveCustomerReq.class,FuStdActiveCustomerRes.class),
    MODIFY_CUSTOMER_BANK_CARD("用户绑/解卡接口", "/modifyAccountInCard.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdModifyCustomerBankCardReq.class,FuStdModifyCustomerBankCardRes.class),
    MODIFY_PROTOCOL("普通入账方协议修改接口", "/modifyProtocol.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdModifyProtocolReq.class,FuStdModifyProtocolRes.class),
    CREATE_SUB_ACCOUNT("商户自有子账户创建接口", "/createSubAccount.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdCreateSubAccountReq.class,FuStdCreateSubAccountRes.class),
    /**
     * The raw Class parameters do not tie a request class to its response class, so each pair must
     * be matched by hand when adding or editing a constant. Here both classes carry the
     * CloneCustomer stem, while the path is cloneAccountIn.
     */
    CLONE_CUSTOMER("用户子账户创建接口（账户模式）", "/cloneAccountIn.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdCloneCustomerReq.class,FuStdCloneCustomerRes.class),

    ADD_CONCENTRATE_RELATION("归集授权申请接口", "/addConcentrateRelation.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdAddConcentrateRelationReq.class,FuStdAddConcentrateRelationRes.class),
    /**
     * This constant and CANCLE_CONCENTRATE_RELATION differ only by the Apply suffix, in both name
     * and path. They reach different endpoints, so pick between them by the full path, not the
     * shared prefix.
     */
    CANCLE_CONCENTRATE_RELATION_APPLY("归集授权申请撤销接口", "/cancleConcentrateRelationApply.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdCancleConcentrateRelationApplyReq.class,FuStdCancleConcentrateRelationApplyRes.class),
    CANCLE_CONCENTRATE_RELATION("归集关系取消接口", "/cancleConcentrateRelation.fuiou",FuStewardApiTypeEnum.NORMAL_API
            , FuStdCancleConcentrateRelationReq.class,FuStdCancleConcentrateRelationRes.class),
    BATCH_TRADE_ALLOCATE("订单分账接口", "/batchTradeAllocate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdBatchTradeAllocateReq.class,FuStdBatchTradeAllocateRes.class),
    BALANCE_ALLOCATE("余额分账接口", "/balanceAllocate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdBalanceAllocateReq.class,FuStdBalanceAllocateRes.class),
    /**
     * This is one of three paths with a /V2/ prefix; the others belong to CUSTOMER_CREATE and
     * QUERY_ALLOCATE_ACCOUNT. That segment is part of the string getApiURI returns, while
     * getVersion still gives "1.0" here, as for every constant.
     */
    TRADE_ALLOCATE_REFUND("分账交易退回", "/V2/tradeAllocateRefund.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdTradeAllocateRefundReq.class,FuStdTradeAllocateRefundRes.class),
    RECHARGE_TRADE_ALLOCATE("充值记账接口", "/rechargeTradeAllocate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdRechargeTradeAllocateReq.class,FuStdRechargeTradeAllocateRes.class),
    TRADE_ALLOCATE_CANCEL("充值记账撤销接口", "/tradeAllocateCancel.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdTradeAllocateCancelReq.class,FuStdTradeAllocateCancelRes.class),
    ACCOUNT_IN_TRANSFER_TO_MCHNT("转账记账接口", "/accountInTransferToMchnt.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdAccountInTransferToMchntReq.class,FuStdAccountInTransferToMchntRes.class),
    ACCOUNT_IN_TRANSFER_TO_MCHNT_REFUND("转账记账退回接口", "/accountInTransferToMchntRefund.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdAccountInTransferToMchntRefundReq.class,FuStdAccountInTransferToMchntRefundRes.class),
    /**
     * This is the only constant whose name ends in ASYN. QUERY_SUB_ACCOUNT_IN_TRANSFER, further
     * down, has a path built from the same stem with a query prefix and no Asyn suffix.
     */
    SUB_ACCOUNT_IN_TRANSFER_ASYN("用户间转账记账接口（异步）", "/subAccountInTransferAsyn.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdSubAccountInTransferAsynReq.class,FuStdSubAccountInTransferAsynRes.class),
    ACCOUNT_IN_AUTO_DRAWOUT_REPAIR("用户自动结算重跑接口", "/accountInAutoDrawoutRepair.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdAccountInAutoDrawoutRepairReq.class,FuStdAccountInAutoDrawoutRepairRes.class),
    ACCOUNT_IN_DRAWOUT("用户委托结算接口", "/accountInDrawout.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdAccountInDrawoutReq.class,FuStdAccountInDrawoutRes.class),
    MCHNT_DRAWOUT("商户结算接口", "/mchntDrawout.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdMchntDrawoutReq.class,FuStdMchntDrawoutRes.class),
    BATCH_TRADE_CONCENTRATE("订单批量归集接口", "/batchTradeConcentrate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdBatchTradeConcentrateReq.class,FuStdBatchTradeConcentrateRes.class),
    MCHNT_BALANCE_CONCENTRATE("商户资金归集接口", "/mchntBalanceConcentrate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdMchntBalanceConcentrateReq.class,FuStdMchntBalanceConcentrateRes.class),
    CANCLE_CONCENTRATE_TRADE("归集撤销接口", "/cancleConcentrateTrade.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdCancleConcentrateTradeReq.class,FuStdCancleConcentrateTradeRes.class),
    REFUND_CONCENTRATE_TRADE("归集退回接口", "/refundConcentrateTrade.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdRefundConcentrateTradeReq.class,FuStdRefundConcentrateTradeRes.class),

    /**
     * The name, path and class stems all differ here: CUSTOMER_IN_BALANCE_QUERY,
     * queryAccountInBalance and FuStdCustomerBalanceQuery. To map a gateway path back to its
     * constant, compare getApiURI values rather than names.
     */
    CUSTOMER_IN_BALANCE_QUERY("用户记账户余额查询接口", "/queryAccountInBalance.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdCustomerBalanceQueryReq.class, FuStdCustomerBalanceQueryRes.class),
    QUERY_ACCOUNT_IN_SETTLE("用户结算结果查询接口", "/queryAccountInSettle.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryAccountInSettleReq.class, FuStdQueryAccountInSettleRes.class),
    BALANCE_QUERY("商户账户余额查询接口","/queryMchntAccountBalance.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdBalanceQueryReq.class, FuStdBalanceQueryRes.class),
    /**
     * CUSTOMER_CREATE and QUERY_ALLOCATE_ACCOUNT are the only two constants typed ENCRYPT_API; all
     * others are NORMAL_API. The type stays with the constant and is handed out by getApiTypeEnum.
     */
    CUSTOMER_CREATE("用户创建接口","/V2/openAccount.fuiou", FuStewardApiTypeEnum.ENCRYPT_API
            , FuStdCustomerCreateReq.class, FuStdCustomerCreateRes.class),
    QUERY_CONCENTRATE_RELATION("归集关系查询接口", "/queryConcentrateRelation.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryConcentrateRelationReq.class, FuStdQueryConcentrateRelationRes.class),
    QUERY_BANK_ACCOUNT("商户银行账户信息查询接口", "/queryBankAccount.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryBankAccountReq.class, FuStdQueryBankAccountRes.class),
    QUERY_BOOK_TRADE("记账类交易结果查询接口", "/queryBookkeepingTrade.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryBookTradeReq.class, FuStdQueryBookTradeRes.class),
    /**
     * The name drops the QUERY_ prefix, although both the path, queryTradeCertificate, and the
     * request class FuStdQueryElectronicVoucherReq carry it.
     */
    ELECTRONIC_VOUCHER("下载电子回单", "/queryTradeCertificate.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryElectronicVoucherReq.class, FuStdQueryElectronicVoucherRes.class),
    QUERY_ALLOCATE_ACCOUNT("用户状态查询", "/V2/queryAllocateAccount.fuiou", FuStewardApiTypeEnum.ENCRYPT_API
            , FuStdQueryAllocateAccountReq.class, FuStdQueryAllocateAccountRes.class),
    QUERY_MCHNT_DRAWOUT("商户结算明细查询接口", "/queryMchntDrawout.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQueryMchntDrawoutReq.class, FuStdQueryMchntDrawoutRes.class),
    QUERY_SUB_ACCOUNT_IN_TRANSFER("用户间转账记账结果查询接口", "/querySubAccountInTransfer.fuiou", FuStewardApiTypeEnum.NORMAL_API
            , FuStdQuerySubAccountInTransferReq.class, FuStdQuerySubAccountInTransferRes.class),

    /**
     * This semicolon ends the constant list and is required before the fields and constructor of
     * an enum body. New constants go above it; appending at the end leaves every existing
     * constant's ordinal unchanged.
     */
    ;
    /**
     * Description text for the constant; only the constructor writes it.
     */
    private String name;

    /**
     * Path relative to the gateway, returned as-is by getApiURI with no host or base address
     * added.
     */
    private String apiSubURI;

    /**
     * Holds NORMAL_API or ENCRYPT_API, as given in the constant declarations, and is read through
     * getApiTypeEnum.
     */
    private FuStewardApiTypeEnum apiTypeEnum;
    /**
     * These are raw Class objects, so the compiler does not check what a caller casts to or builds
     * from them. The class literals in each constant declaration are the only values these fields
     * receive.
     */
    private Class requestClass;
    private Class responseClass;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above can supply
     * these five values. Nothing in this enum reassigns the fields afterwards, so each constant
     * keeps its values for the life of the class.
     */
    FuStewardApiDefinitionEnum(String name, String apiSubURI, FuStewardApiTypeEnum apiTypeEnum, Class requestClass, Class responseClass) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.apiTypeEnum = apiTypeEnum;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public String getApiURI() {
        // For example, CUSTOMER_CREATE returns "/V2/openAccount.fuiou", including its /V2/
        // segment.
        return this.apiSubURI;
    }

    public String getVersion() {
        // The version is not stored per constant; every constant returns this same literal.
        return "1.0";
    }

    public Class getRequestClass() {
        // Returns the request class literal given to the constructor, for example
        // FuStdCustomerCreateReq.class for CUSTOMER_CREATE.
        return this.requestClass;
    }


    @Override
    public Class getResponseClass() {
        // Returns the response class literal, for example FuStdQueryAllocateAccountRes.class for
        // QUERY_ALLOCATE_ACCOUNT. That class is imported from response.query.account, while the
        // other query responses come from response.query.
        return this.responseClass;
    }

    public FuStewardApiTypeEnum getApiTypeEnum() {
        // Returns ENCRYPT_API for CUSTOMER_CREATE and QUERY_ALLOCATE_ACCOUNT, and NORMAL_API for
        // every other constant.
        return apiTypeEnum;
    }
}
