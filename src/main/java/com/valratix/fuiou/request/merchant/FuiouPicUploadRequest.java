/*
 * Holds the inputs for a merchant picture upload: three bean-validated strings with snake_case
 * JSON names plus the File itself, and unlike its sibling requests it extends no FuiouBizRequest,
 * so no response type is bound.
 */
package com.valratix.fuiou.request.merchant;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.File;
import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class FuiouPicUploadRequest implements Serializable {

    private static final long serialVersionUID = -2213838555701064174L;


    @NotBlank
    @Length(max = 12, message = "traceNo长度不能超过12")
    @JSONField(name = "trace_no")
    private String traceNo;

    @NotBlank
    @Length(max = 15, message = "mchntCd长度不能超过15")
    @JSONField(name = "mchnt_cd")
    private String mchntCd;

    @NotBlank
    @Length(max = 256, message = "fileName长度不能超过256")
    @JSONField(name = "file_name")
    private String fileName;

    /**
     * Only non-null is checked, so a missing or empty file still passes validation.
     */
    @NotNull
    private File file;

}
