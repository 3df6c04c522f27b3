/*
 * Exports small lists through the EasyExcelUtil variants into mock responses, reopens each result
 * with POI and compares merged regions as A1-style range strings. The helpers are shared: workbook
 * also checks the download header, regions sorts the ranges so creation order does not matter, and
 * item builds rows with only the key and name columns set. The merge tests show which columns each
 * variant merges and where a run of equal values stops.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.annotation.ExcelProperty;
import com.eltavel.outpatient.api.excel.TestExcel;
import com.eltavel.outpatient.api.vo.order.ExcelPaymentRecordsByDept;
import com.eltavel.outpatient.api.vo.treatment.QueryItemsExport;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

class EasyExcelUtilExportTest {

    static Workbook workbook(MockHttpServletResponse response) throws Exception {
        // Every export must send a UTF-8 filename* attachment header ending in .xlsx.
        assertTrue(response.getHeader("Content-disposition").startsWith("attachment;filename*=utf-8''"));
        assertTrue(response.getHeader("Content-disposition").endsWith(".xlsx"));
        return new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()));
    }

    static Set<String> regions(Sheet sheet) {
        Set<String> set = new TreeSet<>();
        for (CellRangeAddress r : sheet.getMergedRegions()) {
            set.add(r.formatAsString());
        }
        return set;
    }

    static QueryItemsExport item(String treatmentNo, String name) {
        QueryItemsExport e = new QueryItemsExport();
        e.setTreatmentNo(treatmentNo);
        e.setName(name);
        return e;
    }

    @Test
    void exportExcelMergesTheKeyColumnOfEqualKeys() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Six rows: three with key T1, one T2, and two with an empty key.
        EasyExcelUtil.exportExcel(response, "诊疗项目", "项目", Arrays.asList(
                item("T1", "血常规"), item("T1", "尿常规"), item("T1", "心电图"), item("T2", "B超"), item("", "x"), item("", "y")),
                QueryItemsExport.class);
        // The file name appears percent-encoded, not raw, in the header.
        assertTrue(response.getHeader("Content-disposition").contains("%E8%AF%8A%E7%96%97%E9%A1%B9%E7%9B%AE"));
        Sheet sheet = workbook(response).getSheet("项目");
        // The header is row 0; the key sits in column 1 and the name in column 10, so the third T1
        // row is row 3.
        assertEquals("诊疗单号", sheet.getRow(0).getCell(1).getStringCellValue());
        assertEquals("心电图", sheet.getRow(3).getCell(10).getStringCellValue());
        // one region for the whole group; an empty key merges nothing
        assertEquals(new TreeSet<>(Arrays.asList("B2:B4")), regions(sheet));
    }

    @Test
    void exportExcelObjectFormLeavesAKeyWithMergeFalseUnmerged() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        List<ExcelPaymentRecordsByDept> rows = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ExcelPaymentRecordsByDept row = new ExcelPaymentRecordsByDept();
            row.setDeptName("内科");
            rows.add(row);
        }
        // Both rows share 内科, yet no region appears because that key column is not marked for
        // merging.
        EasyExcelUtil.exportExcel(response, "科室", "科室", rows, new ExcelPaymentRecordsByDept());
        Sheet sheet = workbook(response).getSheetAt(0);
        assertEquals("内科", sheet.getRow(2).getCell(1).getStringCellValue());
        assertTrue(regions(sheet).isEmpty());
    }

    @Test
    void exportExcelPagingWritesOneSheetPerList() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Two names and two lists but one class: the second sheet still gets the same layout, with
        // T9 in column 1.
        EasyExcelUtil.exportExcelPaging(response, "分页", Arrays.asList("一", "二"),
                Arrays.asList(Arrays.asList(item("T1", "a"), item("T1", "b")), Arrays.asList(item("T9", "c"))),
                Arrays.asList(QueryItemsExport.class));
        Workbook wb = workbook(response);
        assertEquals(2, wb.getNumberOfSheets());
        // Merging works per sheet: the T1 pair gives B2:B3 on the first sheet.
        assertEquals(new TreeSet<>(Arrays.asList("B2:B3")), regions(wb.getSheet("一")));
        assertEquals("T9", wb.getSheet("二").getRow(1).getCell(1).getStringCellValue());
        // Last row index 1 means the header plus the single T9 row.
        assertEquals(1, wb.getSheet("二").getLastRowNum());
    }

    @Test
    void normalExportAndExportExcelSheetWriteRowsWithoutMerging() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Equal T1 keys produce no region here, unlike exportExcel.
        EasyExcelUtil.normalExport(response, "普通", "普通", Arrays.asList(item("T1", "a"), item("T1", "b")), QueryItemsExport.class);
        Sheet sheet = workbook(response).getSheet("普通");
        assertEquals("b", sheet.getRow(2).getCell(10).getStringCellValue());
        assertTrue(regions(sheet).isEmpty());

        response = new MockHttpServletResponse();
        // Only the first list reaches the sheet: the second list's X row never appears, so the
        // sheet ends at row 1.
        EasyExcelUtil.exportExcelSheet(response, "单表", "单表", new QueryItemsExport(),
                Arrays.asList(item("T5", "c")), Arrays.asList(item("X", "ignored")));
        sheet = workbook(response).getSheet("单表");
        assertEquals("T5", sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals(1, sheet.getLastRowNum());
    }

    /** A 患者就诊信息 row: column 0 is numeric, column 1 the outpatient number, 6 and 7 merge too. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class VisitRow {
        @ExcelProperty("序号")
        private Integer no;
        @ExcelProperty("门诊号")
        private String outpatientNo;
        @ExcelProperty("姓名")
        private String name;
        @ExcelProperty("a")
        private String a;
        @ExcelProperty("b")
        private String b;
        @ExcelProperty("c")
        private String c;
        @ExcelProperty("诊断")
        private String diagnosis;
        @ExcelProperty("医生")
        private String doctor;
    }

    @Test
    void exportExcelMergeMergesOnlyWithinOneOutpatientNumber() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Row 1 is MZ0 alone, MZ1 fills rows 2 to 4, and MZ2 in row 5 repeats 感冒 under another
        // number. Only 序号 and 诊断 merge for MZ1, giving A3:A5 and G3:G5, while the differing
        // doctors and the equal but unmerged 姓名 give no region.
        List<VisitRow> rows = Arrays.asList(
                new VisitRow(null, "MZ0", "钱", null, null, null, "头痛", "赵"),
                new VisitRow(1, "MZ1", "张", null, null, null, "感冒", "李"),
                new VisitRow(1, "MZ1", "张", null, null, null, "感冒", "王"),
                new VisitRow(1, "MZ1", "张", null, null, null, "感冒", "孙"),
                new VisitRow(2, "MZ2", "赵", null, null, null, "感冒", "孙"));
        EasyExcelUtil.exportExcelMerge(response, "就诊", "患者就诊信息", new VisitRow(), rows, null);
        Sheet sheet = workbook(response).getSheet("患者就诊信息");
        // a number after an empty 序号 is read without failing; 诊断 merges only inside MZ1,
        // and a run of three equal values gives one region, not overlapping pairs
        assertEquals(new TreeSet<>(Arrays.asList("A3:A5", "G3:G5")), regions(sheet));
    }

    /** A 医生排班信息 row: column 0 is the department, 6 and 7 merge only inside one department. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ScheduleRow {
        @ExcelProperty("科室")
        private String dept;
        @ExcelProperty("1")
        private String c1;
        @ExcelProperty("2")
        private String c2;
        @ExcelProperty("3")
        private String c3;
        @ExcelProperty("4")
        private String c4;
        @ExcelProperty("5")
        private String c5;
        @ExcelProperty("医生")
        private String doctor;
        @ExcelProperty("时段")
        private String range;
    }

    @Test
    void exportExcelMergeKeepsScheduleMergesInsideOneDepartment() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // 王 heads all three rows, but G2:G3 stops at the switch from 内科 to 外科, and the two equal
        // 下午 values fall in different departments, so column H stays unmerged.
        List<ScheduleRow> rows = Arrays.asList(
                new ScheduleRow("内科", "", "", "", "", "", "王", "上午"),
                new ScheduleRow("内科", "", "", "", "", "", "王", "下午"),
                new ScheduleRow("外科", "", "", "", "", "", "王", "下午"));
        EasyExcelUtil.exportExcelMerge(response, "排班", "医生排班信息", new ScheduleRow(), rows, null);
        assertEquals(new TreeSet<>(Arrays.asList("A2:A3", "G2:G3")), regions(workbook(response).getSheet("医生排班信息")));
    }

    @Test
    void exportExcelMerge2MergesTheKeyColumnOfEachRun() throws Exception {
        MockHttpServletResponse response = new MockHttpServletResponse();
        // Phones 139, 139, 138, 138 form two runs; only the phone column, index 3 under header 电话,
        // is merged, so the equal names a and a give no region.
        List<TestExcel> rows = Arrays.asList(
                TestExcel.builder().phone("139").name("a").build(),
                TestExcel.builder().phone("139").name("a").build(),
                TestExcel.builder().phone("138").name("b").build(),
                TestExcel.builder().phone("138").name("c").build());
        EasyExcelUtil.exportExcelMerge2(response, "合并", "合并", rows, TestExcel.class);
        Sheet sheet = workbook(response).getSheet("合并");
        assertEquals("电话", sheet.getRow(0).getCell(3).getStringCellValue());
        assertEquals(new TreeSet<>(Arrays.asList("D2:D3", "D4:D5")), regions(sheet));
    }
}
