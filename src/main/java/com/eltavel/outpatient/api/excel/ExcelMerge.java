package com.eltavel.outpatient.api.excel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 要合并的字段
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExcelMerge {

    //是否合并 默认为true
    boolean merge() default true;

    //是否为主键 默认值为false
    boolean isPrimaryKey() default false;

}
