/*
 * Runs MerchantFuiouApiClientImpl against the local gateway stub held by StubGateway. It covers
 * merchant onboarding and changes, contracts, channel and notify settings, terminals, the fgj
 * family, picture upload and signature failures. Most requests come from StubGateway.filled, which
 * sets each own String field to "1". Later steps take ids from earlier replies, such as the
 * registered merchant code or the contract number. runAll sends one filled request per definition
 * and checks only ret_code, while the flows also check fields the stub generates or echoes.
 */
package com.valratix.fuiou.client.impl;

import cn.hutool.crypto.digest.DigestUtil;

import com.valratix.fuiou.client.base.ApiClientConfig;
import com.valratix.fuiou.client.base.IFuiouApiDefinition;
import com.valratix.fuiou.enums.fgj.FuiouFgjApiDefinitionEnum;
import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.request.base.FuiouBizRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjBeneRequest;
import com.valratix.fuiou.request.fgj.FuiouFgjCreateRequest;
import com.valratix.fuiou.request.merchant.FuiouAgreementCreateRequest;
import com.valratix.fuiou.request.merchant.FuiouAgreementSignRequest;
import com.valratix.fuiou.request.merchant.FuiouCallbackAddressQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouCallbackAddressRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantIncomeRequest;
import com.valratix.fuiou.request.merchant.FuiouMerchantQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouSubMerchantQueryRequest;
import com.valratix.fuiou.request.merchant.FuiouWechatConfigRequest;
import com.valratix.fuiou.request.merchant.item.FuiouWechatConfigInfoRequest;
import com.valratix.fuiou.response.base.FuiouBizResponse;
import com.valratix.fuiou.response.fgj.FuiouFgjCreateResponse;
import com.valratix.fuiou.response.merchant.FuiouAgreementCreateResponse;
import com.valratix.fuiou.response.merchant.FuiouCallbackAddressResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantIncomeResponse;
import com.valratix.fuiou.response.merchant.FuiouMerchantQueryResponse;
import com.valratix.fuiou.response.merchant.FuiouPicUploadResponse;
import com.valratix.fuiou.response.merchant.FuiouWechatConfigResponse;
import com.valratix.fuiou.stub.FuiouGatewayStub;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static com.valratix.fuiou.enums.merchant.FuiouMerchantApiDefinitionEnum.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MerchantFuiouApiClientImplTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets a fresh client,
     * but all of them talk to the one static stub in StubGateway.
     */
    private final MerchantFuiouApiClientImpl client;

    public MerchantFuiouApiClientImplTest() throws FuiouApiException {
        // The first call into StubGateway initializes that class, which starts the shared stub
        // before any request is sent.
        client = new MerchantFuiouApiClientImpl(StubGateway.config());
    }

    /**
     * Runs each definition with a filled request of its own class and checks the gateway's success code.
     */
    private void runAll(IFuiouApiDefinition... definitions) throws Exception {
        for (IFuiouApiDefinition definition : definitions) {
            // The request class is taken from the definition itself, so request and definition
            // always match and the type-mismatch refusal tested in the trade tests cannot arise
            // here.
            FuiouBizRequest request = StubGateway.filled(definition.getRequestClass());
            // filled sets only String fields, so the configs list would stay null; one empty item
            // is added so the request is not sent without configs.
            if (request instanceof FuiouWechatConfigRequest) {
                ((FuiouWechatConfigRequest) request).setConfigs(Collections.singletonList(new FuiouWechatConfigInfoRequest()));
            }
            FuiouBizResponse response = client.execute(request, definition);
            // Only ret_code is read, so every definition passed here needs a response class with a
            // retCode field. For such a class the stub's codeKey picks ret_code and answers
            // MERCHANT_SUCCESS "0000". A definition whose reply uses return_code or result_code
            // would get its code under another key and fail. The definition name is the assertion
            // message, which tells which one failed.
            assertEquals(definition.toString(), "0000", response.getResMap().get("ret_code"));
        }
    }

    @Test
    public void onboardingAndChanges() throws Exception {
        FuiouMerchantIncomeRequest income = StubGateway.filled(FuiouMerchantIncomeRequest.class);
        // A non-ASCII merchant name goes through serialization and signing on both sides.
        income.setMchntName("测试商户");
        FuiouMerchantIncomeResponse registered = client.execute(income, MERCHANT_INCOME);
        assertEquals("0000", registered.getRetCode());
        // The merchant code is not in the request, so the stub fills it with a random 12-digit
        // number, as it does every String field of the reply class that the request lacks.
        assertNotNull(registered.getFyMchntCd());

        FuiouMerchantQueryRequest query = StubGateway.filled(FuiouMerchantQueryRequest.class);
        query.setMchntCd(registered.getFyMchntCd());
        FuiouMerchantQueryResponse found = client.execute(query, MERCHANT_QUERY);
        // The stub does not look merchants up: it echoes the request, so mchnt_cd comes back as
        // the code set on the query.
        assertEquals(registered.getFyMchntCd(), found.getMchntCd());
        // The stub answers each List field of the reply class with a one-row array. That row's
        // String fields are copied from request keys of the same name or generated, hence one
        // account row and non-null channel and set codes.
        assertEquals(1, found.getMchntAcntInfList().size());
        assertNotNull(found.getMchntChnlInfList().get(0).getChannelId());
        assertNotNull(found.getMchntSetCdList().get(0).getSetCd());

        runAll(MECHANT_UPDATE, SETTLE_UPDATE, RATE_UPDATE, BASE_INFO_UPDATE, COMMIT_FINISH, MODIFY_CANCEL, AUDIT_QUERY);
    }

    @Test
    public void contracts() throws Exception {
        FuiouAgreementCreateResponse created = client.execute(StubGateway.filled(FuiouAgreementCreateRequest.class),
            AGREEMENT_CREATE);
        assertNotNull(created.getContractNo());
        FuiouAgreementSignRequest sign = StubGateway.filled(FuiouAgreementSignRequest.class);
        // The sign request must carry both numbers from the create reply in place of the "1" that
        // filled put there.
        sign.setContractNo(created.getContractNo());
        sign.setVerifyNo(created.getVerifyNo());
        assertEquals("0000", client.execute(sign, AGREEMENT_SIGN).getRetCode());
        runAll(MERCHANT_SIGN, QUERY_SIGN_STATUS);
    }

    @Test
    public void channelAndNotifySettings() throws Exception {
        FuiouWechatConfigRequest config = StubGateway.filled(FuiouWechatConfigRequest.class);
        FuiouWechatConfigInfoRequest item = new FuiouWechatConfigInfoRequest();
        item.setMchntCd("0002900F0313432");
        item.setSubAppid("wx1234567890");
        config.setConfigs(Collections.singletonList(item));
        FuiouWechatConfigResponse configured = client.execute(config, WECHAT_CONFIG);
        // The stub echoes every request key before filling the rest, so the configs list comes
        // back as sent, with the item's merchant code.
        assertEquals("0002900F0313432", configured.getConfigs().get(0).getMchntCd());
        runAll(WECHAT_CONFIG_QUERY, UNIONPAY_APPLY, FOREIGN_CARD_OPEN);
        // these replies carry result_code, whose success the client checks the signature of, or return_code
        assertEquals("000000", client.execute(StubGateway.filled(FuiouCallbackAddressRequest.class), CALLBACK_ADDRESS)
            .getResultCode());
        assertEquals("000000", client.execute(StubGateway.filled(FuiouCallbackAddressQueryRequest.class),
            CALLBACK_ADDRESS_QUERY).getResultCode());
        // Under result_code the stub answers TRADE_SUCCESS "000000", while a return_code reply
        // gets MERCHANT_SUCCESS "0000".
        assertEquals("0000", client.execute(StubGateway.filled(FuiouSubMerchantQueryRequest.class), SUB_MERCHANT_QUERY)
            .getReturnCode());
    }

    @Test
    public void terminals() throws Exception {
        runAll(EQUIPMENT_BIND, EQUIPMENT_UNBIND, TERM_COLLECT, QUERY_TERMINAL);
    }

    @Test
    public void fgj() throws Exception {
        // The stub treats fgj definitions like merchant ones: it verifies them with the merchant
        // public key and answers through its merchant path.
        FuiouFgjCreateRequest create = StubGateway.filled(FuiouFgjCreateRequest.class);
        FuiouFgjBeneRequest bene = StubGateway.filled(FuiouFgjBeneRequest.class);
        bene.setBeneNm("张三");
        // filled leaves list fields null, so a filled beneficiary with a non-ASCII name is
        // attached by hand.
        create.setBeneInfos(Collections.singletonList(bene));
        FuiouFgjCreateResponse created = client.execute(create, FuiouFgjApiDefinitionEnum.MCHNT_ADD);
        assertEquals("0000", created.getRetCode());
        assertNotNull(created.getFyMchntCd());
        // MCHNT_IMG_UPLOAD goes through execute like the others; the stub reads only
        // PICTURE_UPLOAD as a multipart form.
        runAll(FuiouFgjApiDefinitionEnum.MCHNT_IMG_UPLOAD, FuiouFgjApiDefinitionEnum.MCHNT_UPDATE,
            FuiouFgjApiDefinitionEnum.MCHNT_AUDIT, FuiouFgjApiDefinitionEnum.MCHNT_STATUS_QUERY);
    }

    @Test
    public void pictureUpload() throws Exception {
        File picture = File.createTempFile("licence", ".jpg");
        picture.deleteOnExit();
        Files.write(picture.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        Map<String, String> params = new HashMap<>();
        params.put("trace_no", "P1");
        params.put("mchnt_cd", "0002900F0313432");
        params.put("file_name", "门头照.jpg");
        // uploadPic sends the params and the file as a multipart form. The stub answers media_id
        // as the MD5 of the bytes it received, so matching the local MD5 shows that the file
        // arrived unchanged.
        FuiouPicUploadResponse uploaded = client.uploadPic(params, picture);
        assertEquals("0000", uploaded.getRetCode());
        assertEquals(DigestUtil.md5Hex(picture), uploaded.getMediaId());

        // Without file_name the call is expected to fail with a FuiouApiException whose message
        // names the missing key.
        params.remove("file_name");
        try {
            client.uploadPic(params, picture);
            fail();
        } catch (FuiouApiException e) {
            assertTrue(e.getMessage().contains("file_name"));
        }
    }

    @Test
    public void failureRetCodeComesBackAsResponse() throws Exception {
        ApiClientConfig config = StubGateway.config();
        // Signing merchant requests with the trade private key makes the stub's check against
        // merchant.publicKey fail. The stub still signs its reply with the gateway key. The
        // failure code depends on the reply class: ret_code gets MERCHANT_FAIL "9999" and
        // result_code gets TRADE_SIGN_FAIL "010001". Both are expected back as responses, not
        // exceptions.
        config.setFuiouMerchantPrivateKey(StubGateway.KEYS.getProperty("trade.privateKey"));
        FuiouMerchantIncomeResponse refused = new MerchantFuiouApiClientImpl(config).execute(
            StubGateway.filled(FuiouMerchantIncomeRequest.class), MERCHANT_INCOME);
        assertEquals(FuiouGatewayStub.MERCHANT_FAIL, refused.getRetCode());
        FuiouCallbackAddressResponse unset = new MerchantFuiouApiClientImpl(config).execute(
            StubGateway.filled(FuiouCallbackAddressRequest.class), CALLBACK_ADDRESS);
        assertEquals(FuiouGatewayStub.TRADE_SIGN_FAIL, unset.getResultCode());
    }
}
