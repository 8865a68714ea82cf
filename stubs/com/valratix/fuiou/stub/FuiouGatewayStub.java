package com.valratix.fuiou.stub;

import cn.hutool.core.net.multipart.MultipartFormData;
import cn.hutool.core.net.multipart.UploadFile;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.server.HttpServerRequest;
import cn.hutool.http.server.HttpServerResponse;
import cn.hutool.http.server.SimpleServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.google.common.base.CaseFormat;
import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.client.base.SignParam;
import com.valratix.fuiou.client.base.VerifySignParam;
import com.valratix.fuiou.client.impl.DefaultSignerImpl;
import com.valratix.fuiou.enums.FuiouApiDefinitionEnum;
import com.valratix.fuiou.enums.FuiouBankPayApiDefinitionEnum;
import com.valratix.fuiou.enums.FuiouCouponDefinitionEnum;
import com.valratix.fuiou.enums.base.SignTypeEnum;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum;
import com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum;
import com.valratix.fuiou.util.FuiouRequestUtils;
import com.valratix.fuiou.util.LkalDateUtil;
import com.valratix.fuiou.util.RandomStringGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import static com.valratix.fuiou.enums.FuiouApiDefinitionEnum.*;
import static com.valratix.fuiou.enums.settlement.FuiouSettlementApiDefinitionEnum.*;

/**
 * Stand-in for the payment gateway, for the tests and the example on this machine only: it is not the
 * real gateway. It listens on 127.0.0.1 at a given port, routes by the definitions' own sub URIs, checks
 * each request's signature with the test public key that matches the client's private key
 * (stub-keys.properties beside this file), and answers replies signed with the test gateway key, built
 * from the request: its fields echoed, ids it generates, and for the trade family the orders it has
 * taken, kept in memory. A bad signature gets a failure code.
 */
public class FuiouGatewayStub {

    public static final String TRADE_SUCCESS = "000000";
    public static final String TRADE_SIGN_FAIL = "010001";
    public static final String TRADE_FAIL = "010002";
    public static final String MERCHANT_SUCCESS = "0000";
    public static final String MERCHANT_FAIL = "9999";

    private final Properties keys = loadKeys();
    private final Map<String, IFuiouApiDefinition> routes = new HashMap<>();
    private final Map<String, JSONObject> orders = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> refunds = new ConcurrentHashMap<>();
    private final DefaultSignerImpl signer = new DefaultSignerImpl();
    private final SimpleServer server;

    public FuiouGatewayStub(int port) {
        List<IFuiouApiDefinition> definitions = new ArrayList<>();
        definitions.addAll(Arrays.asList(FuiouApiDefinitionEnum.values()));
        definitions.addAll(Arrays.asList(FuiouSettlementApiDefinitionEnum.values()));
        definitions.addAll(Arrays.asList(FuiouCouponDefinitionEnum.values()));
        definitions.addAll(Arrays.asList(FuiouMerchantApiDefinitionEnum.values()));
        definitions.addAll(Arrays.asList(FuiouFgjApiDefinitionEnum.values()));
        for (IFuiouApiDefinition definition : definitions) {
            if (!definition.getApiSubURI().isEmpty()) {
                routes.put(definition.getApiSubURI(), definition);
            }
        }
        server = new SimpleServer("127.0.0.1", port);
        server.addAction("/", this::handle);
        server.start();
    }

    public static void main(String[] args) {
        FuiouGatewayStub stub = new FuiouGatewayStub(Integer.parseInt(args[0]));
        System.out.println("gateway stand-in listening on http://127.0.0.1:" + stub.getPort());
    }

