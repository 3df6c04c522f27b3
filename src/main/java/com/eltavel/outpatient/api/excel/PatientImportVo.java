/*
 * Binds one patient import row: each of the five columns is matched by its header text and read
 * into the same-named String field.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

/**
 * 患者导入行；字段名即 PatientListener 校验的必填项名称
 */
@Data
public class PatientImportVo {
    @ExcelProperty(value = "姓名")
    private String 姓名;
    @ExcelProperty(value = "手机号")
    private String 手机号;
    @ExcelProperty(value = "证件号")
    private String 证件号;
    @ExcelProperty(value = "性别")
    private String 性别;
    @ExcelProperty(value = "年龄")
    private String 年龄;
}
