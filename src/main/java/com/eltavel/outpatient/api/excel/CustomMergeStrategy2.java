/*
 * Merges runs of rows that share the same key columns, driven by @CustomMerge on the fields of
 * elementType. After each data row is written, afterRowDispose builds the group maps from the
 * annotations on first use, then compares the row with the previous one on each group's key
 * columns. While the keys match, a pending range per group and column grows in
 * cellRangeAddressMap. When they differ, the pending ranges are added to the sheet and dropped,
 * and at row number totalDataRowCount the pending ranges are added.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.write.handler.RowWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteTableHolder;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

public class CustomMergeStrategy2 implements RowWriteHandler {
    /**
     * Group key to the columns of its key fields, in field declaration order; empty until lazyInit
     * has run.
     */
    private final Map<String, List<Integer>> pkColumnIndexMap = new LinkedHashMap<>();
    /**
     * Group key to every column merged within that group, key columns included.
     */
    private final Map<String, List<Integer>> mergeValueColumnIndexMap = new LinkedHashMap<>();
    /**
     * Pending range per group and column, keyed as group-column, for example a-3 for group a at
     * column 3.
     */
    private final Map<String, CellRangeAddress> cellRangeAddressMap = new HashMap<>();
    /**
     * Columns that are a key in at least one group.
     */
    private final Set<Integer> pkColumnIndexSet = new HashSet<>();
    /**
     * Row number of the last data row; with the header at row 0 this equals the number of data
     * rows.
     */
    private final int totalDataRowCount;
    private final Class<?> elementType;

    public CustomMergeStrategy2(Class<?> elementType, int totalDataRowCount) {
        this.elementType = elementType;
        this.totalDataRowCount = totalDataRowCount;
    }

    @Override
    public void afterRowDispose(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, Row row, Integer relativeRowIndex, Boolean isHead) {

        if (isHead) {
            return;
        }

        Sheet sheet = writeSheetHolder.getSheet();

        /*
         * 基于注解初始化需合并字段信息
         */
        if (pkColumnIndexMap.isEmpty()) {
            lazyInit();
        }

        // Row 0 is the header and row 1 has no data row above it, so comparisons start at row 2.
        if (row.getRowNum() <= 1) {
            return;
        }
        Row lastRow = sheet.getRow(row.getRowNum() - 1);
        pkColumnIndexMap.forEach((k, v) -> {

            boolean mergeBol = true;
            // Key columns missing in either row are skipped, so a run continues while every
            // present key matches ignoring case.
            for (Integer pkIndex : v) {
                if (lastRow.getCell(pkIndex) != null && row.getCell(pkIndex) != null) {
                    String lastKey = getStringCellValue(lastRow.getCell(pkIndex));
                    String currentKey = getStringCellValue(row.getCell(pkIndex));
                    if (!StringUtils.equalsIgnoreCase(lastKey, currentKey)) {
                        mergeBol = false;
                        break;
                    }
                }
            }
            List<Integer> mergeValueColumnIndex = mergeValueColumnIndexMap.get(k);
            if (mergeBol) {
                for (Integer needMerIndex : mergeValueColumnIndex) {
                    String key = String.format("%s-%s", k, needMerIndex);
                    // A key column belongs to at most one pending range: if another group already
                    // has one open for it, this group leaves it alone.
                    if (pkColumnIndexSet.contains(needMerIndex)) {
                        long count = cellRangeAddressMap.entrySet().stream()
                                .filter(entry -> entry.getKey().endsWith("-" + needMerIndex) && !entry.getKey().equals(key))
                                .count();
                        if (count > 0) {
                            continue;
                        }
                    }

                    // Each step covers the previous and current row and keeps the first row of any
                    // pending range, so rows 3, 4 and 5 matching give 3-4 and then 3-5.
                    CellRangeAddress cellAddresses = cellRangeAddressMap.get(key);
                    CellRangeAddress cellRangeAddress = new CellRangeAddress(
                            row.getRowNum() - 1,
                            row.getRowNum(),
                            needMerIndex,
                            needMerIndex
                    );
                    if (cellAddresses == null) {
                        cellRangeAddressMap.put(key, cellRangeAddress);
                    } else {
                        cellRangeAddress.setFirstRow(cellAddresses.getFirstRow());
                        cellRangeAddressMap.put(key, cellRangeAddress);
                    }
                    // Without this the final run would never reach the sheet, since no mismatching
                    // row follows it.
                    if (row.getRowNum() == totalDataRowCount) {
                        sheet.addMergedRegionUnsafe(cellRangeAddressMap.get(key));
                    }
                }
            } else {
                // A key changed, so this group's finished runs are written and cleared before the
                // next run starts.
                for (Integer needMerIndex : mergeValueColumnIndex) {
                    String key = String.format("%s-%s", k, needMerIndex);
                    CellRangeAddress cellAddresses = cellRangeAddressMap.get(key);
                    if (cellAddresses != null) {
                        sheet.addMergedRegionUnsafe(cellRangeAddressMap.get(key));
                        cellRangeAddressMap.remove(key);
                    }
                }
            }

        });
    }

    /**
     * Any non-text cell is read as a number, so 5 becomes 5.0.
     */
    private String getStringCellValue(Cell cell) {
        if (cell.getCellType() == CellType.STRING) {
            return cell.getStringCellValue();
        }
        return String.valueOf(cell.getNumericCellValue());
    }

    /**
     * 从注解中构建主键、依赖主键合并的字段、以及他们下标的关系
     */
    private void lazyInit() {
        // Only fields declared on elementType itself are read, fields without @ExcelProperty are
        // ignored, and columns come from its index attribute.
        Field[] fields = this.elementType.getDeclaredFields();
        boolean pkInitialized = false;
        for (Field theField : fields) {
            ExcelProperty easyExcelAnno = theField.getAnnotation(ExcelProperty.class);
            if (null != easyExcelAnno) {
                CustomMerge customMerge;
                if ((customMerge = theField.getAnnotation(CustomMerge.class)) != null) {
                    String[] pks = customMerge.value();
                    if (customMerge.isPk()) {
                        if (ObjectUtils.isEmpty(pks)) {
                            throw new IllegalStateException(String.format("字段[%s]使用@CustomMerge注解isPk为true但未指定合并值", theField.getName()));
                        }
                        for (String pk : pks) {
                            List<Integer> pkColumnIndex = pkColumnIndexMap.get(pk);
                            if (pkColumnIndex == null) {
                                pkColumnIndex = new ArrayList<>();
                            }
                            pkColumnIndex.add(easyExcelAnno.index());
                            pkColumnIndexMap.put(pk, pkColumnIndex);
                            pkInitialized = true;
                        }
                        if (pks.length > 0) {
                            pkColumnIndexSet.add(easyExcelAnno.index());
                        }
                    }
                    // Every annotated field, key or not, joins the merge list of each group it
                    // names.
                    if (ObjectUtils.isNotEmpty(pks)) {
                        for (String pk : pks) {
                            List<Integer> needMergeColumnIndex = mergeValueColumnIndexMap.get(pk);
                            if (needMergeColumnIndex == null) {
                                needMergeColumnIndex = new ArrayList<>();
                            }
                            needMergeColumnIndex.add(easyExcelAnno.index());
                            mergeValueColumnIndexMap.put(pk, needMergeColumnIndex);
                        }
                    }
                }
            }
        }
        // At least one key field is required, which also leaves pkColumnIndexMap non-empty so this
        // runs once.
        if (!pkInitialized) {
            throw new IllegalStateException("使用@CustomMerge注解必须指定主键");
        }
    }

}
