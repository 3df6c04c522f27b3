/*
 * Converts gender between an Integer code in Java and text in a string cell through GenderEnum
 * lookups. Reading finds the constant by cell text and returns its value, while writing finds it
 * by code and writes its desc. The converter has no fields, so one instance can serve every cell.
 */
package com.eltavel.outpatient.api.excel.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.ReadConverterContext;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.eltavel.outpatient.api.enums.GenderEnum;

/**
 * 性别枚举 转换
 */
public class GenderConverter implements Converter<Integer> {

    @Override
    public Class<?> supportJavaTypeKey() {
        // EasyExcel pairs this Java type with the cell type below when choosing a converter.
        return Integer.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    /**
     * 用于excel文件数据转换到java数据  读转换
     */
    @Override
    public Integer convertToJavaData(ReadConverterContext<?> context) {
        GenderEnum genderEnum = GenderEnum.getEnumValue(context.getReadCellData().getStringValue());
        return genderEnum.getValue();
    }

    /**
     * 用于java中的数据到excel文件中数据  写转换
     */
    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Integer> context) {
        GenderEnum gender = GenderEnum.getEnum(context.getValue());
        // The desc text becomes a string cell, matching the STRING type declared above.
        return new WriteCellData<>(gender.getDesc());
    }
}
