/*
 * Drives EasyExcelUtil's import paths end to end: each test writes a small workbook in memory with
 * file(), passes it to importExcel with a row object and a listener, then checks the parsed rows
 * or the BusinessException raised. Dropdown cells written as key-label are expected back as the
 * key alone, while other cells that contain hyphens keep their full text. importExcelMerge is
 * checked on a sheet with two header rows and returns JSON instead of objects.
 */
package com.eltavel.outpatient.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.eltavel.outpatient.api.exception.BusinessException;
import com.eltavel.outpatient.api.excel.PatientImportVo;
import com.eltavel.outpatient.api.excel.PatientListener;
import com.eltavel.outpatient.api.excel.OutFollowUpSettingsImportListener;
import com.eltavel.outpatient.api.excel.history.HistoryImportVo;
import com.eltavel.outpatient.api.excel.history.HistoryListener;
import com.eltavel.outpatient.api.model.OutFollowUpSettingsImportVo;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

class EasyExcelUtilImportTest {

    /** A workbook whose header rows are heads (one list per column) followed by the data rows. */
    static MockMultipartFile file(String[][] heads, String[]... rows) {
        List<List<String>> head = new ArrayList<>();
        for (String[] h : heads) {
            head.add(Arrays.asList(h));
        }
        List<List<String>> data = new ArrayList<>();
        for (String[] r : rows) {
            data.add(Arrays.asList(r));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // EasyExcel treats each inner head list as one column, read top to bottom, so a column
        // given two strings produces two header rows; the data rows follow directly beneath.
        EasyExcel.write(out).head(head).sheet("导入").doWrite(data);
        // The part name is "file" and the content type is left null, so only the bytes and the
        // .xlsx file name describe the upload.
        return new MockMultipartFile("file", "import.xlsx", null, out.toByteArray());
    }

    static final String[][] PATIENT = {{"姓名"}, {"手机号"}, {"证件号"}, {"性别"}, {"年龄"}};

    @Test
    void patientImportKeepsDropdownKeysAndRefusesEmptyRequired() throws Exception {
        List<PatientImportVo> rows = EasyExcelUtil.importExcel(
                file(PATIENT, new String[]{"张三", "13800000000", "110", "1-男", "30"},
                        new String[]{"李四", "010-12345678", "111", "2-女", "40"}),
                new PatientImportVo(), new PatientListener());
        assertEquals(2, rows.size());
        // The gender cell "1-男" is expected back as "1": the text before the hyphen is kept for
        // this dropdown column.
        assertEquals("1", rows.get(0).get性别());
        assertEquals("张三", rows.get(0).get姓名());
        // The landline 010-12345678 is kept whole, unlike the gender cell, even though it contains
        // a hyphen.
        assertEquals("010-12345678", rows.get(1).get手机号());

        // A blank required phone cell makes the whole import fail instead of skipping the row; the
        // message is the column header followed by 不能为空!.
        BusinessException e = assertThrows(BusinessException.class, () -> EasyExcelUtil.importExcel(
                file(PATIENT, new String[]{"张三", "", "110", "1-男", "30"}), new PatientImportVo(), new PatientListener()));
        assertEquals("手机号不能为空!", e.getMessage());
    }

    @Test
    void historyImportKeepsDropdownKeys() throws Exception {
        List<HistoryImportVo> rows = EasyExcelUtil.importExcel(
                file(new String[][]{{"姓名"}, {"性别"}, {"看诊科室"}, {"手机号"}, {"现病史"}, {"花费金额"}},
                        new String[]{"李四", "2-abc", "", "010-12345678", "咳嗽1-2周", "-5.00"}),
                new HistoryImportVo(), new HistoryListener());
        assertEquals("2", rows.get(0).getSexName());
        assertEquals("李四", rows.get(0).getName());
        assertEquals("010-12345678", rows.get(0).getPhone());
        assertEquals("咳嗽1-2周", rows.get(0).getPresentHistory());
        assertEquals("-5.00", rows.get(0).getSpendAmount());
    }

    @Test
    void followUpImportKeepsDropdownKeysAndRefusesEmptyRequired() throws Exception {
        String[][] head = {{"身份证号"}, {"客服"}};
        List<OutFollowUpSettingsImportVo> rows = EasyExcelUtil.importExcel(file(head, new String[]{"110", "2-abc"}),
                new OutFollowUpSettingsImportVo(), new OutFollowUpSettingsImportListener());
        assertEquals("2", rows.get(0).get客服());

        // An empty 身份证号 cell is refused with the same header-plus-不能为空! message as the patient
        // import.
        BusinessException e = assertThrows(BusinessException.class, () -> EasyExcelUtil.importExcel(file(head, new String[]{"", "2-abc"}),
                new OutFollowUpSettingsImportVo(), new OutFollowUpSettingsImportListener()));
        assertEquals("身份证号不能为空!", e.getMessage());
    }

    @Test
    void importExcelMergeReadsRowsUnderTwoHeaderRows() throws Exception {
        // Each column has two head strings, so a shared 患者信息 row sits above 姓名 and 手机号; the result
        // is a JSON array with one object per data row, in sheet order.
        String json = EasyExcelUtil.importExcelMerge(
                file(new String[][]{{"患者信息", "姓名"}, {"患者信息", "手机号"}}, new String[]{"张三", "1"}, new String[]{"李四", "2"}),
                new PatientImportVo());
        JSONArray rows = JSON.parseArray(json);
        assertEquals(2, rows.size());
        assertEquals("李四", rows.getJSONObject(1).getString("姓名"));
        assertEquals("1", rows.getJSONObject(0).getString("手机号"));
    }
}
