/*
 * Builds what the client tests share: a single gateway stub started when this class initializes,
 * configs whose keys match the stub's, order numbers and reflectively filled requests.
 */
package com.valratix.fuiou.client.impl;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.stub.FuiouGatewayStub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

/**
 * One gateway stand-in for all tests, and client configs pointing at it.
 */
final class StubGateway {

    /**
     * Port 0 lets the system pick a free port, which url() reads back.
     */
    static final FuiouGatewayStub STUB = new FuiouGatewayStub(0);

    static final Properties KEYS = FuiouGatewayStub.loadKeys();

    static String url() {
        return "http://127.0.0.1:" + STUB.getPort();
    }

    static ApiClientConfig config() {
        ApiClientConfig config = new ApiClientConfig();
        config.setApiParentURL(url());
        config.setAppId("08A9999999");
        // The stub verifies requests with the matching public keys and signs replies with
        // gateway.privateKey, which the client checks with gateway.publicKey.
        config.setFubeiPrivateKey(KEYS.getProperty("trade.privateKey"));
        config.setFuiouMerchantPrivateKey(KEYS.getProperty("merchant.privateKey"));
        config.setFuiouPublicKey(KEYS.getProperty("gateway.publicKey"));
        return config;
    }

    static String orderNo() {
        return "T" + System.nanoTime();
    }

    /**
     * A request whose own String fields all hold "1", so that it passes validation.
     */
    static <T> T filled(Class<T> type) throws Exception {
        // newInstance needs a no-argument constructor; Integer, List and inherited fields stay
        // null.
        T object = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(object, "1");
            }
        }
        return object;
    }
}
