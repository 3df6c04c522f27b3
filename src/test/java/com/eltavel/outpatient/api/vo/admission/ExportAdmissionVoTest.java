/*
 * Exports two ExportAdmissionVo rows through EasyExcelUtil.normalExport and reads the sheet back
 * with POI to check its layout: a title row shared by every column, a row of field codes in
 * exactly the order of CODES, then one row per object. The first object is filled through the
 * builder with string, integer, date and decimal values spread across the columns. The second is
 * filled through setters with only a few fields.
 */
package com.eltavel.outpatient.api.vo.admission;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.util.EasyExcelUtil;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class ExportAdmissionVoTest {

    /**
     * Expected column codes from left to right, as written in the second header row; the list is
     * split on commas before use.
     */
    static final String CODES = "MA02,MB39,MA50,MA11,MA12C,MA13,MA21C,MA15C,MA19C,MA20N,MA20,MA26,MA35,MA51C,MA52,MA53C,"
            + "MA54,MB41,MB42,MB46,MB47C,MB49N,MB50C,MB44C,MB43C,MB54C,MB45C,MB51C,MB52C,MB53,MC51,MC02N,MC01C,"
            + "MC52x01N,MC52x02N,MC52x03N,MC52x04N,MC52x05N,MC52x06N,MC52x07N,MC52x08N,MC52x09N,MC52x10N,"
            + "MC52x01C,MC52x02C,MC52x03C,MC52x04C,MC52x05C,MC52x06C,MC52x07C,MC52x08C,MC52x09C,MC52x10C,"
            + "MC16x01,MC16x02,MC16x03,MC16x04,MC16x05,MC15x01N,MC15x02N,MC15x03N,MC15x04N,MC15x05N,"
            + "MC14x01C,MC14x02C,MC14x03C,MC14x04C,MC14x05C,MC18x01N,MC18x02N,MC18x03N,MC18x04N,MC18x05N,"
            + "MC22x01C,MC22x02C,MC22x03C,MC22x04C,MC22x05C,MC23x01,MC23x02,MC23x03,MC23x04,MC23x05,"
            + "MC17x01,MC17x02,MC17x03,MC17x04,MC17x05,MD01,MD09,MD11,MD12,MD13,MD14,MD15,MD16,MD17,MD18,MD19,"
            + "MD19x01,MD20,MD20x01,MD20x02,MD21,MD22,MD23,MD23x01,MD24,MD25,MD26,MD27,MD28,MD29,MD30,MD31,MD32,MD33,MD34";

    @Test
    void writesTheSharedTitleOverTheFieldCodesAndBothRows() throws Exception {
        ExportAdmissionVo first = ExportAdmissionVo.builder().MA02("第一医院").MA11("张三").MA12C(1)
                .MB41(new GregorianCalendar(2024, 0, 2, 8, 30).getTime()).MC52x10C("J00").MC17x05(3)
                .MD01(new BigDecimal("120.50")).MD34(new BigDecimal("7")).setlId("S1").build();
        ExportAdmissionVo second = new ExportAdmissionVo();
        second.setMA11("李四");
        second.setMD34(new BigDecimal("9.25"));
        // orderType likewise adds no column.
        second.setOrderType("20");

        MockHttpServletResponse response = new MockHttpServletResponse();
        EasyExcelUtil.normalExport(response, "门急诊", "采集", Arrays.asList(first, second), ExportAdmissionVo.class);
        Sheet sheet = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheet("采集");

        List<String> codes = Arrays.asList(CODES.split(","));
        Row title = sheet.getRow(0);
        Row head = sheet.getRow(1);
        // getLastCellNum is one past the last cell index, so it equals the column count.
        assertEquals(codes.size(), head.getLastCellNum());
        List<String> written = new ArrayList<>();
        for (int i = 0; i < codes.size(); i++) {
            // Every cell of the first row is expected to read the title, not only the leftmost
            // one.
            assertEquals("门（急）诊诊疗信息数据采集", title.getCell(i).getStringCellValue());
            written.add(head.getCell(i).getStringCellValue());
        }
        assertEquals(codes, written);

        Row r1 = sheet.getRow(2);
        assertEquals("第一医院", r1.getCell(codes.indexOf("MA02")).getStringCellValue());
        assertEquals(1, r1.getCell(codes.indexOf("MA12C")).getNumericCellValue());
        assertEquals(new GregorianCalendar(2024, 0, 2, 8, 30).getTime(), r1.getCell(codes.indexOf("MB41")).getDateCellValue());
        assertEquals("J00", r1.getCell(codes.indexOf("MC52x10C")).getStringCellValue());
        assertEquals(3, r1.getCell(codes.indexOf("MC17x05")).getNumericCellValue());
        // The decimal 120.50 is stored as a number and reads back as 120.5.
        assertEquals(120.5, r1.getCell(codes.indexOf("MD01")).getNumericCellValue());
        assertEquals(7, r1.getCell(codes.indexOf("MD34")).getNumericCellValue());
        Row r2 = sheet.getRow(3);
        assertEquals("李四", r2.getCell(codes.indexOf("MA11")).getStringCellValue());
        assertEquals(9.25, r2.getCell(codes.indexOf("MD34")).getNumericCellValue());
        // Row indexes are zero-based, so 3 means exactly four rows: title, codes and the two data
        // rows.
        assertEquals(3, sheet.getLastRowNum());
    }
}
