/*
 * Runs TradeFuiouApiClientImpl against the shared gateway stub through payments, one order
 * followed through query, refund, history, revoke and close, settlement, coupon transfer and the
 * failure paths. Requests are built with setters. Order numbers come from StubGateway.orderNo
 * because the stub keeps orders and refunds in maps shared by every test for the whole run. Two
 * tests pass their own IHttpRequest to the three-argument constructor to count or capture the
 * posted body, while still sending it through DefaultHttpRequestImpl. A successful trade reply
 * carries result_code "000000", the stub's TRADE_SUCCESS.
 */
package com.valratix.fuiou.client.impl;

import cn.hutool.core.util.SerializeUtil;
import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.IHttpRequest;
import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.enums.FuiouCouponDefinitionEnum;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.coupon.FuiouCouponTransferCancelRequest;
import com.valratix.fuiou.request.coupon.FuiouCouponTransferRequest;
import com.valratix.fuiou.request.settlement.FuiouQuerySettlementListRequest;
import com.valratix.fuiou.request.settlement.FuiouQuerySettlementRequest;
import com.valratix.fuiou.request.settlement.FuiouWithdrawRequest;
import com.valratix.fuiou.request.trade.order.FuiouHisOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderCloseRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouOrderRevokedRequest;
import com.valratix.fuiou.request.trade.order.FuiouRefundQueryRequest;
import com.valratix.fuiou.request.trade.order.FuiouRefundRequest;
import com.valratix.fuiou.request.trade.pay.FuiouJsApiPayRequest;
import com.valratix.fuiou.request.trade.pay.FuiouPreOrderRequest;
import com.valratix.fuiou.request.trade.pay.FuiouScanCardRequest;
import com.valratix.fuiou.request.trade.pay.FuiouWxAndUnionUserIdRequest;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferCancelResponse;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferQueryResponse;
import com.valratix.fuiou.response.coupon.FuiouCouponTransferResponse;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementListResponse;
import com.valratix.fuiou.response.settlement.FuiouQuerySettlementResponse;
import com.valratix.fuiou.response.settlement.FuiouWithdrawResponse;
import com.valratix.fuiou.response.trade.order.FuiouOrderQueryResponse;
import com.valratix.fuiou.response.trade.order.FuiouRefundQueryResponse;
import com.valratix.fuiou.response.trade.order.FuiouRefundResponse;
import com.valratix.fuiou.response.trade.pay.FuiouJsApiPayResponse;
import com.valratix.fuiou.response.trade.pay.FuiouPreOrderResponse;
import com.valratix.fuiou.response.trade.pay.FuiouScanCardResponse;
import com.valratix.fuiou.response.trade.pay.FuiouWxAndUnionUserIdResponse;
import com.valratix.fuiou.stub.FuiouGatewayStub;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TradeFuiouApiClientImplTest {

    private static final String MCHNT = "0002900F0313432";

    /**
     * Sets every field these tests need on a scan-card request; the order number and amount vary
     * per call, so each payment becomes a new order in the stub.
     */
    static FuiouScanCardRequest micropay(String orderNo, int amount) {
        FuiouScanCardRequest request = new FuiouScanCardRequest();
        request.setMchntCd(MCHNT);
        request.setTermId("88888888");
        request.setOrderType("WECHAT");
        request.setGoodsDes("测试商品");
        request.setMchntOrderNo(orderNo);
        request.setOrderAmt(amount);
        request.setTermIp("127.0.0.1");
        request.setTxnBeginTs("20261217120000");
        request.setAuthCode("134567890123456789");
        return request;
    }

    @Test
    public void takeAPayment() throws Exception {
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(StubGateway.config());
        String orderNo = StubGateway.orderNo();
        // For SCAN_CARD_CREATE the stub stores the order as SUCCESS, copies order_amt into
        // total_amount and generates transaction_id, so 1200 comes back as the total.
        FuiouScanCardResponse paid = client.execute(micropay(orderNo, 1200), FuiouApiDefinitionEnum.SCAN_CARD_CREATE);
        assertEquals("000000", paid.getResultCode());
        assertEquals(Integer.valueOf(1200), paid.getTotalAmount());
        assertNotNull(paid.getTransactionId());

        FuiouPreOrderRequest preOrder = new FuiouPreOrderRequest();
        preOrder.setMchntCd(MCHNT);
        preOrder.setTermId("88888888");
        preOrder.setOrderType("ALIPAY");
        preOrder.setGoodsDes("定额码");
        preOrder.setMchntOrderNo(StubGateway.orderNo());
        preOrder.setOrderAmt(500);
        preOrder.setTermIp("127.0.0.1");
        preOrder.setTxnBeginTs("20261217120000");
        preOrder.setNotifyUrl("http://127.0.0.1/notify");
        preOrder.setReservedExpireMinute(5);
        // The stub stores a pre-order as NOTPAY, with a qr_code built from the generated
        // reserved_fy_order_no.
        FuiouPreOrderResponse qr = client.execute(preOrder, FuiouApiDefinitionEnum.PRE_ORDER_CREATE);
        assertEquals("000000", qr.getResultCode());
        assertNotNull(qr.getQrCode());

        FuiouJsApiPayRequest jsApi = new FuiouJsApiPayRequest();
        jsApi.setMchntCd(MCHNT);
        jsApi.setTermId("88888888");
        jsApi.setGoodsDes("公众号");
        jsApi.setMchntOrderNo(StubGateway.orderNo());
        jsApi.setOrderAmt(300);
        jsApi.setTermIp("127.0.0.1");
        jsApi.setTxnBeginTs("20261217120000");
        jsApi.setNotifyUrl("http://127.0.0.1/notify");
        jsApi.setTradeType("JSAPI");
        // JS_API_PAY takes the same stub path as the pre-order, so reserved_fy_order_no is
        // generated.
        FuiouJsApiPayResponse js = client.execute(jsApi, FuiouApiDefinitionEnum.JS_API_PAY);
        assertEquals("000000", js.getResultCode());
        assertNotNull(js.getReservedFyOrderNo());

        FuiouWxAndUnionUserIdRequest userId = new FuiouWxAndUnionUserIdRequest();
        userId.setMchntCd(MCHNT);
        userId.setAuthCode("auth-1");
        userId.setTermIp("127.0.0.1");
        userId.setOrderType("WECHAT");
        // The stub derives openid from the MD5 of auth_code, so the same code always yields the
        // same openid.
        FuiouWxAndUnionUserIdResponse openid = client.execute(userId, FuiouApiDefinitionEnum.WX_AND_UNION_USER_ID);
        assertEquals("000000", openid.getResultCode());
        assertNotNull(openid.getOpenid());
    }

    /**
     * The steps share one order number and must stay in this order. The stub finds the order by
     * mchnt_order_no in its map, and each later step reads or changes that order's trans_stat.
     */
    @Test
    public void followAnOrderUp() throws Exception {
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(StubGateway.config());
        String orderNo = StubGateway.orderNo();
        FuiouScanCardResponse paid = client.execute(micropay(orderNo, 1000), FuiouApiDefinitionEnum.SCAN_CARD_CREATE);

        FuiouOrderQueryRequest query = new FuiouOrderQueryRequest();
        query.setMchntCd(MCHNT);
        query.setTermId("88888888");
        query.setOrderType("WECHAT");
        query.setMchntOrderNo(orderNo);
        FuiouOrderQueryResponse found = client.execute(query, FuiouApiDefinitionEnum.ORDER_QUERY);
        assertEquals("SUCCESS", found.getTransStat());
        assertEquals(paid.getTransactionId(), found.getTransactionId());
        // order_amt comes from the stored order, so the query returns the amount paid.
        assertEquals(Integer.valueOf(1000), found.getOrderAmt());

        FuiouRefundRequest refund = new FuiouRefundRequest();
        refund.setMchntCd(MCHNT);
        refund.setTermId("88888888");
        refund.setOrderType("WECHAT");
        refund.setMchntOrderNo(orderNo);
        refund.setRefundOrderNo("R" + orderNo);
        refund.setTotalAmt(1000);
        // The stub refuses a refund larger than the stored order_amt: 1200 against this 1000 would
        // get TRADE_FAIL. A refund of 400 passes, is stored under the refund order number and
        // moves the order to REFUND.
        refund.setRefundAmt(400);
        FuiouRefundResponse refunded = client.execute(refund, FuiouApiDefinitionEnum.REFUND_CREATE);
        assertEquals("000000", refunded.getResultCode());
        // The refund reply carries the order's transaction_id, copied by the stub from the stored
        // order.
        assertEquals(paid.getTransactionId(), refunded.getTransactionId());

        FuiouRefundQueryRequest refundQuery = new FuiouRefundQueryRequest();
        refundQuery.setMchntCd(MCHNT);
        refundQuery.setTermId("88888888");
        // The stub looks refunds up by refund order number alone; reserved_refund_amt is the
        // refund_amt sent, 400.
        refundQuery.setRefundOrderNo("R" + orderNo);
        FuiouRefundQueryResponse refundFound = client.execute(refundQuery, FuiouApiDefinitionEnum.REFUND_QUERY);
        assertEquals(refunded.getRefundId(), refundFound.getRefundId());
        assertEquals(Integer.valueOf(400), refundFound.getReservedRefundAmt());

        FuiouHisOrderQueryRequest history = new FuiouHisOrderQueryRequest();
        history.setMchntCd(MCHNT);
        history.setTermId("88888888");
        history.setOrderType("WECHAT");
        // The stub serves the history query from the same order map by order number, so it reports
        // REFUND from the refund step; the trade date plays no part in finding it.
        history.setTradeDt("20261217");
        history.setMchntOrderNo(orderNo);
        assertEquals("REFUND", client.execute(history, FuiouApiDefinitionEnum.ORDER_QUERY_HISTORY).getTransStat());

        FuiouOrderRevokedRequest revoke = new FuiouOrderRevokedRequest();
        revoke.setMchntCd(MCHNT);
        revoke.setTermId("88888888");
        revoke.setOrderType("WECHAT");
        revoke.setMchntOrderNo(orderNo);
        revoke.setCancelOrderNo("C" + orderNo);
        assertNotNull(client.execute(revoke, FuiouApiDefinitionEnum.REVOKED_CREATE).getCancelId());
        // Reusing the first query object reads the order's new state: revoke sets REVOKED, and
        // close below sets CLOSED.
        assertEquals("REVOKED", client.execute(query, FuiouApiDefinitionEnum.ORDER_QUERY).getTransStat());

        FuiouOrderCloseRequest close = new FuiouOrderCloseRequest();
        close.setMchntCd(MCHNT);
        close.setTermId("88888888");
        close.setOrderType("WECHAT");
        close.setMchntOrderNo(orderNo);
        assertEquals("000000", client.execute(close, FuiouApiDefinitionEnum.ORDER_CLOSE).getResultCode());
        assertEquals("CLOSED", client.execute(query, FuiouApiDefinitionEnum.ORDER_QUERY).getTransStat());
    }

    @Test
    public void settlement() throws Exception {
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(StubGateway.config());
        FuiouWithdrawRequest withdraw = new FuiouWithdrawRequest();
        withdraw.setMchntCd(MCHNT);
        withdraw.setReservedOrderNo(StubGateway.orderNo());
        withdraw.setAmt(new BigDecimal("100.50"));
        withdraw.setFeeAmt(new BigDecimal("0.50"));
        withdraw.setTxnType("1");
        FuiouWithdrawResponse withdrawn = client.execute(withdraw, FuiouSettlementApiDefinitionEnum.WITHDRAW);
        assertEquals("000000", withdrawn.getResultCode());
        // BigDecimal.equals compares scale as well as value, so this also checks that the amount
        // comes back with two decimals; 100.5 would not be equal.
        assertEquals(new BigDecimal("100.50"), withdrawn.getAmt());
        assertNotNull(withdrawn.getFyTraceNo());

        FuiouQuerySettlementRequest query = new FuiouQuerySettlementRequest();
        query.setMchntCd(MCHNT);
        query.setMchntOrderNo("S1");
        query.setDate("20261217");
        query.setStartIndex(1);
        // The stub makes one row per index from start to end inclusive. Indexes 1 to 3 give three
        // rows and count 3, and get(2) is the last row, whose date is echoed from the request.
        query.setEndIndex(3);
        FuiouQuerySettlementResponse settled = client.execute(query, FuiouSettlementApiDefinitionEnum.QUERY_SETTLEMENT);
        assertEquals(Integer.valueOf(3), settled.getCount());
        assertEquals("20261217", settled.getTxnList().get(2).getDate());

        FuiouQuerySettlementListRequest list = new FuiouQuerySettlementListRequest();
        list.setMchntCd(MCHNT);
        list.setStartDate("20261201");
        list.setEndDate("20261217");
        list.setStartIndex("1");
        // Here the indexes are Strings; the stub computes count as 10 - 1 + 1 = 10 without
        // building rows.
        list.setEndIndex("10");
        FuiouQuerySettlementListResponse listed = client.execute(list,
            FuiouSettlementApiDefinitionEnum.QUERY_SETTLEMENT_LIST);
        assertEquals(Integer.valueOf(10), listed.getCount());
        assertEquals(MCHNT, listed.getMchntList().getMchnt());
        // SerializeUtil.clone round-trips through Java serialization, so the reply's nested
        // merchant list must be Serializable and must compare equal by value after the copy.
        assertEquals(listed.getMchntList(), SerializeUtil.clone(listed).getMchntList());
    }

    @Test
    public void couponTransfer() throws Exception {
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(StubGateway.config());
        FuiouCouponTransferRequest transfer = new FuiouCouponTransferRequest();
        transfer.setTraceNo(StubGateway.orderNo());
        transfer.setAccountIn("6222000000000001");
        transfer.setMchntCd(MCHNT);
        transfer.setTxnAmt(800);
        transfer.setTransType("01");
        // The coupon transfer falls to the stub's default branch. That branch generates fas_ssn
        // and fas_date, sets fee_amt to 0 and echoes txn_amt.
        FuiouCouponTransferResponse transferred = client.execute(transfer, FuiouCouponDefinitionEnum.COUPON_TRANSFER);
        assertEquals("000000", transferred.getResultCode());
        assertEquals(Integer.valueOf(800), transferred.getTxnAmt());
        assertNotNull(transferred.getFasSsn());

        FuiouCouponTransferCancelRequest cancel = new FuiouCouponTransferCancelRequest();
        cancel.setTraceNo(StubGateway.orderNo());
        cancel.setAccountIn("6222000000000001");
        cancel.setMchntCd(MCHNT);
        cancel.setTxnAmt(800);
        cancel.setSrcTraceNo(transfer.getTraceNo());
        // The cancel points back to the transfer by its trace number and by the fas_date of the
        // transfer reply; the stub echoes src_trace_no.
        cancel.setTransDate(transferred.getFasDate());
        FuiouCouponTransferCancelResponse cancelled = client.execute(cancel,
            FuiouCouponDefinitionEnum.COUPON_TRANSFER_CANCEL);
        assertEquals("000000", cancelled.getResultCode());
        assertEquals(transfer.getTraceNo(), cancelled.getSrcTraceNo());

        // This response is built locally, not fetched. Cloning it checks that the nested
        // DetailList and Detail types serialize and compare equal by value.
        FuiouCouponTransferQueryResponse.DetailList.Detail detail = new FuiouCouponTransferQueryResponse.DetailList.Detail();
        detail.setTraceNo(transfer.getTraceNo());
        detail.setFasSsn(transferred.getFasSsn());
        FuiouCouponTransferQueryResponse.DetailList details = new FuiouCouponTransferQueryResponse.DetailList();
        details.setItem(Collections.singletonList(detail));
        FuiouCouponTransferQueryResponse queried = new FuiouCouponTransferQueryResponse();
        queried.setList(details);
        assertEquals(queried, SerializeUtil.clone(queried));
    }

    @Test
    public void invalidOrMistypedRequestNeverReachesTheGateway() throws Exception {
        AtomicInteger posts = new AtomicInteger();
        // The lambda counts each post and then sends it on as usual, so any request that reached
        // the network would show in posts.
        IHttpRequest counting = (url, body, contentType, config) -> {
            posts.incrementAndGet();
            return new DefaultHttpRequestImpl().post(url, body, contentType, config);
        };
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(StubGateway.config(), counting,
            new DefaultSignerImpl());
        FuiouScanCardRequest blank = micropay(StubGateway.orderNo(), 100);
        // Validation refuses an empty auth_code, and the expected message names the field in snake
        // case.
        blank.setAuthCode("");
        try {
            client.execute(blank, FuiouApiDefinitionEnum.SCAN_CARD_CREATE);
            fail();
        } catch (FuiouApiException e) {
            assertTrue(e.getMessage().contains("auth_code"));
        }
        FuiouOrderQueryRequest query = new FuiouOrderQueryRequest();
        query.setMchntCd(MCHNT);
        query.setTermId("88888888");
        query.setOrderType("WECHAT");
        query.setMchntOrderNo("X1");
        try {
            // An order query request sent with the history definition is refused because the
            // request class does not match the definition; the expected message says the request
            // parameter type is wrong.
            client.execute(query, FuiouApiDefinitionEnum.ORDER_QUERY_HISTORY);
            fail();
        } catch (FuiouApiException e) {
            assertEquals("请求参数类型不正确", e.getMessage());
        }
        // Both refusals are expected to happen before any post.
        assertEquals(0, posts.get());
    }

    @Test
    public void replySignedWithAnotherKeyFailsButFailureCodesComeBackUnverified() throws Exception {
        ApiClientConfig config = StubGateway.config();
        // The client now checks replies with trade.publicKey, while the stub signs with
        // gateway.privateKey, so a successful reply fails verification and execute throws.
        config.setFuiouPublicKey(StubGateway.KEYS.getProperty("trade.publicKey"));
        TradeFuiouApiClientImpl client = new TradeFuiouApiClientImpl(config);
        try {
            client.execute(micropay(StubGateway.orderNo(), 100), FuiouApiDefinitionEnum.SCAN_CARD_CREATE);
            fail();
        } catch (FuiouApiException e) {
            assertEquals("[fuiou-sdk]响应结果验签失败", e.getMessage());
        }
        FuiouOrderQueryRequest unknown = new FuiouOrderQueryRequest();
        unknown.setMchntCd(MCHNT);
        unknown.setTermId("88888888");
        unknown.setOrderType("WECHAT");
        unknown.setMchntOrderNo("NO-SUCH-ORDER");
        // The stub answers an unknown order with TRADE_FAIL, and that failure reply is expected
        // back as a response despite the wrong key.
        FuiouOrderQueryResponse response = client.execute(unknown, FuiouApiDefinitionEnum.ORDER_QUERY);
        assertEquals(FuiouGatewayStub.TRADE_FAIL, response.getResultCode());
    }

    @Test
    public void humpAndNullOptionsShapeTheBodyButNotTheSignature() throws Exception {
        StringBuilder sent = new StringBuilder();
        IHttpRequest capturing = (url, body, contentType, config) -> {
            sent.append(body);
            return new DefaultHttpRequestImpl().post(url, body, contentType, config);
        };
        ApiClientConfig config = StubGateway.config();
        config.setHump(true);
        // hump switches the body's keys to camel case, and containNull keeps unset fields as
        // explicit nulls.
        config.setContainNull(true);
        FuiouCouponTransferRequest transfer = new FuiouCouponTransferRequest();
        transfer.setTraceNo(StubGateway.orderNo());
        transfer.setAccountIn("6222000000000001");
        transfer.setMchntCd(MCHNT);
        transfer.setTxnAmt(800);
        transfer.setTransType("01");
        FuiouCouponTransferResponse transferred = new TradeFuiouApiClientImpl(config, capturing, new DefaultSignerImpl())
            .execute(transfer, FuiouCouponDefinitionEnum.COUPON_TRANSFER);
        assertEquals("000000", transferred.getResultCode());
        assertEquals("6222000000000001", transferred.getAccountIn());
        // The check needs an index above 0, which a match always has, since position 0 holds the
        // JSON's opening brace.
        assertTrue(sent.toString(), sent.indexOf("\"accountIn\":\"6222000000000001\"") > 0);
        assertTrue(sent.toString(), sent.indexOf("\"remark\":null") > 0);
        // The app id from StubGateway.config() appears as ins_cd, still in snake case with hump
        // on. The stub still verified the signature and answered success, so the signature does
        // not depend on these options.
        assertTrue(sent.toString(), sent.indexOf("\"ins_cd\":\"08A9999999\"") > 0);
    }
}
