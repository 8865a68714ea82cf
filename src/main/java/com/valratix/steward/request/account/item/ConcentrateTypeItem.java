/*
 * Request item holding one concentrate type code, checked by bean validation.
 */
package com.valratix.steward.request.account.item;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class ConcentrateTypeItem {

    /**
     * Null, empty or whitespace-only values fail here, and a five-character value fails the length
     * check.
     */
    @NotBlank
    @Length(max = 4 ,message = "concentrateType长度不能超过4")
    private String concentrateType;

}
