package com.eltavel.outpatient.api.excel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义excel写入合并单元格
 *
 */
@Documented
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface CustomMerge {

    /**
     * 是否主键
     *
     * @return 是否主键
     */
    boolean isPk() default false;

    /**
     * 合并分组的键；主键字段与依赖该主键合并的字段使用相同的键，isPk为true时必须指定
     *
     * @return 合并分组的键
     */
    String[] value();
}
