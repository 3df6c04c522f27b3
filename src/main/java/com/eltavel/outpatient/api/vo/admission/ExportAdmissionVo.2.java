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
import java.util.Date;

/**
 * Every field uses the same first header string. EasyExcel merges those cells into one header over
 * all columns, with each field code in the second header row. Changing that string on one field
 * splits the merge. The width of 26 and the styles set here apply to every column.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND,fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo  {
	/**
	 * No index is set, so columns follow the order the fields are declared in, and moving a field
	 * moves its column in the export. Name slots 01 to 10 come first, then code slots 01 to 10
	 * with the same numbering, so slot n of one goes with slot n of the other.
	 */
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x01N"})
	private String  MC52x01N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x02N"})
	private String  MC52x02N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x03N"})
	private String  MC52x03N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x04N"})
	private String  MC52x04N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x05N"})
	private String  MC52x05N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x06N"})
	private String  MC52x06N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x07N"})
	private String  MC52x07N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x08N"})
	private String  MC52x08N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x09N"})
	private String  MC52x09N ;
	@Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x10N"})
	private String  MC52x10N ;
	/**
	 * A code slot may stay empty when the name in the matching slot is not a standard diagnosis
	 * name.
	 */
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x01C"})
	private String  MC52x01C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x02C"})
	private String  MC52x02C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x03C"})
	private String  MC52x03C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x04C"})
	private String  MC52x04C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x05C"})
	private String  MC52x05C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x06C"})
	private String  MC52x06C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x07C"})
	private String  MC52x07C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x08C"})
	private String  MC52x08C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x09C"})
	private String  MC52x09C ;
	@Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x10C"})
	private String  MC52x10C ;
	@Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
	@ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC16x01"})
	private Date  MC16x01;
}
