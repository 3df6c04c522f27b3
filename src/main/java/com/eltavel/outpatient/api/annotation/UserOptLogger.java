/*
 * Method annotation kept at runtime, carrying an operation label, a LogType level and a save flag
 * for reflective reading.
 */
package com.eltavel.outpatient.api.annotation;

import com.eltavel.outpatient.api.enums.LogType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 用户操作日志 [方法注解]
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UserOptLogger {

    /**
     * Defaults to an empty string, since annotation values cannot be null.
     */
    String operation() default "";

    LogType level() default LogType.INFO;

    boolean save() default true;
}
