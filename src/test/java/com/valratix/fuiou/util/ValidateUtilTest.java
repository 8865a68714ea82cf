/*
 * Checks that validation treats a whitespace-only required field as missing, reports it by its
 * snake_case name, and that validateWithThrow raises a FuiouApiException naming that field.
 */
package com.valratix.fuiou.util;

import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.trade.order.FuiouOrderQueryRequest;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ValidateUtilTest {

    @Test
    public void blankRequiredFieldIsRefusedAndNamedInSnakeCase() {
        FuiouOrderQueryRequest request = new FuiouOrderQueryRequest();
        request.setMchntCd("0002900F0313432");
        request.setTermId("88888888");
        request.setOrderType("WECHAT");
        // A single space, not null or empty, so this exercises the blank check.
        request.setMchntOrderNo(" ");
        ValidateResult result = ValidateUtil.validate(request);
        assertEquals(false, result.isResult());
        assertEquals("mchnt_order_no", result.getParamName());
        try {
            ValidateUtil.validateWithThrow(request);
            fail();
        } catch (FuiouApiException e) {
            assertTrue(e.getMessage().contains("mchnt_order_no"));
        }
    }
}
