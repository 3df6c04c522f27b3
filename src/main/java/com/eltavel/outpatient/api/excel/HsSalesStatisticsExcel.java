/*
 * Defines one row of a spreadsheet export of settlement statistics, mapped by EasyExcel: each of
 * the 22 fields is pinned to a fixed column index from 0 to 21, with the Chinese header text taken
 * from its ExcelProperty value. Counts are Integer, while fees, growth rates and shares are
 * String, so callers format them beforehand and the sheet stores them as text cells rather than
 * numbers. Each field also carries a CustomMerge key equal to its own field name. Only jsrc is
 * flagged as the primary key, through both isPk in CustomMerge and ExcelMerge, and the remaining
 * columns are keyed on it.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;
import com.alibaba.excel.enums.poi.VerticalAlignmentEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The class-level style annotations apply to every column: headers use a 12-point font, body cells
 * 11 points, every column is 26 characters wide, and content is centred both horizontally and
 * vertically. The field-level index values, not declaration order, decide where each column lands.
 * Lombok's AllArgsConstructor still takes its 22 parameters in declaration order, which here
 * matches index order 0 to 21. Builder relies on that all-args constructor, and NoArgsConstructor
 * gives the empty constructor that reflection-based population needs.
 */
@AllArgsConstructor
@NoArgsConstructor
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ColumnWidth(value = 26)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER, verticalAlignment = VerticalAlignmentEnum.CENTER)
@Data
@Builder
public class HsSalesStatisticsExcel {

    /**
     * 结算人次
     */
    @ApiModelProperty("结算人次")
    @Schema(description = "结算人次")
    @ExcelProperty(value = "结算人次", index = 0)
    @CustomMerge(value = "jsrc",isPk = true)
    @ExcelMerge(isPrimaryKey = true)
    private Integer jsrc;

    /**
     * 结算人次增幅
     */
    @ApiModelProperty("结算人次增幅")
    @Schema(description = "结算人次增幅")
    @ExcelProperty(value = "结算人次增幅", index = 1)
    @CustomMerge("jsrczf")
    private String jsrczf;

    /**
     * 结算人数
     */
    @ApiModelProperty("结算人数")
    @Schema(description = "结算人数")
    @ExcelProperty(value = "结算人数", index = 2)
    @CustomMerge("jsrs")
    private Integer jsrs;

    /**
     * 结算人数增幅
     */
    @ApiModelProperty("结算人数增幅")
    @Schema(description = "结算人数增幅")
    @ExcelProperty(value = "结算人数增幅", index = 3)
    @CustomMerge("jsrszf")
    private String jsrszf;

    /**
     * 医疗总费用
     */
    @ApiModelProperty("医疗总费用")
    @Schema(description = "医疗总费用")
    @ExcelProperty(value = "医疗总费用", index = 4)
    @CustomMerge("ylzfy")
    private String ylzfy;

    /**
     * 医疗总费用增幅
     */
    @ApiModelProperty("医疗总费用增幅")
    @Schema(description = "医疗总费用增幅")
    @ExcelProperty(value = "医疗总费用增幅", index = 5)
    @CustomMerge("ylzfyzf")
    private String ylzfyzf;

    /**
     * 医保支付
     */
    @ApiModelProperty("医保支付")
    @Schema(description = "医保支付")
    @ExcelProperty(value = "医保支付", index = 6)
    @CustomMerge("ybzf")
    private String ybzf;

    /**
     * 医保支付增幅
     */
    @ApiModelProperty("医保支付增幅")
    @Schema(description = "医保支付增幅")
    @ExcelProperty(value = "医保支付增幅", index = 7)
    @CustomMerge("ybzfzf")
    private String ybzfzf;

    /**
     * 次均费用
     */
    @ApiModelProperty("次均费用")
    @Schema(description = "次均费用")
    @ExcelProperty(value = "次均费用", index = 8)
    @CustomMerge("cjfy")
    private String cjfy;

