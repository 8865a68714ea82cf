/*
 * Request to create a concentration relation with a merchant. traceNo and mchntCdConcentrate must
 * be non-blank and at most 30 characters, and useType must be non-blank and at most 4. The type
 * list and both scale integers carry no constraints here, so null passes validation. checkType and
 * mobile are optional, but they are capped at 4 and 20 characters.
 */
package com.valratix.steward.request.account;

import com.valratix.steward.request.FuStewardBizRequest;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 新建归集关系请求
 **/
@Data
public class FuStdAddConcentrateRelationReq extends FuStewardBizRequest {

    private static final long serialVersionUID = -2213838555182501864L;

    /**
     * 流水号(调用方生成)
     */
    @NotBlank
    @Length(max = 30,message = "traceNo长度不能超过30")
    private String traceNo;

    /**
     * 被归集商户号
     */
    @NotBlank
    @Length(max = 30,message = "mchntCdConcentrate长度不能超过30")
    private String mchntCdConcentrate;


    /**
     * 归集类型
     * 0:不归集
     * 1:交易归集
     * 2:余额归集
     */
    private List<String> concentrateTypes;

    /**
     * 交易归集比例
     */
    private Integer orderConcentrateScale;

    /**
     * 余额归集比例
     */
    private Integer balanceConcentrateScale;

    /**
     * 检查方式:
     * 0:不过检查
     * 1:过风险检查(返回账号状态结果描述)
     */
    @Length(max = 4,message = "checkType长度不能超过4")
    private String checkType;

    /**
     * 手机号
     */
    @Length(max = 20,message = "mobile长度不能超过20")
    private String mobile;

    /**
     * 新建归集关系使用类型
     * 00：签约授权方式签约
     * 03：富友订单号支持两次验证签约
     */
    @Length(max = 4,message = "useType长度不能超过4")
    @NotBlank
    private String useType;
}
