/*
 * Merges vertically adjacent cells with equal values in chosen columns while EasyExcel writes a
 * sheet. The writer calls merge once per cell, and rowIndexMap remembers the row last seen in each
 * merge column, so each cell is compared with the one before it in that column. On two sheets,
 * picked out by name, a match also needs equal values in a grouping column, so runs stop at group
 * boundaries. Matches go through addOrExtendRegion, which grows the region ending at the previous
 * row instead of adding an overlapping one.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.metadata.Head;
import com.alibaba.excel.write.merge.AbstractMergeStrategy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;

public class CustomMergeStrategy extends AbstractMergeStrategy {

    /**
     * Zero-based indexes of the columns to merge; only cells in these columns are tracked.
     */
    private Set<Integer> mergeCellIndex = new HashSet<>();
    private Integer maxRow = 0;

    private CustomMergeStrategy() {
    }

    /**
     * Repeated indexes collapse into one set entry.
     */
    public CustomMergeStrategy(Integer maxRow, int... mergeCellIndex) {
        Arrays.stream(mergeCellIndex).forEach(item -> {
            this.mergeCellIndex.add(item);
        });
        this.maxRow = maxRow;
    }

    private Map<Integer, MergeRange> lastRow = new HashMap<>();

    /**
     * Row and column bounds of a range, together with the value it last held.
     */
    class MergeRange {
        public MergeRange(String lastValue, int startRow, int endRow, int startCell, int endCell) {
            this.startRow = startRow;
            this.endRow = endRow;
            this.startCell = startCell;
            this.endCell = endCell;
            this.lastValue = lastValue;
        }

        public int startRow;
        public int endRow;
        public int startCell;
        public int endCell;
        public String lastValue;
    }

    private Map<Integer, Integer> rowIndexMap = new HashMap<>();

    @Override
    protected void merge(Sheet sheet, Cell cell, Head head, Integer relativeRowIndex) {
        int currentCellIndex = cell.getColumnIndex();
        String sheetName = sheet.getSheetName();
        boolean isMergeColumn = this.mergeCellIndex.contains(currentCellIndex);
        if (isMergeColumn) {
            int columnIndex = cell.getColumnIndex();
            int rowIndex = cell.getRowIndex();
            Integer prevRowIndex = rowIndexMap.get(columnIndex);
            // The first cell seen in a column has nothing to compare with, so it is only recorded
            // below.
            if (prevRowIndex != null) {
                Row prevRow = sheet.getRow(prevRowIndex);
                Row curRow = sheet.getRow(rowIndex);
                Cell prevCell = prevRow.getCell(columnIndex);
                CellType prevType = prevCell.getCellTypeEnum();
                // The previous cell's type decides how both cells are read, so the current cell
                // must have the same type or reading it fails; after a blank cell it may be a number.
                switch (prevType) {
                    case STRING:
                        String prevStr = prevCell.getStringCellValue();
                        String curStr = cell.getStringCellValue();
                        // On this sheet equal values merge only when column 1 also matches between
                        // the two rows, and column 1 must hold text for these reads to succeed.
                        if ("患者就诊信息".equals(sheetName)) {
                            String prevOutpatientNo = prevRow.getCell(1).getStringCellValue();
                            String curOutpatientNo = curRow.getCell(1).getStringCellValue();
                            if (prevStr.equals(curStr) && prevOutpatientNo.equals(curOutpatientNo)) {
                                // A run of equal values is extended into one region covering the
                                // whole run.
                                CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                                addOrExtendRegion(sheet, cellRangeAddress);
                            }
                        } else if ("医生排班信息".equals(sheetName)) {
                            // Here the grouping column is column 0 instead of column 1.
                            String prevDeptName = prevRow.getCell(0).getStringCellValue();
                            String curDeptName = curRow.getCell(0).getStringCellValue();
                            if (prevStr.equals(curStr) && prevDeptName.equals(curDeptName)) {
                                CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                                addOrExtendRegion(sheet, cellRangeAddress);
                            }
                        } else if (prevStr.equals(curStr)) {
                            CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                            addOrExtendRegion(sheet, cellRangeAddress);
                        }
                        break;
                    // POI reads a blank cell as an empty string, so two blank cells compare equal;
                    // a current cell of any other type gives null and is not merged, and blanks
                    // merge only on the sheet grouped by column 1.
                    case BLANK:
                        String prevBlank = prevCell.getStringCellValue();
                        String curBlank = cell.getCellTypeEnum() == CellType.BLANK || cell.getCellTypeEnum() == CellType.STRING
                                ? cell.getStringCellValue() : null;
                        if (curBlank != null && "患者就诊信息".equals(sheetName)) {
                            String prevOutpatientNo = prevRow.getCell(1).getStringCellValue();
                            String curOutpatientNo = curRow.getCell(1).getStringCellValue();
                            if (prevBlank.equals(curBlank) && prevOutpatientNo.equals(curOutpatientNo)) {
                                CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                                addOrExtendRegion(sheet, cellRangeAddress);
                            }
                        }
                        break;
                    // Both values are truncated to int before comparing, so 2.3 and 2.7 both
                    // become 2 and merge; column 0 on the sheet grouped by column 1 skips the
                    // grouping check.
                    case NUMERIC:
                        Integer prevInt = (int)prevCell.getNumericCellValue();
                        Integer curInt = (int)cell.getNumericCellValue();
                        if ("患者就诊信息".equals(sheetName) && columnIndex != 0) {
                            String prevOutpatientNo = prevRow.getCell(1).getStringCellValue();
                            String curOutpatientNo = curRow.getCell(1).getStringCellValue();
                            if (prevInt.equals(curInt) && prevOutpatientNo.equals(curOutpatientNo)) {
                                CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                                addOrExtendRegion(sheet, cellRangeAddress);
                            }
                        } else if (prevInt.equals(curInt)) {
                            CellRangeAddress cellRangeAddress = new CellRangeAddress(prevRowIndex, rowIndex, columnIndex, columnIndex);
                            addOrExtendRegion(sheet, cellRangeAddress);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Recorded whether or not a merge happened, so the next cell in this column is
            // compared with this one.
            rowIndexMap.put(columnIndex, rowIndex);
        }
    }

    /**
     * Looks for a region in the same column whose last row is the new range's first row, removes
     * it and adds one spanning both. Example: rows 2-3 are merged, then rows 3-4 match, giving one
     * region 2-4 rather than two overlapping ones. The loop stops at the first hit, so no index is
     * used after the removal; addMergedRegionUnsafe skips POI's overlap check.
     */
    private void addOrExtendRegion(Sheet sheet, CellRangeAddress range) {
        for (int i = 0; i < sheet.getNumMergedRegions(); i++) {
            CellRangeAddress existing = sheet.getMergedRegion(i);
            if (existing.getFirstColumn() == range.getFirstColumn() && existing.getLastColumn() == range.getLastColumn()
                    && existing.getLastRow() == range.getFirstRow()) {
                sheet.removeMergedRegion(i);
                range = new CellRangeAddress(existing.getFirstRow(), range.getLastRow(), range.getFirstColumn(), range.getLastColumn());
                break;
            }
        }
        sheet.addMergedRegionUnsafe(range);
    }
}