    /**
     * 次均费用增幅
     */
    @ApiModelProperty("次均费用增幅")
    @Schema(description = "次均费用增幅")
    @ExcelProperty(value = "次均费用增幅", index = 9)
    @CustomMerge("cjfyzf")
    private String cjfyzf;

    /**
     * 普通门诊医疗费用
     */
    @ApiModelProperty("普通门诊医疗费用")
    @Schema(description = "普通门诊医疗费用")
    @ExcelProperty(value = "普通门诊医疗费用", index = 10)
    @CustomMerge("ptfy")
    private String ptfy;

    /**
     * 普通门诊医疗费用增幅
     */
    @ApiModelProperty("普通门诊医疗费用增幅")
    @Schema(description = "普通门诊医疗费用增幅")
    @ExcelProperty(value = "普通门诊医疗费用增幅", index = 11)
    @CustomMerge("ptfyzf")
    private String ptfyzf;

    /**
     * 普通门诊医疗费用占比
     */
    @ApiModelProperty("普通门诊医疗费用占比")
    @Schema(description = "普通门诊医疗费用占比")
    @ExcelProperty(value = "普通门诊医疗费用占比", index = 12)
    @CustomMerge("ptfyzb")
    private String ptfyzb;

    /**
     * 门慢特医疗费用
     */
    @ApiModelProperty("门慢特医疗费用")
    @Schema(description = "门慢特医疗费用")
    @ExcelProperty(value = "门慢特医疗费用", index = 13)
    @CustomMerge("mmtfy")
    private String mmtfy;

    /**
     * 门慢特医疗费用增幅
     */
    @ApiModelProperty("门慢特医疗费用增幅")
    @Schema(description = "门慢特医疗费用增幅")
    @ExcelProperty(value = "门慢特医疗费用增幅", index = 14)
    @CustomMerge("mmtfyzf")
    private String mmtfyzf;

    /**
     * 门慢特医疗费用占比
     */
    @ApiModelProperty("门慢特医疗费用占比")
    @Schema(description = "门慢特医疗费用占比")
    @ExcelProperty(value = "门慢特医疗费用占比", index = 15)
    @CustomMerge("mmtfyzb")
    private String mmtfyzb;


    /**
     * 本地医疗费用
     */
    @ApiModelProperty("本地医疗费用")
    @Schema(description = "本地医疗费用")
    @ExcelProperty(value = "本地医疗费用", index = 16)
    @CustomMerge("bdylfy")
    private String bdylfy;

    /**
     * 本地医疗费用增幅
     */
    @ApiModelProperty("本地医疗费用增幅")
    @Schema(description = "本地医疗费用增幅")
    @ExcelProperty(value = "本地医疗费用增幅", index = 17)
    @CustomMerge("bdylfyzf")
    private String bdylfyzf;

    /**
     * 本地医疗费用占比
     */
    @ApiModelProperty("本地医疗费用占比")
    @Schema(description = "本地医疗费用占比")
    @ExcelProperty(value = "本地医疗费用占比", index = 18)
    @CustomMerge("bdylfyzb")
    private String bdylfyzb;

    /**
     * 省外异地费用
     */
    @ApiModelProperty("省外异地费用")
    @Schema(description = "省外异地费用")
    @ExcelProperty(value = "省外异地费用", index = 19)
    @CustomMerge("swylfy")
    private String swylfy;

    /**
     * 省外异地费用增幅
     */
    @ApiModelProperty("省外异地费用增幅")
    @Schema(description = "省外异地费用增幅")
    @ExcelProperty(value = "省外异地费用增幅", index = 20)
    @CustomMerge("swylfyzf")
    private String swylfyzf;

    /**
     * 省外异地费用占比
     */
    @ApiModelProperty("省外异地费用占比")
    @Schema(description = "省外异地费用占比")
    @ExcelProperty(value = "省外异地费用占比", index = 21)
    @CustomMerge("swylfyzb")
    private String swylfyzb;

}
