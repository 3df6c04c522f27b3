/*
 * Converts a payment method between an Integer code in Java and text in a string cell through
 * PaymentMethodEnum. Reading looks up the constant by the cell text and returns its value. Writing
 * looks it up by code and writes its remark. With no fields, one instance can handle every cell.
 */
package com.eltavel.outpatient.api.excel.converter;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.ReadConverterContext;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.data.WriteCellData;
import com.eltavel.outpatient.api.enums.PaymentMethodEnum;

/**
 * 支付类型枚举 转换
 */
public class PaymentMethodConverter implements Converter<Integer> {

    @Override
    public Class<?> supportJavaTypeKey() {
        // Along with the STRING cell type below, this tells EasyExcel which field and cell kinds
        // the converter handles.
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
        PaymentMethodEnum paymentMethodEnum = PaymentMethodEnum.getEnumValue(context.getReadCellData().getStringValue());
        return paymentMethodEnum.getValue();
    }

    /**
     * 用于java中的数据到excel文件中数据  写转换
     */
    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Integer> context) {
        PaymentMethodEnum paymentMethodEnum = PaymentMethodEnum.getEnum(context.getValue());
        // The remark text is written as the cell's string content.
        return new WriteCellData<>(paymentMethodEnum.getRemark());
    }
}
