/*
 * Row model for an EasyExcel export of checkout payment records, with one row per record. Each
 * annotated field becomes a column headed by its ExcelProperty value, 20 characters wide, and
 * Lombok's generated getters supply the cell values.
 */
package com.eltavel.outpatient.api.vo.order;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.eltavel.outpatient.api.excel.converter.PaymentMethodConverter;
import com.eltavel.outpatient.api.excel.converter.PaymentStatusConverter;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ColumnWidth(20)
public class ExcelOutCheckoutPaymentRecords {
    @ExcelProperty(value = "支付单号")
    private String payOrderNo;
    @ExcelProperty(value = "患者姓名")
    private String patientName;
    @ExcelProperty(value = "病历号")
    private String medicalRecordNo;
    @ExcelProperty(value = "来源")
    private String source;
    /**
     * The status code is written as whatever text PaymentStatusConverter produces, not as the raw
     * integer.
     */
    @ExcelProperty(value = "状态",converter = PaymentStatusConverter.class)
    private Integer paymentStatus;
    @ExcelProperty(value = "支付方式",converter = PaymentMethodConverter.class)
    private Integer paymentMethod;
    /**
     * Built-in format index 2 is Excel's "0.00", so amounts show two decimals.
     */
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "费用总金额")
    private BigDecimal totalAmount;
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "实付金额")
    private BigDecimal actualPayment;
    @ContentStyle(dataFormat = 2)
    @ExcelProperty(value = "优惠金额")
    private BigDecimal actualPreferentialPayment;
    @ExcelProperty(value = "备注")
    private String remark;
}
