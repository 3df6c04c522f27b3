/*
 * Method annotation kept at runtime so reflection can read its time window (default 10) and
 * allowed call count (default 2).
 */
package com.eltavel.outpatient.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: 防刷新
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface AntiRefresh {

    int time() default 10;// 限制时间窗口

    int number() default 2;// 时间窗口内允许的次数

}
