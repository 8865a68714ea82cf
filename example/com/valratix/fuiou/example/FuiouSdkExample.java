/*
 * Runs one pass through the client library against the gateway whose root URL is the first
 * argument, printing each reply. Through TradeFuiouApiClientImpl it makes a SCAN_CARD_CREATE
 * payment, then queries and partly refunds that same order, then runs a settlement query and a
 * coupon transfer. Through MerchantFuiouApiClientImpl it binds a terminal and uploads a picture,
 * and it ends with a bank-card pay order query through BankPayTradeFuiouApiClientImpl. Every call
 * shares one order number taken from the clock, so the query and the refund refer to the payment
 * made first. The RSA-signed clients share one ApiClientConfig, while the bank-card client takes
 * its own BankPayApiClientConfig.
 */
package com.valratix.fuiou.example;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.BankPayApiClientConfig;
import com.valratix.fuiou.client.impl.BankPayTradeFuiouApiClientImpl;
import com.valratix.fuiou.client.impl.MerchantFuiouApiClientImpl;
import com.valratix.fuiou.client.impl.TradeFuiouApiClientImpl;
import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.enums.FuiouBankPayApiDefinitionEnum;
import com.valratix.fuiou.enums.FuiouCouponDefinitionEnum;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.request.coupon.FuiouCouponTransferRequest;
import com.valratix.fuiou.request.merchant.FuiouEquipmentBindRequest;
import com.valratix.fuiou.request.settlement.FuiouQuerySettlementRequest;
import com.valratix.fuiou.request.trade.order.FuiouBankCardPayOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouRefundRequest;
import com.valratix.fuiou.request.trade.pay.FuiouScanCardRequest;
import com.valratix.fuiou.stub.FuiouGatewayStub;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 示例：对网关替身（stand-in）发起几笔调用并打印应答。参数：网关根地址，如 http://127.0.0.1:8099
 */
public class FuiouSdkExample {

