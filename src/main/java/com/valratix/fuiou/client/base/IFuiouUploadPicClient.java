package com.valratix.fuiou.client.base;

import com.valratix.fuiou.exception.FuiouApiException;
import com.valratix.fuiou.response.merchant.FuiouPicUploadResponse;

import java.io.File;
import java.util.Map;

/**
 * 图片上传专用客户端
 */
public interface IFuiouUploadPicClient {

    /**
     * 发送图片到富友，获取附件ID
     * @return  附件ID
     */
    FuiouPicUploadResponse uploadPic(Map<String,String> params, File file) throws FuiouApiException;
}
