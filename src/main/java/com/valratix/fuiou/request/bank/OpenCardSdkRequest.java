package com.valratix.fuiou.request.bank;

import lombok.Data;

@Data
public class OpenCardSdkRequest extends BankActivitySdkRequest {

    // 商户代码 //由运营中心分配的商户号
    private String mchntCd;

    // 开卡机构号 //中登开通的机构号
    private String cardBankInsCd;

    // 开户名户名 //银行卡户名
    private String bankUserName;

    // 交易描述
    private String tradeDesc;

    // 业态类型 //选择查看：餐饮业；酒店业；一般商业批发零售；百货；食品饮料专卖；中西药品；服务行业；汽车；燃料；计算机、软件及辅助设备；通信设备；珠宝、首饰；家庭电器及电子产品；文化、办公用品；其他商品零售；其他
    private String expType;

    // 商户月营业额
    private String monthJournal;

    // 联系人
    private String contactPerson;

    // 联系人手机
    private String contactMobile;

    private String relateContactMobile;

    // 业务员手机
    private String ywyMobileNo;

    // 商户联系地址
    private String contactAddr;

    // 希望开通卡类型 //可多选 0百联卡 1家乐卡 2商户惠普卡(商户可自定义) 3翼支付卡 4云闪付卡 5记名卡
    private String wishCardType;

    // 商户体系名称 //个性化翼支付、银联需要填写
    private String tmGroupName;

    // 商户门店地址 //个性化翼支付需要填写
    private String shopAddr;

    // 备注
    private String remark;
}
