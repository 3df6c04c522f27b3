/*
 * Streams .xlsx downloads to a servlet response and reads uploaded workbooks with EasyExcel. Each
 * export first sets the spreadsheet content type, UTF-8 encoding and a Content-disposition file
 * name built from excelName plus a timestamp. It then writes rows whose columns come from a head
 * class, in some methods with merge strategies registered as write handlers. exportExcelSheet and
 * exportExcelMerge pass the writing to private helpers that own the ExcelWriter. Most methods log
 * and swallow exceptions, while exportExcel with an Object head and importExcel let IOException
 * reach the caller.
 */
package com.eltavel.outpatient.api.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.alibaba.fastjson.JSON;
import com.eltavel.outpatient.api.excel.CustomMergeStrategy;
import com.eltavel.outpatient.api.excel.CustomMergeStrategy2;
import com.eltavel.outpatient.api.excel.ExcelMergeStrategy;
import com.eltavel.outpatient.api.excel.ImportExcelListener;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class EasyExcelUtil {

    private static final Logger log = LoggerFactory.getLogger(EasyExcelUtil.class);

    /**
     * easyExcel 单个sheet 导出的不一致结构
     * @param response
     * @param excelName
     * @param sheetName
     * @param data
     * @param dataList
     * @param contactList
     */
    public static void exportExcelSheet(HttpServletResponse response, String excelName, String sheetName, Object data, List<?> dataList, List<?> contactList) {
        try {
            // The stream is opened before the headers are set; they still take effect because
            // nothing has been written yet. try-with-resources closes the stream after the flush.
            try (OutputStream out = response.getOutputStream()) {
                response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                response.setCharacterEncoding("utf-8");
                // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日HH时mm分ss秒");
                // The time is taken at UTC+8 whatever the server's default zone is; this pattern
                // runs down to seconds, so repeated exports get names that differ to the second.
                String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
                // URLEncoder turns spaces into '+', which the filename* parameter would show
                // literally, so each '+' becomes %20; for example "ward list" becomes
                // "ward%20list". A literal '+' in the name is already %2B after encoding and is
                // left alone.
                String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
                // filename*=utf-8'' is the RFC 5987 form that lets browsers decode the
                // percent-encoded UTF-8 name; .xlsx is appended after encoding so the dot stays
                // unescaped.
                response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");
                handleExcelSheet(out, sheetName, data, dataList, contactList);
                out.flush();
            }
        } catch (Exception e) {
            // Only the message is logged; if writing failed midway, the client may already have
            // received part of the file.
            log.error(e.getMessage());
        }
    }

    /**
     * Closing the ExcelWriter at the end of the try block finishes the workbook, and this must
     * happen before the caller flushes the stream.
     */
    private static void handleExcelSheet(OutputStream out, String sheetName, Object data, List<?> dataList, List<?> contactList) {
        try (ExcelWriter excelWriter = EasyExcelFactory.write(out).build()) {
            // The header comes from the runtime class of data, and rows are taken from dataList
            // only.
            WriteSheet writeSheet = EasyExcelFactory.writerSheet(0, sheetName).head(data.getClass()).build();
            excelWriter.write(dataList, writeSheet);
        }
    }

    /**
     * 导入
     * @param file
     * @param entity
     * @throws IOException
     */
    public static <T> List<T> importExcel(MultipartFile file, Object entity, Object listener) throws IOException {
        // listener is cast to ReadListener, so any other type fails with ClassCastException.
        // sheet() with no argument reads the first sheet, and doReadSync returns every row as an
        // instance of the head class while the registered listener also receives them.
        return EasyExcel.read(file.getInputStream())
                .head(entity.getClass())
                .registerReadListener((ReadListener) listener)
                .sheet()
                .doReadSync();
    }
    /**
     * 导出
     * @param response
     * @param excelName
     * @param sheetName
     * @param list
     * @throws IOException
     */
    public static void exportExcel(HttpServletResponse response, String excelName, String sheetName, List<?> list, Object data) throws IOException {
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding("utf-8");
        // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
        // This pattern keeps only the date, so two exports with the same excelName on the same day
        // get the same file name.
        String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
        String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
        response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

        // doWrite writes all rows and finishes the workbook in one call; ExcelMergeStrategy
        // receives the same class used for the head.
        EasyExcel.write(response.getOutputStream()).head(data.getClass()).registerWriteHandler(new ExcelMergeStrategy(data.getClass())).excelType(ExcelTypeEnum.XLSX).sheet(sheetName).doWrite(list);
    }


    /**
     * 导出excel（捕获异常）
     * @param response
     * @param excelName
     * @param sheetName
     * @param list
     * @param pojoClass
     */
    public static void exportExcel(HttpServletResponse response, String excelName, String sheetName, List<?> list, Class<?> pojoClass) {
        try {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
            String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
            String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
            response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

            EasyExcel.write(response.getOutputStream()).head(pojoClass).registerWriteHandler(new ExcelMergeStrategy(pojoClass))
                    .excelType(ExcelTypeEnum.XLSX).sheet(sheetName).doWrite(list);
        }catch (Exception e){
            // Failures are logged at info level and not rethrown, so the caller cannot tell the
            // download failed.
            log.info("导出excel失败：{}",e.getMessage());
        }

    }

    /**
     * 导出
     *
     * @param response
     */
    public static void exportExcelPaging(HttpServletResponse response, String excelName, List<String> sheetNames, List<List<?>> list, List<Class<?>> pojoClass) {
        try {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
            String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
            String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
            response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

            try (ExcelWriter excelWriter = EasyExcel.write(response.getOutputStream()).build()) {
                // One sheet is written per entry of list, so sheetNames must hold at least
                // list.size() names.
                for (int i = 0; i < list.size(); i++) {
                    WriteSheet sheet = EasyExcel.writerSheet(sheetNames.get(i))
                            .head(pojoClass.size() == 1 ?pojoClass.get(0):pojoClass.get(i))
                            .registerWriteHandler(new ExcelMergeStrategy(pojoClass.size() == 1 ?pojoClass.get(0):pojoClass.get(i)))
                            .build();
                    excelWriter.write(list.get(i), sheet);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("导出excel失败：{}", e.getMessage());
        }
    }

    /**
     * 普通导出
     *
     * @param response
     * @param excelName
     * @param sheetName
     * @param list
     * @param pojoClass
     */
    public static void normalExport(HttpServletResponse response, String excelName, String sheetName, List<?> list, Class<?> pojoClass) {
        try {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
            String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
            String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
            response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

            // No merge handler is registered here, so every cell is written on its own.
            EasyExcel.write(response.getOutputStream()).head(pojoClass)
                    .excelType(ExcelTypeEnum.XLSX).sheet(sheetName).doWrite(list);
        } catch (Exception e) {

            log.info("导出excel失败：{}", e.getMessage());
        }

    }

    /**
     * excel格式化数据
     *
     * @param file
     * @throws IOException
     */
    public static String importExcelMerge(MultipartFile file, Object dataVo) throws IOException {
        String json = null;
        // The lambda may capture only effectively final variables, so an AtomicReference carries
        // the value out. Each callback replaces the held value, so the last one passed wins; if
        // the callback never runs, the placeholder Object is what gets serialized.
        AtomicReference<Object> holder = new AtomicReference<>(new Object());
        try {
            try (ExcelReader excelReader = EasyExcelFactory.read(file.getInputStream()).build()) {
                ReadSheet readSheet = EasyExcelFactory.readSheet(0)
                        .head(dataVo.getClass())
                        .registerReadListener(new ImportExcelListener<>(data -> {
                            log.info("公司信息数据----------------------------------------------");
                            log.info("公司信息数据：" + JSON.toJSONString(data));
                            holder.set(data);
                            log.info("公司信息数据----------------------------------------------");
                        }, null))
                        .headRowNumber(2)
                        .build();
                excelReader.read(readSheet);
                // This runs after read returns, once the listener has processed the whole sheet.
                json = JSON.toJSON(holder.get()).toString();
            }
        } catch (IOException e) {
            // Only IOException is caught, and the method then returns null; other exceptions reach
            // the caller.
            log.error("处理excel失败，" + e.getMessage());
        }
        return json;
    }

    /**
     * 合并单元格
     *
     * @param response
     * @param excelName
     * @param sheetName
     * @param dataList
     * @param contactList
     */
    public static void exportExcelMerge(HttpServletResponse response, String excelName, String sheetName, Object data, List<?> dataList, List<?> contactList) {
        try {
            try (OutputStream out = response.getOutputStream()) {
                response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                response.setCharacterEncoding("utf-8");
                // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日HH时mm分ss秒");
                String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
                String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
                response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

                handleExcel(out, sheetName, data, dataList, contactList);
                out.flush();
            }
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    /**
     * 合并单元格
     *
     * @param response
     * @param excelName
     * @param sheetName
     * @param dataList
     * @param pojoClass
     */
    public static void exportExcelMerge2(HttpServletResponse response, String excelName,
                                         String sheetName, List<?> dataList, Class<?> pojoClass) {
        try {
            try (OutputStream out = response.getOutputStream()) {
                response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                response.setCharacterEncoding("utf-8");
                // 这里URLEncoder.encode可以防止中文乱码 当然和easyExcel没有关系
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日HH时mm分ss秒");
                String format = LocalDateTime.now(ZoneOffset.ofHours(8)).format(dateTimeFormatter);
                String fileName = URLEncoder.encode(excelName + format, "UTF-8").replaceAll("\\+", "%20");
                response.setHeader("Content-disposition", "attachment;filename*=utf-8''" + fileName + ".xlsx");

                try (ExcelWriter excelWriter = EasyExcelFactory.write(out).build()) {
                    WriteSheet writeSheet = EasyExcelFactory.writerSheet(0, sheetName).head(pojoClass)
                            .registerWriteHandler(new CustomMergeStrategy2(pojoClass, dataList.size())).build();
                    excelWriter.write(dataList, writeSheet);
                }

                out.flush();
            }
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }


    private static void handleExcel(OutputStream out, String sheetName, Object data, List<?> dataList, List<?> contactList) {

        try (ExcelWriter excelWriter = EasyExcelFactory.write(out).build()) {
            WriteSheet writeSheet = EasyExcelFactory.writerSheet(0, sheetName).head(data.getClass())
                    .registerWriteHandler(new CustomMergeStrategy(dataList.size(), 0))
                    .registerWriteHandler(new CustomMergeStrategy(dataList.size(), 6))
                    .registerWriteHandler(new CustomMergeStrategy(dataList.size(), 7)).build();
            excelWriter.write(dataList, writeSheet);
        }
    }
}
