/*
 * Round-trips rows through EasyExcelUtil.normalExport into a mock response, reopens the bytes with
 * POI to check the labels written, then reads the same bytes back with EasyExcel to check the
 * codes recovered.
 */
package com.eltavel.outpatient.api.excel.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.eltavel.outpatient.api.util.EasyExcelUtil;
import com.eltavel.outpatient.api.vo.order.ExcelOutCheckoutPaymentRecords;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;

import lombok.Data;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class ConverterTest {

    @Test
    void paymentStatusAndMethodAreLabelsOnTheSheetAndCodesInTheBean() throws Exception {
        ExcelOutCheckoutPaymentRecords record = new ExcelOutCheckoutPaymentRecords();
        record.setPayOrderNo("P1");
        // Status 20 and method 1 are expected on the sheet as 已支付 and 现金.
        record.setPaymentStatus(20);
        record.setPaymentMethod(1);
        MockHttpServletResponse response = new MockHttpServletResponse();
        EasyExcelUtil.normalExport(response, "收费", "收费", Arrays.asList(record), ExcelOutCheckoutPaymentRecords.class);

        // Row 0 holds the headers, so the record is row 1, with status and method in columns 4 and
        // 5.
        Row row = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheetAt(0).getRow(1);
        assertEquals("已支付", row.getCell(4).getStringCellValue());
        assertEquals("现金", row.getCell(5).getStringCellValue());

        // Reading with the same head class runs the converters in reverse, turning both labels
        // back into their codes.
        List<ExcelOutCheckoutPaymentRecords> read = EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray()))
                .head(ExcelOutCheckoutPaymentRecords.class).sheet().doReadSync();
        assertEquals(20, read.get(0).getPaymentStatus());
        assertEquals(1, read.get(0).getPaymentMethod());
    }

    /**
     * A one-column row that isolates GenderConverter from any other field.
     */
    @Data
    public static class GenderRow {
        @ExcelProperty(value = "性别", converter = GenderConverter.class)
        private Integer gender;
    }

    @Test
    void genderBothWays() throws Exception {
        // Code 2 round-trips unchanged, while code 3 shows that distinct codes can share one
        // label.
        GenderRow female = new GenderRow();
        female.setGender(2);
        GenderRow unknown = new GenderRow();
        unknown.setGender(3);
        MockHttpServletResponse response = new MockHttpServletResponse();
        EasyExcelUtil.normalExport(response, "性别", "性别", Arrays.asList(female, unknown), GenderRow.class);

        List<GenderRow> read = EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray()))
                .head(GenderRow.class).sheet().doReadSync();
        assertEquals(2, read.get(0).getGender());
        // 3 is written as 未知, which reads back as the first 未知, code 0
        assertEquals(0, read.get(1).getGender());
    }
}