    /**
     * The test keys in stub-keys.properties.
     */
    public static Properties loadKeys() {
        Properties properties = new Properties();
        try (InputStream in = FuiouGatewayStub.class.getResourceAsStream("/stub-keys.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpServerRequest request, HttpServerResponse response) throws IOException {
        if (request.getPath().equals(FuiouBankPayApiDefinitionEnum.BANK_CARD_PAY_ORDER_QUERY.getApiSubURI())) {
            response.write(bankPayQuery(request), "text/plain;charset=utf-8");
            return;
        }
        String query = request.getURI().getRawQuery();
        IFuiouApiDefinition definition = routes.get(request.getPath() + (query == null ? "" : "?" + query));
        if (definition == null) {
            response.send(404);
            response.write("no such route");
            return;
        }
        // a request that names no charset, as the multipart upload, is read in the gateway's own (GBK)
        Charset charset = HttpUtil.getCharset(request.getContentType()) == null
            ? Charset.forName(new ApiClientConfig().getCharset()) : request.getCharset();
        boolean merchant = definition instanceof FuiouMerchantApiDefinitionEnum
                           || definition instanceof FuiouFgjApiDefinitionEnum;
        Map<String, String> params;
        JSONObject requestJson;
        UploadFile file = null;
        if (definition == FuiouMerchantApiDefinitionEnum.PICTURE_UPLOAD) {
            MultipartFormData form = new MultipartFormData();
            form.parseRequestStream(request.getBodyStream(), charset);
            params = new TreeMap<>();
            form.getParamMap().forEach((key, values) -> params.put(key, values[0]));
            requestJson = new JSONObject(new TreeMap<>(params));
            file = form.getFile("file");
        } else {
            String body = request.getBody(charset);
            params = FuiouRequestUtils.parseToMap(body);
            requestJson = JSON.parseObject(body, Feature.OrderedField);
        }
        requestJson.remove("sign");
        requestJson.remove("random_str");
        JSONObject reply;
        String codeKey = codeKey(definition.getResponseClass());
        if (!verify(params, merchant ? "merchant" : "trade", charset)) {
            reply = outcome(new JSONObject(true), codeKey, codeKey.equals("result_code") ? TRADE_SIGN_FAIL : MERCHANT_FAIL,
                "签名验证失败");
        } else if (merchant) {
            reply = merchantReply(definition, requestJson, file, codeKey);
        } else {
            reply = tradeReply(definition, requestJson);
        }
        reply.put("sign", sign(reply, charset));
        response.write(reply.toJSONString().getBytes(charset), "application/json;charset=" + charset.name());
    }

    private JSONObject tradeReply(IFuiouApiDefinition definition, JSONObject request) {
        JSONObject reply = new JSONObject(true);
        reply.putAll(request);
        JSONObject order = orders.get(request.getString("mchnt_order_no") + "");
        if (definition == PRE_ORDER_CREATE || definition == SCAN_CARD_CREATE || definition == JS_API_PAY) {
            order = new JSONObject(true);
            order.putAll(request);
            order.put("transaction_id", newId());
            order.put("reserved_fy_order_no", newId());
            order.put("reserved_fy_trace_no", newId());
            order.put("reserved_fy_settle_dt", LkalDateUtil.getNowDateStr());
            if (definition == SCAN_CARD_CREATE) {
                order.put("trans_stat", "SUCCESS");
                order.put("total_amount", request.getString("order_amt"));
            } else {
                order.put("trans_stat", "NOTPAY");
                order.put("session_id", newId());
                order.put("qr_code", "stub://pay/" + order.getString("reserved_fy_order_no"));
            }
            orders.put(request.getString("mchnt_order_no"), order);
            reply.putAll(order);
        } else if (definition == WX_AND_UNION_USER_ID) {
            reply.put("openid", "o" + DigestUtil.md5Hex(request.getString("auth_code")));
            reply.put("sub_openid", "s" + DigestUtil.md5Hex(request.getString("auth_code")));
        } else if (definition == REFUND_QUERY) {
            JSONObject refund = refunds.get(request.getString("refund_order_no"));
            if (refund == null) {
                return outcome(reply, "result_code", TRADE_FAIL, "退款订单不存在");
            }
            reply.putAll(refund);
        } else if (Arrays.asList(ORDER_QUERY, ORDER_QUERY_HISTORY, REFUND_CREATE, REVOKED_CREATE, ORDER_CLOSE)
            .contains(definition)) {
            if (order == null) {
                return outcome(reply, "result_code", TRADE_FAIL, "订单不存在");
            }
            if (definition == REFUND_CREATE) {
                if (request.getIntValue("refund_amt") > order.getIntValue("order_amt")) {
                    return outcome(reply, "result_code", TRADE_FAIL, "退款金额超过订单金额");
                }
                JSONObject refund = new JSONObject(true);
                refund.putAll(request);
                refund.put("transaction_id", order.getString("transaction_id"));
                refund.put("refund_id", newId());
                refund.put("reserved_refund_amt", request.getString("refund_amt"));
                refund.put("reserved_fy_settle_dt", LkalDateUtil.getNowDateStr());
                refund.put("trans_stat", "SUCCESS");
                refunds.put(request.getString("refund_order_no"), refund);
                order.put("trans_stat", "REFUND");
                reply.putAll(refund);
            } else if (definition == REVOKED_CREATE) {
                order.put("trans_stat", "REVOKED");
                reply.put("transaction_id", order.getString("transaction_id"));
                reply.put("cancel_id", newId());
            } else if (definition == ORDER_CLOSE) {
                order.put("trans_stat", "CLOSED");
            } else {
                reply.putAll(order);
            }
        } else if (definition == WITHDRAW) {
            reply.put("fy_trace_no", newId());
        } else if (definition == QUERY_SETTLEMENT) {
            JSONArray rows = new JSONArray();
            for (int i = request.getIntValue("start_index"); i <= request.getIntValue("end_index"); i++) {
                JSONObject row = new JSONObject(true);
                row.put("mchnt_order_no", request.getString("mchnt_order_no"));
                row.put("reserved_order_no", request.getString("reserved_order_no"));
                row.put("withdraw_type", request.getString("withdraw_type"));
                row.put("date", request.getString("date"));
                row.put("fy_trace_no", newId());
                rows.add(row);
            }
            reply.put("count", rows.size());
            reply.put("txn_list", rows);
        } else if (definition == QUERY_SETTLEMENT_LIST) {
            reply.put("count", request.getIntValue("end_index") - request.getIntValue("start_index") + 1);
            reply.put("mchnt_list", new JSONObject().fluentPut("mchnt", request.getString("mchnt_cd")));
        } else {
            reply.put("fas_ssn", newId());
            reply.put("fas_date", LkalDateUtil.getNowDateStr());
            reply.put("fee_amt", 0);
        }
        return outcome(reply, "result_code", TRADE_SUCCESS, "成功");
    }

    private JSONObject merchantReply(IFuiouApiDefinition definition, JSONObject request, UploadFile file,
                                     String codeKey) throws IOException {
        JSONObject reply = new JSONObject(true);
        reply.putAll(request);
        outcome(reply, codeKey, codeKey.equals("result_code") ? TRADE_SUCCESS : MERCHANT_SUCCESS, "成功");
        if (file != null) {
            reply.put("media_id", DigestUtil.md5Hex(file.getFileContent()));
        }
        for (Field field : definition.getResponseClass().getDeclaredFields()) {
            String key = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, field.getName());
            if (Modifier.isStatic(field.getModifiers()) || reply.containsKey(key) || key.endsWith("_code")
                || key.endsWith("_msg")) {
                continue;
            }
            if (field.getType() == String.class) {
                reply.put(key, newId());
            } else if (field.getType() == List.class) {
                Class<?> rowClass = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                JSONObject row = new JSONObject(true);
                for (Field rowField : rowClass.getDeclaredFields()) {
                    String rowKey = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, rowField.getName());
                    if (rowField.getType() == String.class && !Modifier.isStatic(rowField.getModifiers())) {
                        row.put(rowKey, request.containsKey(rowKey) ? request.getString(rowKey) : newId());
                    }
                }
                reply.put(key, new JSONArray().fluentAdd(row));
            }
        }
        return reply;
    }

