package com.valratix.fuiou.response.bank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 薪银营销
 */
@Data
@EqualsAndHashCode
@ToString
public class BankActivitySdkResponse {

    /**
     * 响应码 4	是  0000000：成功 1112222：系统错误 1101002：参数列表不一致
     */
    private String responseCode;

    /**
     * 响应信息 Max(80)	是
     */
    private String responseDesc;

}
