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
 * Export row of the outpatient/emergency visit data collection sheet. Each field
 * carries its schema description and its Excel column header.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    /**
     * Column order follows field declaration order because no index is set, so moving a field
     * moves its column. The shared first header element makes EasyExcel merge one title cell
     * across all columns above the code row.
     */
    @Schema(description = "指患者门（急）诊诊疗所在的医院名称，按照《医疗机构执业许可证》登记的机构名称填写")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA02"})
    private String MA02;

    /**
     * An 18-character code, kept as text like the other identifiers.
     */
    @Schema(description = "统一社会信用代码是由行政部门核发的一组长度为18位的用于法人和其他组织身份识别的代码。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB39"})
    private String MB39;

    @Schema(description = "指本院在实名就诊的基础上，为患者建立与身份证明编号相关联的唯一标识号码。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA50"})
    private String MA50;

    @Schema(description = "姓名")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA11"})
    private String MA11;

    /**
     * This is the only coded field typed Integer, so it exports as a numeric cell while the other
     * RC-coded fields export as text.
     */
    @Schema(description = "值域范围为RC001。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA12C"})
    private Integer MA12C;

    /**
     * Kept as a String, so the caller must supply the yyyy-MM-dd text already formatted. Nothing
     * here converts or checks it.
     */
    @Schema(description = "格式 yyyy-MM-dd。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA13"})
    private String MA13;

    @Schema(description = "指患者在本次门（急）诊就诊时的婚姻状态。值域范围为RC002。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA21C"})
    private String MA21C;

    @Schema(description = "参考《GB/T 2659.1-2022世界各国和地区及其行政区划名称代码 第1部分：国家和地区代码》")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA15C"})
    private String MA15C;

    @Schema(description = "参考《GB/T 3304-1991 中国各民族名称的罗马字母拼写法和代码》，值域范围为RC035")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA19C"})
    private String MA19C;

    @Schema(description = "据实填写患者有效身份证件类型，值域范围为RC038")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA20N"})
    private String MA20N;

    /**
     * Held as a String so that 18-digit IDs keep every digit and any letter. A numeric cell would
     * lose precision beyond 15 digits.
     */
    @Schema(description = "患者门（急）诊就诊时填写的唯一身份识别号码；当“证件类型”为“居民身份证”时，证件号码限定为15位或18位")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA20"})
    private String MA20;

    @Schema(description = "指患者来院就诊前实际居住半年以上的常住地址。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA26"})
    private String MA26;

    @Schema(description = "指患者或其联系人的联系电话。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA35"})
    private String MA35;

    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，是否有明确的药物或食物过敏史，值域范围参考RC037")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA51C"})
    private String MA51C;

    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，有明确的药物过敏史时，采集引发过敏反应的具体药物，如：青霉素。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA52"})
    private String MA52;

    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，是否有明确的食物或其他过敏史，值域范围参考RC037")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA53C"})
    private String MA53C;

    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，有明确的其他过敏史时，采集引发过敏反应的具体其他过敏原，如：芒果、花粉。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA54"})
    private String MA54;

    /**
     * Typed Date, so EasyExcel writes a date cell. No annotation here applies the pattern given in
     * the description, so the displayed format comes from the library's Date converter.
     */
    @Schema(description = "指患者提交挂号申请，形成号条及就诊序号时的时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB41"})
    private Date MB41;

    @Schema(description = "指患者到达医院或诊室的时间。配备有报（签）到信息系统的医院，采集系统记录时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB42"})
    private Date MB42;

    @Schema(description = "指医师开始接诊的时间。采用信息系统的医院，采集医师在系统上确认开始接诊时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB46"})
    private Date MB46;

    @Schema(description = "指患者门诊挂号对应的医院内设科室或部门，以医院对相关科室或部门实际命名为准。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB47C"})
    private String MB47C;

    @Schema(description = "指实际接诊患者的医师姓名。诊疗过程涉及多个接诊医师的，采集首诊医师姓名。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB49N"})
    private String MB49N;

    @Schema(description = "指医师卫生专业技术人员职称。值域范围参考RC044。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB50C"})
    private String MB50C;

    @Schema(description = "值域范围参考RC041。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB44C"})
    private String MB44C;

    @Schema(description = "指患者于初次就诊后，是否因同一种疾病在同一家医院再次就诊。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB43C"})
    private String MB43C;

    @Schema(description = "指医师是否为患者开具以静脉输液方式进行给药、补充营养等治疗的医嘱。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB54C"})
    private String MB54C;

    @Schema(description = "指患者是否纳入医保部门规定的门诊慢性病、特殊疾病保障。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB45C"})
    private String MB45C;

    @Schema(description = "指依据急诊患者病情的危急程度判断急诊患者就诊及处置的优先次序，分四级。值域范围参考RC042。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB51C"})
    private String MB51C;

    @Schema(description = "指患者本次急诊就诊后的离院方式或分流去向。值域范围参考RC045")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB52C"})
    private String MB52C;


    @Schema(description = "指接诊医师为门（急）诊患者入院治疗开具住院证的时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB53"})
    private Date MB53;

    @Schema(description = "指促使患者就诊的主要症状（或体征）及持续时间")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC51"})
    private String MC51;

    @Schema(description = "指患者门(急)诊就诊的主要疾病或原因。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC02N"})
    private String MC02N;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC01C"})
    private String MC01C;

}
