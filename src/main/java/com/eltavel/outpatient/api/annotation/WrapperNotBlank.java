/*
 * Field annotation kept at runtime so reflection can read its single boolean flag.
 */
package com.eltavel.outpatient.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 自定义查询包装器实体注解 [不为空的]
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WrapperNotBlank {
    boolean value() default true;
}
