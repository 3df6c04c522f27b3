package com.eltavel.outpatient.api.vo.admission;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every column has the same top header text, so EasyExcel merges it into one title cell spanning
 * the sheet above the row of field codes. No column sets an index, so column order follows field
 * declaration order: moving a field moves its column. The width of 26 and these styles apply to
 * every column.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@Data
@ColumnWidth(26)
public class ExportAdmissionVo {
    /**
     * Each group below repeats one attribute in numbered slots. Each slot is its own column under
     * the shared title.
     */
    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC16x02"})
    private Date MC16x02;

    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC16x03"})
    private Date MC16x03;

    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC16x04"})
    private Date MC16x04;

    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC16x05"})
    private Date MC16x05;

    /**
     * Per the description, slot 01 must hold the main procedure name for the visit, so values must
     * not be shuffled between slots.
     */
    @Schema(description = "填写手术及操作名称，包括诊断性操作及治疗性操作。使用《手术操作分类代码国家临床版》中的标准手术操作名称，表格第一行应当填写本次门（急）诊就诊的主要手术操作名称。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC15x01N"})
    private String MC15x01N;

    @Schema(description = "填写手术及操作名称，包括诊断性操作及治疗性操作。使用《手术操作分类代码国家临床版》中的标准手术操作名称，表格第一行应当填写本次门（急）诊就诊的主要手术操作名称。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC15x02N"})
    private String MC15x02N;

    @Schema(description = "填写手术及操作名称，包括诊断性操作及治疗性操作。使用《手术操作分类代码国家临床版》中的标准手术操作名称，表格第一行应当填写本次门（急）诊就诊的主要手术操作名称。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC15x03N"})
    private String MC15x03N;

    @Schema(description = "填写手术及操作名称，包括诊断性操作及治疗性操作。使用《手术操作分类代码国家临床版》中的标准手术操作名称，表格第一行应当填写本次门（急）诊就诊的主要手术操作名称。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC15x04N"})
    private String MC15x04N;

    @Schema(description = "填写手术及操作名称，包括诊断性操作及治疗性操作。使用《手术操作分类代码国家临床版》中的标准手术操作名称，表格第一行应当填写本次门（急）诊就诊的主要手术操作名称。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC15x05N"})
    private String MC15x05N;

    /**
     * Codes use the same national classification as the names above.
     */
    @Schema(description = "使用《手术操作分类代码国家临床版》中的标准手术操作编码。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC14x01C"})
    private String MC14x01C;

    @Schema(description = "使用《手术操作分类代码国家临床版》中的标准手术操作编码。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC14x02C"})
    private String MC14x02C;

    @Schema(description = "使用《手术操作分类代码国家临床版》中的标准手术操作编码。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC14x03C"})
    private String MC14x03C;

    @Schema(description = "使用《手术操作分类代码国家临床版》中的标准手术操作编码。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC14x04C"})
    private String MC14x04C;

    @Schema(description = "使用《手术操作分类代码国家临床版》中的标准手术操作编码。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC14x05C"})
    private String MC14x05C;

    @Schema(description = "指实施该门(急)诊手术及操作的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC18x01N"})
    private String MC18x01N;

    @Schema(description = "指实施该门(急)诊手术及操作的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC18x02N"})
    private String MC18x02N;

    @Schema(description = "指实施该门(急)诊手术及操作的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC18x03N"})
    private String MC18x03N;

    @Schema(description = "指实施该门(急)诊手术及操作的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC18x04N"})
    private String MC18x04N;

    @Schema(description = "指实施该门(急)诊手术及操作的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC18x05N"})
    private String MC18x05N;

    /**
     * Values come from the RC013 code range; nothing here checks them.
     */
    @Schema(description = "指该手术及操作采用的麻醉方式。值域范围参考RC013。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC22x01C"})
    private String MC22x01C;

    @Schema(description = "指该手术及操作采用的麻醉方式。值域范围参考RC013。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC22x02C"})
    private String MC22x02C;

    @Schema(description = "指该手术及操作采用的麻醉方式。值域范围参考RC013。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC22x03C"})
    private String MC22x03C;

    @Schema(description = "指该手术及操作采用的麻醉方式。值域范围参考RC013。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC22x04C"})
    private String MC22x04C;

    @Schema(description = "指该手术及操作采用的麻醉方式。值域范围参考RC013。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC22x05C"})
    private String MC22x05C;

    @Schema(description = "指在该门(急)诊手术及操作期间实施麻醉的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC23x01"})
    private String MC23x01;

    @Schema(description = "指在该门(急)诊手术及操作期间实施麻醉的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC23x02"})
    private String MC23x02;

    @Schema(description = "指在该门(急)诊手术及操作期间实施麻醉的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC23x03"})
    private String MC23x03;

    @Schema(description = "指在该门(急)诊手术及操作期间实施麻醉的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC23x04"})
    private String MC23x04;

    @Schema(description = "指在该门(急)诊手术及操作期间实施麻醉的医师姓名。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC23x05"})
    private String MC23x05;

    /**
     * The level is an Integer, so a missing level stays null and its cell is left empty.
     */
    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x01"})
    private Integer MC17x01;

    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x02"})
    private Integer MC17x02;

    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x03"})
    private Integer MC17x03;

    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x04"})
    private Integer MC17x04;

    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x05"})
    private Integer MC17x05;

    /**
     * The total must be greater than zero and at least the sum of the itemized fees. Nothing in
     * this class enforces that, so values must be checked before export.
     */
    @Schema(description = "大于0；总费用大于或等于分项费用之和")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD01"})
    private BigDecimal MD01;

    /**
     * Must not exceed MD01. For example, 80.00 against a total of 120.00 is valid, while 130.00 is
     * not.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD09"})
    private BigDecimal MD09;
}