    private String bankPayQuery(HttpServerRequest request) throws IOException {
        String inOrderNo = request.getParam("inOrderNo");
        boolean signed = DigestUtil.md5Hex(inOrderNo + keys.getProperty("bankpay.signatureKey"))
            .equals(request.getParam("signature"));
        JSONObject data = new JSONObject(true);
        data.put("inOrderNo", inOrderNo);
        data.put("mchntCd", request.getParam("mchntCd"));
        if (signed) {
            data.put("payStatus", "SUCCESS");
            data.put("outTradeNo", newId());
        }
        JSONObject body = new JSONObject(true);
        body.put("code", signed ? MERCHANT_SUCCESS : MERCHANT_FAIL);
        body.put("msg", signed ? "成功" : "签名验证失败");
        body.put("data", data.toJSONString());
        return URLEncoder.encode(body.toJSONString(), "utf-8");
    }

    /**
     * The reply's code field: ret_code, else return_code, where the reply class has one; else result_code.
     */
    private static String codeKey(Class<?> responseClass) {
        for (String field : new String[] {"retCode", "returnCode"}) {
            if (ReflectUtil.hasField(responseClass, field)) {
                return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, field);
            }
        }
        return "result_code";
    }

    private static JSONObject outcome(JSONObject reply, String codeKey, String code, String msg) {
        reply.put(codeKey, code);
        reply.put(codeKey.replace("_code", "_msg"), msg);
        return reply;
    }

    private boolean verify(Map<String, String> params, String client, Charset charset) {
        VerifySignParam verifySignParam = new VerifySignParam();
        verifySignParam.setPublicKey(keys.getProperty(client + ".publicKey"));
        verifySignParam.setSignTypeEnum(SignTypeEnum.MD5WithRSA);
        try {
            return signer.verifySign(params, verifySignParam, config(charset));
        } catch (Exception e) {
            return false;
        }
    }

    private String sign(JSONObject reply, Charset charset) {
        SignParam signParam = new SignParam();
        signParam.setSignContent(FuiouRequestUtils.buildSignContent(FuiouRequestUtils.parseToMap(reply.toJSONString())));
        signParam.setPrivateKey(keys.getProperty("gateway.privateKey"));
        try {
            return signer.sign(signParam, config(charset));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static ApiClientConfig config(Charset charset) {
        ApiClientConfig config = new ApiClientConfig();
        config.setCharset(charset.name());
        return config;
    }

    private static String newId() {
        return RandomStringGenerator.genRandomNum(12);
    }
}
