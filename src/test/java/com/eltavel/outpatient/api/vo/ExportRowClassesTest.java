/*
 * Finds the row classes by scanning the compiled class directory rather than listing them by hand.
 * Each one exports a single default instance into a mock response, and POI reads the bytes back so
 * every cell's text can be matched against the annotation headers. A second test checks that two
 * settlement row classes store a blank or null insured-area value as given.
 */
package com.eltavel.outpatient.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.annotation.ExcelProperty;
import com.eltavel.outpatient.api.dto.hsSettlement.ExcelHsSettlementInfo;
import com.eltavel.outpatient.api.excel.ExcelHsSettlementInfoSummaryByClrTypeDetail;
import com.eltavel.outpatient.api.util.EasyExcelUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/** Every @ExcelProperty row class of excel/ and vo/ writes a sheet with its headers through EasyExcelUtil. */
class ExportRowClassesTest {

    private static void collect(File dir, String pkg, List<Class<?>> out) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), out);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(ExcelProperty.class)) {
                        out.add(c);
                        break;
                    }
                }
            }
        }
    }

    @Test
    void everyRowClassWritesItsHeaders() throws Exception {
        List<Class<?>> rowClasses = new ArrayList<>();
        // The code-source location of EasyExcelUtil serves as the scan root, so only the compiled
        // main classes are searched.
        File classes = new File(EasyExcelUtil.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String pkg : new String[]{"com.eltavel.outpatient.api.excel", "com.eltavel.outpatient.api.vo"}) {
            collect(new File(classes, pkg.replace('.', '/')), pkg, rowClasses);
        }
        // Requiring more than 30 classes keeps the test from passing vacuously when the scan finds
        // nothing.
        assertTrue(rowClasses.size() > 30);
        for (Class<?> c : rowClasses) {
            MockHttpServletResponse response = new MockHttpServletResponse();
            // newInstance needs a no-argument constructor on each row class; one empty row is
            // enough for the headers to be written.
            EasyExcelUtil.exportExcel(response, c.getSimpleName(), "sheet", Collections.singletonList(c.newInstance()), c);
            Sheet sheet = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray())).getSheet("sheet");
            Set<String> written = new HashSet<>();
            for (Row row : sheet) {
                for (Cell cell : row) {
                    written.add(cell.toString());
                }
            }
            for (Field field : c.getDeclaredFields()) {
                ExcelProperty p = field.getAnnotation(ExcelProperty.class);
                if (p != null && p.value().length > 0) {
                    // Only the last string of each annotation value is checked, which is the
                    // bottom header row when a header spans several levels; a field with an empty
                    // value array is skipped.
                    assertTrue(written.contains(p.value()[p.value().length - 1]), c.getName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    void settlementRowsKeepABlankInsuredAreaCode() {
        ExcelHsSettlementInfo info = new ExcelHsSettlementInfo();
        info.setInsuplcAdmdvs("");
        // The setter and getter names differ here, and an empty string set through one must read
        // back through the other as an empty string, not null.
        assertEquals("", info.getInsuplc_admdvs());
        ExcelHsSettlementInfoSummaryByClrTypeDetail detail = new ExcelHsSettlementInfoSummaryByClrTypeDetail();
        detail.setInsuplcAdmdvs(null);
        assertNull(detail.getInsuplcAdmdvs());
    }
}
