/*
 * Exercises BankPayTradeFuiouApiClientImpl against the URL from StubGateway.url() in three cases:
 * a query with the right signature key, a query with a wrong key, and a query sent to a path that
 * does not return a parseable reply.
 */
package com.valratix.fuiou.client.impl;

import com.valratix.fuiou.client.base.BankPayApiClientConfig;
import com.valratix.fuiou.enums.FuiouBankPayApiDefinitionEnum;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.trade.order.FuiouBankCardPayOrderQueryRequest;
import com.valratix.fuiou.response.trade.order.FuiouBankCardPayOrderQueryResponse;
import com.valratix.fuiou.stub.FuiouGatewayStub;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class BankPayTradeFuiouApiClientImplTest {

    private static BankPayTradeFuiouApiClientImpl client(String url, String signatureKey) throws FuiouApiException {
        BankPayApiClientConfig config = new BankPayApiClientConfig();
        config.setApiParentURL(url);
        config.setRelateInsCd("08A9999999");
        config.setSignatureKey(signatureKey);
        return new BankPayTradeFuiouApiClientImpl(config);
    }

    private static FuiouBankCardPayOrderQueryRequest query() {
        FuiouBankCardPayOrderQueryRequest request = new FuiouBankCardPayOrderQueryRequest();
        // nanoTime gives each query its own order number.
        request.setInOrderNo("B" + System.nanoTime());
        request.setMchntCd("0002900F0313432");
        return request;
    }

    @Test
    public void bankCardPayOrderQuery() throws Exception {
        FuiouBankCardPayOrderQueryRequest request = query();
        FuiouBankCardPayOrderQueryResponse response = client(StubGateway.url(),
            StubGateway.KEYS.getProperty("bankpay.signatureKey")).execute(request,
            FuiouBankPayApiDefinitionEnum.BANK_CARD_PAY_ORDER_QUERY);
        // The reply must echo the order number that was sent and carry a SUCCESS pay status.
        assertEquals(FuiouGatewayStub.MERCHANT_SUCCESS, response.getCode());
        assertEquals(request.getInOrderNo(), response.getInOrderNo());
        assertEquals("SUCCESS", response.getPayStatus());
    }

    @Test
    public void wrongSignatureKeyComesBackAsFailureCode() throws Exception {
        FuiouBankCardPayOrderQueryResponse response = client(StubGateway.url(), "wrong-key").execute(query(),
            FuiouBankPayApiDefinitionEnum.BANK_CARD_PAY_ORDER_QUERY);
        // A wrong key is reported through the reply code rather than as an exception, and it
        // leaves payStatus null.
        assertEquals(FuiouGatewayStub.MERCHANT_FAIL, response.getCode());
        assertNull(response.getPayStatus());
    }

    @Test
    public void unparseableReplyBecomesApiException() throws Exception {
        try {
            // Appending a path sends the query to a place whose reply cannot be read as the
            // response class. fail() runs only if execute returns normally, and the AssertionError
            // it throws is not caught by the catch below.
            client(StubGateway.url() + "/no-such-path", "k").execute(query(),
                FuiouBankPayApiDefinitionEnum.BANK_CARD_PAY_ORDER_QUERY);
            fail();
        } catch (FuiouApiException e) {
            assertEquals("[fuiou-sdk]响应结果反序列化异常", e.getMessage());
        }
    }
}
