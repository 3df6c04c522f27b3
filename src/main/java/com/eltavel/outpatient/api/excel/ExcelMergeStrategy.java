package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.handler.RowWriteHandler;
import com.alibaba.excel.write.metadata.holder.WriteSheetHolder;
import com.alibaba.excel.write.metadata.holder.WriteTableHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

/**
 * 按 @ExcelMerge 合并单元格：主键列的值相同的连续数据行，在 merge 为 true 的列上纵向合并
 */
public class ExcelMergeStrategy implements RowWriteHandler {

    private final Class<?> elementType;
    /**
     * 主键字段所在列
     */
    private final List<Integer> pkColumnIndex = new ArrayList<>();
    /**
     * 需要合并的字段所在列
     */
    private final List<Integer> mergeColumnIndex = new ArrayList<>();
    private boolean initialized = false;
    /**
     * 上一数据行的主键值，以及它所在分组的首行
     */
    private String lastKey;
    private int groupFirstRow;

    public ExcelMergeStrategy(Class<?> elementType) {
        this.elementType = elementType;
    }

    @Override
    public void afterRowDispose(WriteSheetHolder writeSheetHolder, WriteTableHolder writeTableHolder, Row row, Integer relativeRowIndex, Boolean isHead) {
        if (isHead) {
            return;
        }
        if (!initialized) {
            lazyInit(writeSheetHolder);
        }
        if (pkColumnIndex.isEmpty()) {
            return;
        }
        String key = getKey(row);
        if (key == null || !key.equals(lastKey)) {
            // 主键变了（或为空），从这一行开始新的分组
            lastKey = key;
            groupFirstRow = row.getRowNum();
            return;
        }
        // 同一分组：去掉该组已有的合并区域，再合并到当前行
        Sheet sheet = writeSheetHolder.getSheet();
        for (Integer columnIndex : mergeColumnIndex) {
            for (int i = sheet.getNumMergedRegions() - 1; i >= 0; i--) {
                CellRangeAddress region = sheet.getMergedRegion(i);
                if (region.getFirstRow() == groupFirstRow && region.getFirstColumn() == columnIndex) {
                    sheet.removeMergedRegion(i);
                    break;
                }
            }
            sheet.addMergedRegionUnsafe(new CellRangeAddress(groupFirstRow, row.getRowNum(), columnIndex, columnIndex));
        }
    }

    /**
     * 各主键列的值拼成的键；有主键单元格为空时返回 null，该行不参与合并
     */
    private String getKey(Row row) {
        StringBuilder key = new StringBuilder();
        for (Integer index : pkColumnIndex) {
            Cell cell = row.getCell(index);
            if (cell == null || cell.toString().isEmpty()) {
                return null;
            }
            key.append(cell).append('\u0001');
        }
        return key.toString();
    }

    /**
     * 读取字段上的 @ExcelMerge；字段所在列取 EasyExcel 按 @ExcelProperty 排出的表头列
     */
    private void lazyInit(WriteSheetHolder writeSheetHolder) {
        initialized = true;
        Map<Integer, Head> headMap = writeSheetHolder.excelWriteHeadProperty().getHeadMap();
        for (Field field : elementType.getDeclaredFields()) {
            ExcelMerge excelMerge = field.getAnnotation(ExcelMerge.class);
            if (excelMerge == null) {
                continue;
            }
            for (Head head : headMap.values()) {
                if (Objects.equals(field.getName(), head.getFieldName())) {
                    if (excelMerge.isPrimaryKey()) {
                        pkColumnIndex.add(head.getColumnIndex());
                    }
                    if (excelMerge.merge()) {
                        mergeColumnIndex.add(head.getColumnIndex());
                    }
                }
            }
        }
    }
}