    public static void main(String[] args) throws Exception {
        // With no argument the gateway root falls back to a local default. Every client below uses
        // this value as its apiParentURL.
        String gateway = args.length > 0 ? args[0] : "http://127.0.0.1:8099";
        // Key strings come from FuiouGatewayStub.loadKeys. The property names used below select
        // the trade private key, the merchant private key, the gateway public key and the bank-pay
        // signature key.
        Properties keys = FuiouGatewayStub.loadKeys();
        ApiClientConfig config = new ApiClientConfig();
        config.setApiParentURL(gateway);
        // The app id becomes ins_cd on every trade and merchant request, because both
        // TradeFuiouApiClientImpl and uploadPic copy getAppId into it.
        config.setAppId("08A9999999");
        // TradeFuiouApiClientImpl signs with the first key and MerchantFuiouApiClientImpl swaps in
        // the merchant key. DefaultSignerImpl verifies with the public key when no VerifySignParam
        // is given.
        config.setFubeiPrivateKey(keys.getProperty("trade.privateKey"));
        config.setFuiouMerchantPrivateKey(keys.getProperty("merchant.privateKey"));
        config.setFuiouPublicKey(keys.getProperty("gateway.publicKey"));
        TradeFuiouApiClientImpl trade = new TradeFuiouApiClientImpl(config);
        // orderNo is "EX" plus the millisecond clock, so each run uses a fresh order number. The
        // refund, coupon, trace and picture numbers below are all derived from it.
        String orderNo = "EX" + System.currentTimeMillis();

        FuiouScanCardRequest micropay = new FuiouScanCardRequest();
        micropay.setMchntCd("0002900F0313432");
        micropay.setTermId("88888888");
        micropay.setOrderType("WECHAT");
        micropay.setGoodsDes("示例商品");
        micropay.setMchntOrderNo(orderNo);
        // This payment amount of 1000 is the total that the refund below quotes.
        micropay.setOrderAmt(1000);
        micropay.setTermIp("127.0.0.1");
        micropay.setTxnBeginTs("20261217120000");
        micropay.setAuthCode("134567890123456789");
        // execute adds version, ins_cd and random_str from the definition and the config, signs
        // with the trade key, and returns the reply typed by the definition's response class.
        System.out.println("micropay: " + trade.execute(micropay, FuiouApiDefinitionEnum.SCAN_CARD_CREATE));

        FuiouOrderQueryRequest query = new FuiouOrderQueryRequest();
        query.setMchntCd("0002900F0313432");
        query.setTermId("88888888");
        query.setOrderType("WECHAT");
        // The merchant order number and order type match the payment, so this looks up the order
        // just created.
        query.setMchntOrderNo(orderNo);
        System.out.println("order query: " + trade.execute(query, FuiouApiDefinitionEnum.ORDER_QUERY));

        FuiouRefundRequest refund = new FuiouRefundRequest();
        refund.setMchntCd("0002900F0313432");
        refund.setTermId("88888888");
        refund.setOrderType("WECHAT");
        refund.setMchntOrderNo(orderNo);
        refund.setRefundOrderNo("R" + orderNo);
        refund.setTotalAmt(1000);
        // A partial refund of 300 out of the 1000 paid above, under its own refund number, "R"
        // plus the order number.
        refund.setRefundAmt(300);
        System.out.println("refund: " + trade.execute(refund, FuiouApiDefinitionEnum.REFUND_CREATE));

        FuiouQuerySettlementRequest settlement = new FuiouQuerySettlementRequest();
        settlement.setMchntCd("0002900F0313432");
        settlement.setMchntOrderNo(orderNo);
        settlement.setDate("20261217");
        settlement.setStartIndex(1);
        settlement.setEndIndex(2);
        // Only the transaction list of the settlement reply is printed, not the whole reply.
        System.out.println("settlement query: "
                           + trade.execute(settlement, FuiouSettlementApiDefinitionEnum.QUERY_SETTLEMENT).getTxnList());

        FuiouCouponTransferRequest coupon = new FuiouCouponTransferRequest();
        coupon.setTraceNo("CP" + orderNo);
        coupon.setAccountIn("6222000000000001");
        coupon.setMchntCd("0002900F0313432");
        coupon.setTxnAmt(500);
        coupon.setTransType("01");
        // The coupon call goes through the trade client because FuiouCouponDefinitionEnum
        // implements IFuiouApiDefinition, which execute accepts.
        System.out.println("coupon transfer: " + trade.execute(coupon, FuiouCouponDefinitionEnum.COUPON_TRANSFER));
    
        // This client is built from the same config, but its buildSignParam override signs with
        // the merchant private key instead of the trade key.
        MerchantFuiouApiClientImpl merchant = new MerchantFuiouApiClientImpl(config);
        FuiouEquipmentBindRequest bind = new FuiouEquipmentBindRequest();
        // orderNo is 15 characters ("EX" plus 13 clock digits), so its last ten characters are
        // digits and the trace number is "B" followed by those ten digits, 11 characters in all.
        bind.setTraceNo("B" + orderNo.substring(orderNo.length() - 10));
        bind.setMchntCd("0002900F0313432");
        bind.setTmSerialNo("SN20261217");
        bind.setTmContactPh("13800000000");
        bind.setTmProvCd("31");
        bind.setTmCityCd("2900");
        bind.setTmCountyCd("2901");
        bind.setTmInstArea("上海市浦东新区");
        bind.setTmBindInd("1");
        System.out.println("terminal bind: " + merchant.execute(bind, FuiouMerchantApiDefinitionEnum.EQUIPMENT_BIND));

        File picture = File.createTempFile("licence", ".jpg");
        picture.deleteOnExit();
        // The uploaded file is a temp file holding the order number's UTF-8 bytes. deleteOnExit
        // removes it when the JVM ends.
        Files.write(picture.toPath(), orderNo.getBytes("utf-8"));
        // Keys are written in underscore form because uploadPic copies this map unchanged into the
        // signed form. file_name carries the temp file's generated name.
        Map<String, String> params = new HashMap<>();
        params.put("trace_no", "P" + orderNo.substring(orderNo.length() - 10));
        params.put("mchnt_cd", "0002900F0313432");
        params.put("file_name", picture.getName());
        System.out.println("picture upload: " + merchant.uploadPic(params, picture));
    
        // The bank-card client takes its own config, in which setRelateInsCd and a signature key
        // replace the RSA keys used above.
        BankPayApiClientConfig bankPayConfig = new BankPayApiClientConfig();
        bankPayConfig.setApiParentURL(gateway);
        bankPayConfig.setRelateInsCd("08A9999999");
        bankPayConfig.setSignatureKey(keys.getProperty("bankpay.signatureKey"));
        FuiouBankCardPayOrderQueryRequest bankPayQuery = new FuiouBankCardPayOrderQueryRequest();
        bankPayQuery.setInOrderNo(orderNo);
        bankPayQuery.setMchntCd("0002900F0313432");
        // The client is created inline for this single query, and the order number is the one paid
        // above.
        System.out.println("bank-card pay order query: " + new BankPayTradeFuiouApiClientImpl(bankPayConfig)
            .execute(bankPayQuery, FuiouBankPayApiDefinitionEnum.BANK_CARD_PAY_ORDER_QUERY));
    }
}
