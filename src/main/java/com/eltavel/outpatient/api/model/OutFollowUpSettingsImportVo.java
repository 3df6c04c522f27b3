/*
 * Binds a two-column import row by header text into the same-named String fields for the ID number
 * and the customer service.
 */
package com.eltavel.outpatient.api.model;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.Data;

/**
 * 随访设置导入行；字段名即 OutFollowUpSettingsImportListener 校验的必填项名称
 */
@Data
public class OutFollowUpSettingsImportVo {
    @ExcelProperty(value = "身份证号")
    private String 身份证号;
    @ExcelProperty(value = "客服")
    private String 客服;
}
