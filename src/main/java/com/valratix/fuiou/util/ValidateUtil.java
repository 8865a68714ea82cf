/*
 * Bean Validation helpers that report the first constraint violation of an object. validate
 * returns it as a ValidateResult, and validateWithThrow turns a failed result into a
 * FuiouApiException. notNull and check throw the same exception with the caller's message. Every
 * call uses one Validator built when the class loads.
 */
package com.valratix.fuiou.util;

import cn.hutool.core.util.StrUtil;

import com.valratix.fuiou.exception.FuiouApiException;
import com.google.common.base.CaseFormat;
import com.google.common.collect.Iterables;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * @Description: 参数校验工具
 */
public class ValidateUtil {
    private static final Validator VALIDATOR;

    static {
        // Built once in the static initializer and reused by every validate call.
        VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();
    }

    /**
     * 获取第一个校验错误消息
     *
     * @param object
     * @param classes
     * @return ValidateResult
     */
    public static <T> ValidateResult validate(T object, Class<?>... classes) {
        ValidateResult validateResult = new ValidateResult();
        validateResult.setResult(true);
        // With no groups given, Bean Validation checks the Default group.
        Set<ConstraintViolation<T>> constraintViolations = VALIDATOR.validate(object, classes);

        // The order of the set is not defined, so with several violations the one reported can
        // vary; an empty set yields null and the result stays true.
        ConstraintViolation<T> constraintViolation = Iterables.getFirst(constraintViolations, null);

        if (constraintViolation != null) {
            validateResult.setResult(false);
            // The property path is converted from camel case to underscores, e.g. subOpenid
            // becomes sub_openid.
            validateResult.setParamName(CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, constraintViolation.getPropertyPath().toString()));
            validateResult.setMsg(constraintViolation.getMessage());
        }

        return validateResult;
    }

    /**
     * 基础bean校验，不通过抛出业务system异常
     *
     * @param request
     * @param classes
     */
    public static <T> void validateWithThrow(T request, Class<?>... classes) throws FuiouApiException {
        ValidateResult validate = validate(request, classes);
        if (!validate.isResult()) {
            // Builds the exception message from the snake-case parameter name and the constraint's
            // own message.
            throw new FuiouApiException(StrUtil.format("错误参数，param={}，msg={}", validate.getParamName(), validate.getMsg()));
        }
    }

    /**
     * 判断对象是否为空
     */
    public static void notNull(Object obj, String msg) throws FuiouApiException {
        if(obj == null ){
            throw new FuiouApiException(msg);
        }
    }

    /**
     * 校验条件是否成立，不成立则抛出异常
     */
    public static void check(boolean condition, String msg) throws FuiouApiException {
        if(!condition){
            throw new FuiouApiException(msg);
        }
    }

}
