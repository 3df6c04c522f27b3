/*
 * Carries one outpatient or emergency visit as a flat row, used for spreadsheet export and for the
 * API schema. Callers fill a row through the setters, the all-arguments constructor or the nested
 * builder. The builder's build() passes every builder field, in one fixed order, to that
 * constructor. The spreadsheet writer makes a column from each @ExcelProperty field and skips the
 * three @ExcelIgnore fields, while equals, hashCode and toString cover every field, ignored ones
 * included. No method checks or converts a value, so whoever fills the row must meet each limit
 * named in a schema description.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentFontStyle;
import com.alibaba.excel.annotation.write.style.ContentStyle;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.alibaba.excel.enums.poi.FillPatternTypeEnum;
import com.alibaba.excel.enums.poi.HorizontalAlignmentEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Export row of the outpatient/emergency visit data collection sheet. Each field
 * carries its schema description and its Excel column header.
 *
 * Every field uses the same first header string. EasyExcel merges those cells into one header over
 * all columns, with each field code in the second header row. Changing that string on one field
 * splits the merge. No index is set, so columns follow field declaration order.
 *
 * Class-level styles apply to every column. Header cells get a solid fill in color index 40 and
 * 12-point font, and content cells get 11-point centered text. Every column is 26 characters wide
 * unless a field carries its own annotation of the same kind, which overrides it for that column
 * only.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 40)
@HeadFontStyle(fontHeightInPoints = 12)
@ContentFontStyle(fontHeightInPoints = 11)
@ContentStyle(horizontalAlignment = HorizontalAlignmentEnum.CENTER)
@ColumnWidth(26)
public class ExportAdmissionVo {

    @Schema(description = "指患者门（急）诊诊疗所在的医院名称，按照《医疗机构执业许可证》登记的机构名称填写")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA02"})
    private String MA02;

    /**
     * The description asks for an 18-character code, but the field is a plain String. Neither its
     * setter, the constructor nor the builder looks at the length, so a 17-character value is
     * stored and exported unchanged. Keeping it a String rather than a number lets values with
     * letters or leading zeros pass through intact.
     */
    @Schema(description = "统一社会信用代码是由行政部门核发的一组长度为18位的用于法人和其他组织身份识别的代码。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB39"})
    private String MB39;

    /**
     * Stored as text like the other identifiers, so whatever form the caller passes in, leading
     * zeros included, reaches the cell as given. Equality is plain String equality, so "00123" and
     * "123" count as different values.
     */
    @Schema(description = "指本院在实名就诊的基础上，为患者建立与身份证明编号相关联的唯一标识号码。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA50"})
    private String MA50;

    /**
     * Holds a person's name as free text. toString prints it with every other field, so any log
     * that records a row or a builder also records this value.
     */
    @Schema(description = "姓名")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA11"})
    private String MA11;

    /**
     * One of the Integer fields, so the writer produces a number rather than text in this cell.
     * The codes allowed by the value range named in the description are neither listed nor checked
     * here: any int, negative ones included, passes through, and null is accepted too.
     */
    @Schema(description = "值域范围为RC001。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA12C"})
    private Integer MA12C;

    /**
     * Unlike the visit timestamps, this date is a String, so the caller must already have
     * formatted it. Passing "1985-07-03" exports exactly that text, and passing "1985/7/3" exports
     * that text as well, because nothing here parses or reformats it.
     */
    @Schema(description = "格式 yyyy-MM-dd。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA13"})
    private String MA13;

    /**
     * Declared after MA13 and before MA15C, so the sheet order here is MA13, MA21C, MA15C, MA19C
     * rather than numeric order. Columns follow declarations, not codes, and reordering these
     * fields by code would move columns in the exported file.
     */
    @Schema(description = "指患者在本次门（急）诊就诊时的婚姻状态。值域范围为RC002。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA21C"})
    private String MA21C;

    /**
     * A code column held as text. The set of allowed codes comes from the standard its description
     * cites, and this class does not enforce it.
     */
    @Schema(description = "参考《GB/T 2659.1-2022世界各国和地区及其行政区划名称代码 第1部分：国家和地区代码》")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA15C"})
    private String MA15C;

    /**
     * Also a code held as a String, taken from the value range its description names. Storing it
     * as text keeps the exported cell identical to the value the caller passed, with no numeric
     * conversion.
     */
    @Schema(description = "参考《GB/T 3304-1991 中国各民族名称的罗马字母拼写法和代码》，值域范围为RC035")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA19C"})
    private String MA19C;

    /**
     * Holds the identity document type, which MA20 depends on: the length rule in MA20's
     * description applies only when this field holds the resident identity card type. The two are
     * independent fields, so nothing keeps them consistent when one of them changes.
     */
    @Schema(description = "据实填写患者有效身份证件类型，值域范围为RC038")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA20N"})
    private String MA20N;

    /**
     * With the resident identity card recorded in MA20N, the description allows 15 or 18
     * characters. A 16-character value is still stored and exported, because no code here measures
     * this field or compares it with MA20N. It is kept as a String so that a trailing letter or a
     * leading zero is not lost.
     */
    @Schema(description = "患者门（急）诊就诊时填写的唯一身份识别号码；当“证件类型”为“居民身份证”时，证件号码限定为15位或18位")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA20"})
    private String MA20;

    /**
     * Free-text address. At the shared 26-character column width, longer values may show only
     * partly in the sheet, while the cell still holds the full text.
     */
    @Schema(description = "指患者来院就诊前实际居住半年以上的常住地址。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA26"})
    private String MA26;

    /**
     * Phone number kept as text, so a leading zero or a plus sign survives. Held as a number, both
     * would be lost.
     */
    @Schema(description = "指患者或其联系人的联系电话。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA35"})
    private String MA35;

    /**
     * First of two flag-and-detail pairs: MA51C records whether a drug allergy exists and MA52
     * names the drug. Each flag is declared just before its detail, so the two sit side by side in
     * the sheet. MA52's description ties it to a yes here, but the class stores each field on its
     * own.
     */
    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，是否有明确的药物或食物过敏史，值域范围参考RC037")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA51C"})
    private String MA51C;

    /**
     * Detail for MA51C; its description gives a drug name as the example of what belongs here. An
     * empty or null value is accepted whatever MA51C holds, and a filled value is accepted even
     * when MA51C says no.
     */
    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，有明确的药物过敏史时，采集引发过敏反应的具体药物，如：青霉素。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA52"})
    private String MA52;

    /**
     * Second flag of the allergy pairs, covering food or other allergens, with MA54 as its detail
     * column directly after it.
     */
    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，是否有明确的食物或其他过敏史，值域范围参考RC037")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA53C"})
    private String MA53C;

    /**
     * Detail for MA53C, declared right after it so that the flag and its detail stay adjacent in
     * the sheet.
     */
    @Schema(description = "指患者在本次门（急）诊就诊以及既往就诊过程中，有明确的其他过敏史时，采集引发过敏反应的具体其他过敏原，如：芒果、花粉。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MA54"})
    private String MA54;

    /**
     * First of the visit timestamps, held as java.util.Date. The description names a yyyy-MM-dd
     * HH:mm pattern, but no format annotation sits on this field. How the cell shows the time
     * therefore depends on how the writer handles a Date, not on that text. A Date keeps
     * milliseconds, so two values within the same minute can still differ.
     */
    @Schema(description = "指患者提交挂号申请，形成号条及就诊序号时的时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB41"})
    private Date MB41;

    /**
     * Declared between MB41 and MB46, which gives the columns the order registration, arrival,
     * start of consultation, as the three descriptions read. Nothing checks that MB41 is not later
     * than MB42, or that MB42 is not later than MB46; a row with the times out of order is stored
     * and exported as given.
     */
    @Schema(description = "指患者到达医院或诊室的时间。配备有报（签）到信息系统的医院，采集系统记录时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB42"})
    private Date MB42;

    /**
     * Same Date handling as MB41. The exported cell shows whatever the writer does with a Date,
     * and equals compares the full millisecond value, not just the minute.
     */
    @Schema(description = "指医师开始接诊的时间。采用信息系统的医院，采集医师在系统上确认开始接诊时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB46"})
    private Date MB46;

    /**
     * Department as text, named as the hospital names it according to the description. Values from
     * different sources may therefore differ in wording, and nothing here normalizes them.
     */
    @Schema(description = "指患者门诊挂号对应的医院内设科室或部门，以医院对相关科室或部门实际命名为准。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB47C"})
    private String MB47C;

    /**
     * Holds a single doctor's name. When several doctors saw the patient, the description asks for
     * the first one, and choosing that one is up to the caller.
     */
    @Schema(description = "指实际接诊患者的医师姓名。诊疗过程涉及多个接诊医师的，采集首诊医师姓名。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB49N"})
    private String MB49N;

    /**
     * Title code held as a String from the value range its description names; the class passes it
     * through unchecked.
     */
    @Schema(description = "指医师卫生专业技术人员职称。值域范围参考RC044。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB50C"})
    private String MB50C;

    /**
     * Declared after MB50C, so the sheet shows MB50C, MB44C, MB43C, MB54C, MB45C in that order.
     * Sorting these fields by code would change the column layout of every exported file.
     */
    @Schema(description = "值域范围参考RC041。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB44C"})
    private String MB44C;

    /**
     * A whether-code from the value range its description names. As a String, two values that
     * differ only in padding, such as "1" and "01", count as different both in equals and in the
     * sheet.
     */
    @Schema(description = "指患者于初次就诊后，是否因同一种疾病在同一家医院再次就诊。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB43C"})
    private String MB43C;

    /**
     * Whether-code from the same value range as MB43C. MB43C, MB54C and MB45C sit together in the
     * sheet in that declared order.
     */
    @Schema(description = "指医师是否为患者开具以静脉输液方式进行给药、补充营养等治疗的医嘱。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB54C"})
    private String MB54C;

    /**
     * Another whether-code sharing the value range of MB43C and MB54C, held as a String and stored
     * without a check.
     */
    @Schema(description = "指患者是否纳入医保部门规定的门诊慢性病、特殊疾病保障。值域范围参考RC039。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB45C"})
    private String MB45C;

    /**
     * The description sets four levels, but the field is a String, so a fifth value or any other
     * text is still accepted and exported.
     */
    @Schema(description = "指依据急诊患者病情的危急程度判断急诊患者就诊及处置的优先次序，分四级。值域范围参考RC042。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB51C"})
    private String MB51C;

    /**
     * Its description ties it to emergency visits. For other visits the caller can leave it null;
     * null is accepted like any other value.
     */
    @Schema(description = "指患者本次急诊就诊后的离院方式或分流去向。值域范围参考RC045")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB52C"})
    private String MB52C;

    /**
     * Time the admission order was written, per its description, so it applies only to visits that
     * led to admission. It shares the Date handling noted at MB41, and null is accepted for visits
     * without one.
     */
    @Schema(description = "指接诊医师为门（急）诊患者入院治疗开具住院证的时间。格式 yyyy-MM-dd HH:mm。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MB53"})
    private Date MB53;

    /**
     * Free-text complaint with its duration. It opens the clinical block: from here to MC17x05 the
     * columns describe diagnoses and procedures, and the fee columns follow.
     */
    @Schema(description = "指促使患者就诊的主要症状（或体征）及持续时间")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC51"})
    private String MC51;

    /**
     * Principal diagnosis name, declared before its code MC01C, so the name column comes first in
     * the sheet. The description allows a name from a general term list when the standard list has
     * none.
     */
    @Schema(description = "指患者门(急)诊就诊的主要疾病或原因。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC02N"})
    private String MC02N;

    /**
     * The description lets this code stay empty when MC02N uses a non-standard name. A row with
     * MC02N set and MC01C null is therefore a valid state, and code that reads rows back should
     * expect it.
     */
    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MC01C"})
    private String MC01C;

    /**
     * First of ten other-diagnosis name slots, MC52x01N to MC52x10N, declared one after another
     * and followed by the ten matching code slots. A diagnosis and its code therefore sit ten
     * columns apart, for example the name in MC52x03N and its code in MC52x03C. Slots are
     * positional: a visit with two other diagnoses fills 01 and 02 and leaves 03 to 10 null.
     * Filling 01 and 03 leaves a gap that nothing here closes.
     */
    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x01N"})
    private String MC52x01N;

    /**
     * Second other-diagnosis name, with its code in MC52x02C. All ten name slots carry the same
     * description text, so only the slot number tells them apart.
     */
    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x02N"})
    private String MC52x02N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x03N"})
    private String MC52x03N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x04N"})
    private String MC52x04N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x05N"})
    private String MC52x05N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x06N"})
    private String MC52x06N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x07N"})
    private String MC52x07N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x08N"})
    private String MC52x08N;

    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x09N"})
    private String MC52x09N;

    /**
     * Tenth and last name slot; its code slot MC52x10C closes the code group. A diagnosis beyond
     * the tenth has no column in this row.
     */
    @Schema(description = "除主要诊断外的其他诊断，包括并发症和合并症。使用《疾病分类与代码国家临床版》中标准的诊断名称，无法找到的使用国家统一的《常用临床医学名词》或行业内通用的术语、缩写等进行描述性诊断。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x10N"})
    private String MC52x10N;

    /**
     * First of the ten code slots, paired with MC52x01N by its number. As with MC01C, a code slot
     * may be null when the matching name is non-standard, so a null code next to a filled name is
     * allowed.
     */
    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x01C"})
    private String MC52x01C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x02C"})
    private String MC52x02C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x03C"})
    private String MC52x03C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x04C"})
    private String MC52x04C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x05C"})
    private String MC52x05C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x06C"})
    private String MC52x06C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x07C"})
    private String MC52x07C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x08C"})
    private String MC52x08C;

    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x09C"})
    private String MC52x09C;

    /**
     * Last code slot. The procedure block begins right after it, so the diagnosis columns end
     * here.
     */
    @Schema(description = "使用《疾病分类与代码国家临床版》中标准疾病名称对应的标准编码，使用非标准诊断名称时可空缺。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC52x10C"})
    private String MC52x10C;

    /**
     * Procedure slots come in seven groups of five, in the order date, name, code, operator,
     * anesthesia method, anesthetist, level. One procedure therefore spreads over columns five
     * apart: procedure 2 uses MC16x02, MC15x02N, MC14x02C, MC18x02N, MC22x02C, MC23x02 and
     * MC17x02. This date is a Date while MA13 is a String, so this group's cells depend on how the
     * writer renders dates.
     */
    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集", "MC16x01"})
    private Date MC16x01;

    /**
     * Second procedure date; that procedure's name, code and the other details go in the 02 slot
     * of each following group.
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

    /**
     * Fifth and last procedure date slot, so a row can hold at most five procedures.
     */
    @Schema(description = "指进行手术及操作的日期。格式 yyyy-MM-dd")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC16x05"})
    private Date MC16x05;

    /**
     * The description makes slot 01 the principal procedure. The class does not sort or reorder
     * slots, so the caller has to put the principal procedure first and place its date, code,
     * operator and other details in the 01 slot of every group.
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
     * Procedure code slots, paired by number with the MC15 name slots. No check ties a code to its
     * name, so a code can sit next to a name it does not match.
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

    /**
     * Operator name for the procedure in the same-numbered slot. Slots without a procedure are
     * left null.
     */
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
     * Anesthesia method codes from the value range the description names, one per procedure slot,
     * held as text.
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

    /**
     * Anesthetist name slots. These names carry no trailing letter, unlike the groups around them,
     * but they follow the same numbering and the same five-column spacing.
     */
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
     * Surgical level held as Integer, the only numeric type in the procedure block. These cells
     * are written as numbers, while the other procedure cells are text or dates.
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

    /**
     * Last clinical column; every fee field that follows is a BigDecimal.
     */
    @Schema(description = "指该手术在本院手术分级管理目录中的级别。值域范围参考RC029。")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MC17x05"})
    private Integer MC17x05;

    /**
     * The description requires a value above zero and at least the sum of the itemized fees. For
     * example, if the items add up to 80.00, MD01 must be at least 80.00. An MD01 of 75.00 breaks
     * the rule but is stored and exported anyway, since no method here adds up or compares the
     * items. BigDecimal keeps the exact decimal value, so this class does not round cents.
     */
    @Schema(description = "大于0；总费用大于或等于分项费用之和")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD01"})
    private BigDecimal MD01;

    /**
     * Like most fee columns, this one must not exceed MD01 according to its description, and
     * nothing in this class checks that. A value of 120.00 against an MD01 of 100.00 is still
     * written to the sheet, so callers who need the rule must check it before export.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty(value = {"门（急）诊诊疗信息数据采集","MD09"})
    private BigDecimal MD09;

    /**
     * MD09 to MD34 share the same at-most-MD01 rule in their descriptions. The x-suffixed sub-item
     * columns add a second upper bound.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD11"})
    private BigDecimal MD11;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD12"})
    private BigDecimal MD12;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD13"})
    private BigDecimal MD13;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD14"})
    private BigDecimal MD14;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD15"})
    private BigDecimal MD15;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD16"})
    private BigDecimal MD16;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD17"})
    private BigDecimal MD17;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD18"})
    private BigDecimal MD18;

    /**
     * MD19x01 follows directly: a sub-item column whose description adds a second upper bound
     * besides MD01.
     */
    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集", "MD19"})
    private BigDecimal MD19;

    /**
     * Bounded twice per its description: by MD01 and by the second fee it names. For example, with
     * MD01 at 100.00 and that second fee at 40.00, any value up to 40.00 fits both bounds, yet the
     * class stores 45.00 just as readily.
     */
    @Schema(description = "小于等于总费用，小于等于非手术治疗项目费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD19x01"})
    private BigDecimal MD19x01;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20"})
    private BigDecimal MD20;

    /**
     * MD20x01 and MD20x02 each carry their own upper bound in their descriptions. No code here
     * adds them or compares either of them with any other fee.
     */
    @Schema(description = "小于等于总费用，小于等于手术治疗费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20x01"})
    private BigDecimal MD20x01;

    /**
     * Second sub-item under the same bound as MD20x01, declared next to it so the two stay
     * adjacent in the sheet.
     */
    @Schema(description = "小于等于总费用，小于等于手术治疗费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD20x02"})
    private BigDecimal MD20x02;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD21"})
    private BigDecimal MD21;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD22"})
    private BigDecimal MD22;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD23"})
    private BigDecimal MD23;

    /**
     * Sub-item column bounded by MD01 and by a second named fee, like MD19x01, and placed directly
     * after MD23.
     */
    @Schema(description = "小于等于总费用，小于等于西药费")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD23x01"})
    private BigDecimal MD23x01;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD24"})
    private BigDecimal MD24;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD25"})
    private BigDecimal MD25;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD26"})
    private BigDecimal MD26;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD27"})
    private BigDecimal MD27;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD28"})
    private BigDecimal MD28;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD29"})
    private BigDecimal MD29;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD30"})
    private BigDecimal MD30;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD31"})
    private BigDecimal MD31;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD32"})
    private BigDecimal MD32;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD33"})
    private BigDecimal MD33;

    @Schema(description = "小于等于总费用")
    @ExcelProperty({"门（急）诊诊疗信息数据采集","MD34"})
    private BigDecimal MD34;

    @ExcelIgnore
    private String setlId;

    /**
     * Also kept out of the sheet. It is separate from MD01: no code in this class sets one from
     * the other or keeps them in step, so the two can disagree.
     */
    @ExcelIgnore
    private BigDecimal totalAmount;

    /**
     * Third non-exported field. Like setlId it takes part in equality and hashing, so removing
     * duplicates with a hash set keeps rows that differ only here.
     */
    @ExcelIgnore
    private String orderType;

    /**
     * Entry point for the builder. Each call returns a new builder with every field null, so two
     * callers never share a builder's pending values.
     */
    public static ExportAdmissionVoBuilder builder() {
        return new ExportAdmissionVoBuilder();
    }

    /**
     * Getters return the stored reference without copying. For String, Integer and BigDecimal the
     * caller cannot change the stored value through it, since those types are immutable. The Date
     * getters differ.
     */
    public String getMA02() {
        return MA02;
    }

    public String getMB39() {
        return MB39;
    }

    public String getMA50() {
        return MA50;
    }

    public String getMA11() {
        return MA11;
    }

    /**
     * Returns the boxed Integer, which may be null. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getMA12C() {
        return MA12C;
    }

    /**
     * Returns the text exactly as stored, unparsed. A caller that needs a date must parse it and
     * decide what to do with text in another format.
     */
    public String getMA13() {
        return MA13;
    }

    public String getMA21C() {
        return MA21C;
    }

    public String getMA15C() {
        return MA15C;
    }

    public String getMA19C() {
        return MA19C;
    }

    public String getMA20N() {
        return MA20N;
    }

    public String getMA20() {
        return MA20;
    }

    public String getMA26() {
        return MA26;
    }

    public String getMA35() {
        return MA35;
    }

    public String getMA51C() {
        return MA51C;
    }

    public String getMA52() {
        return MA52;
    }

    public String getMA53C() {
        return MA53C;
    }

    public String getMA54() {
        return MA54;
    }

    /**
     * Returns the same Date object this row holds. A caller that calls setTime on the result
     * changes MB41 inside the row, and with it what equals, hashCode and the export see.
     */
    public Date getMB41() {
        return MB41;
    }

    public Date getMB42() {
        return MB42;
    }

    public Date getMB46() {
        return MB46;
    }

    public String getMB47C() {
        return MB47C;
    }

    public String getMB49N() {
        return MB49N;
    }

    public String getMB50C() {
        return MB50C;
    }

    public String getMB44C() {
        return MB44C;
    }

    public String getMB43C() {
        return MB43C;
    }

    public String getMB54C() {
        return MB54C;
    }

    public String getMB45C() {
        return MB45C;
    }

    public String getMB51C() {
        return MB51C;
    }

    public String getMB52C() {
        return MB52C;
    }

    public Date getMB53() {
        return MB53;
    }

    public String getMC51() {
        return MC51;
    }

    public String getMC02N() {
        return MC02N;
    }

    public String getMC01C() {
        return MC01C;
    }

    /**
     * Diagnosis slot getters return only their own slot. Reading all ten means calling each
     * getter, because no list view exists.
     */
    public String getMC52x01N() {
        return MC52x01N;
    }

    public String getMC52x02N() {
        return MC52x02N;
    }

    public String getMC52x03N() {
        return MC52x03N;
    }

    public String getMC52x04N() {
        return MC52x04N;
    }

    public String getMC52x05N() {
        return MC52x05N;
    }

    public String getMC52x06N() {
        return MC52x06N;
    }

    public String getMC52x07N() {
        return MC52x07N;
    }

    public String getMC52x08N() {
        return MC52x08N;
    }

    public String getMC52x09N() {
        return MC52x09N;
    }

    public String getMC52x10N() {
        return MC52x10N;
    }

    public String getMC52x01C() {
        return MC52x01C;
    }

    public String getMC52x02C() {
        return MC52x02C;
    }

    public String getMC52x03C() {
        return MC52x03C;
    }

    public String getMC52x04C() {
        return MC52x04C;
    }

    public String getMC52x05C() {
        return MC52x05C;
    }

    public String getMC52x06C() {
        return MC52x06C;
    }

    public String getMC52x07C() {
        return MC52x07C;
    }

    public String getMC52x08C() {
        return MC52x08C;
    }

    public String getMC52x09C() {
        return MC52x09C;
    }

    public String getMC52x10C() {
        return MC52x10C;
    }

    /**
     * Same shared-Date rule as getMB41: changing the returned object changes this row's procedure
     * date.
     */
    public Date getMC16x01() {
        return MC16x01;
    }

    public Date getMC16x02() {
        return MC16x02;
    }

    public Date getMC16x03() {
        return MC16x03;
    }

    public Date getMC16x04() {
        return MC16x04;
    }

    public Date getMC16x05() {
        return MC16x05;
    }

    public String getMC15x01N() {
        return MC15x01N;
    }

    public String getMC15x02N() {
        return MC15x02N;
    }

    public String getMC15x03N() {
        return MC15x03N;
    }

    public String getMC15x04N() {
        return MC15x04N;
    }

    public String getMC15x05N() {
        return MC15x05N;
    }

    public String getMC14x01C() {
        return MC14x01C;
    }

    public String getMC14x02C() {
        return MC14x02C;
    }

    public String getMC14x03C() {
        return MC14x03C;
    }

    public String getMC14x04C() {
        return MC14x04C;
    }

    public String getMC14x05C() {
        return MC14x05C;
    }

    public String getMC18x01N() {
        return MC18x01N;
    }

    public String getMC18x02N() {
        return MC18x02N;
    }

    public String getMC18x03N() {
        return MC18x03N;
    }

    public String getMC18x04N() {
        return MC18x04N;
    }

    public String getMC18x05N() {
        return MC18x05N;
    }

    public String getMC22x01C() {
        return MC22x01C;
    }

    public String getMC22x02C() {
        return MC22x02C;
    }

    public String getMC22x03C() {
        return MC22x03C;
    }

    public String getMC22x04C() {
        return MC22x04C;
    }

    public String getMC22x05C() {
        return MC22x05C;
    }

    public String getMC23x01() {
        return MC23x01;
    }

    public String getMC23x02() {
        return MC23x02;
    }

    public String getMC23x03() {
        return MC23x03;
    }

    public String getMC23x04() {
        return MC23x04;
    }

    public String getMC23x05() {
        return MC23x05;
    }

    /**
     * Boxed Integer that may be null, like getMA12C. Unused procedure slots usually leave it null,
     * so unbox it only after a check.
     */
    public Integer getMC17x01() {
        return MC17x01;
    }

    public Integer getMC17x02() {
        return MC17x02;
    }

    public Integer getMC17x03() {
        return MC17x03;
    }

    public Integer getMC17x04() {
        return MC17x04;
    }

    public Integer getMC17x05() {
        return MC17x05;
    }

    /**
     * BigDecimal is immutable, so arithmetic on the returned value, such as add, makes a new
     * object and leaves MD01 here unchanged.
     */
    public BigDecimal getMD01() {
        return MD01;
    }

    public BigDecimal getMD09() {
        return MD09;
    }

    public BigDecimal getMD11() {
        return MD11;
    }

    public BigDecimal getMD12() {
        return MD12;
    }

    public BigDecimal getMD13() {
        return MD13;
    }

    public BigDecimal getMD14() {
        return MD14;
    }

    public BigDecimal getMD15() {
        return MD15;
    }

    public BigDecimal getMD16() {
        return MD16;
    }

    public BigDecimal getMD17() {
        return MD17;
    }

    public BigDecimal getMD18() {
        return MD18;
    }

    public BigDecimal getMD19() {
        return MD19;
    }

    public BigDecimal getMD19x01() {
        return MD19x01;
    }

    public BigDecimal getMD20() {
        return MD20;
    }

    public BigDecimal getMD20x01() {
        return MD20x01;
    }

    public BigDecimal getMD20x02() {
        return MD20x02;
    }

    public BigDecimal getMD21() {
        return MD21;
    }

    public BigDecimal getMD22() {
        return MD22;
    }

    public BigDecimal getMD23() {
        return MD23;
    }

    public BigDecimal getMD23x01() {
        return MD23x01;
    }

    public BigDecimal getMD24() {
        return MD24;
    }

    public BigDecimal getMD25() {
        return MD25;
    }

    public BigDecimal getMD26() {
        return MD26;
    }

    public BigDecimal getMD27() {
        return MD27;
    }

    public BigDecimal getMD28() {
        return MD28;
    }

    public BigDecimal getMD29() {
        return MD29;
    }

    public BigDecimal getMD30() {
        return MD30;
    }

    public BigDecimal getMD31() {
        return MD31;
    }

    public BigDecimal getMD32() {
        return MD32;
    }

    public BigDecimal getMD33() {
        return MD33;
    }

    public BigDecimal getMD34() {
        return MD34;
    }

    /**
     * These three getters are how callers read the non-exported fields, which never appear in the
     * sheet.
     */
    public String getSetlId() {
        return setlId;
    }

    /**
     * Returns the separate total. To compare it with getMD01 by amount, use compareTo, which
     * returns 0 for 80.0 against 80.00, while equals returns false for that pair because the
     * scales differ.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Setters assign the argument directly, with no trimming, no length or code check and no
     * rejection of null. Passing null clears the field.
     */
    public void setMA02(String MA02) {
        this.MA02 = MA02;
    }

    public void setMB39(String MB39) {
        this.MB39 = MB39;
    }

    public void setMA50(String MA50) {
        this.MA50 = MA50;
    }

    public void setMA11(String MA11) {
        this.MA11 = MA11;
    }

    /**
     * Accepts null and any int value; negative numbers and numbers outside the named value range
     * are kept as given.
     */
    public void setMA12C(Integer MA12C) {
        this.MA12C = MA12C;
    }

    /**
     * Stores the text unparsed, so producing the yyyy-MM-dd form from the description is the
     * caller's job.
     */
    public void setMA13(String MA13) {
        this.MA13 = MA13;
    }

    public void setMA21C(String MA21C) {
        this.MA21C = MA21C;
    }

    public void setMA15C(String MA15C) {
        this.MA15C = MA15C;
    }

    public void setMA19C(String MA19C) {
        this.MA19C = MA19C;
    }

    public void setMA20N(String MA20N) {
        this.MA20N = MA20N;
    }

    public void setMA20(String MA20) {
        this.MA20 = MA20;
    }

    public void setMA26(String MA26) {
        this.MA26 = MA26;
    }

    public void setMA35(String MA35) {
        this.MA35 = MA35;
    }

    public void setMA51C(String MA51C) {
        this.MA51C = MA51C;
    }

    public void setMA52(String MA52) {
        this.MA52 = MA52;
    }

    public void setMA53C(String MA53C) {
        this.MA53C = MA53C;
    }

    public void setMA54(String MA54) {
        this.MA54 = MA54;
    }

    /**
     * Keeps the caller's Date object itself. Changing that object later through the caller's
     * reference also changes this row, so pass a new Date for each row if the caller reuses one.
     */
    public void setMB41(Date MB41) {
        this.MB41 = MB41;
    }

    public void setMB42(Date MB42) {
        this.MB42 = MB42;
    }

    public void setMB46(Date MB46) {
        this.MB46 = MB46;
    }

    public void setMB47C(String MB47C) {
        this.MB47C = MB47C;
    }

    public void setMB49N(String MB49N) {
        this.MB49N = MB49N;
    }

    public void setMB50C(String MB50C) {
        this.MB50C = MB50C;
    }

    public void setMB44C(String MB44C) {
        this.MB44C = MB44C;
    }

    public void setMB43C(String MB43C) {
        this.MB43C = MB43C;
    }

    public void setMB54C(String MB54C) {
        this.MB54C = MB54C;
    }

    public void setMB45C(String MB45C) {
        this.MB45C = MB45C;
    }

    public void setMB51C(String MB51C) {
        this.MB51C = MB51C;
    }

    public void setMB52C(String MB52C) {
        this.MB52C = MB52C;
    }

    public void setMB53(Date MB53) {
        this.MB53 = MB53;
    }

    public void setMC51(String MC51) {
        this.MC51 = MC51;
    }

    public void setMC02N(String MC02N) {
        this.MC02N = MC02N;
    }

    public void setMC01C(String MC01C) {
        this.MC01C = MC01C;
    }

    /**
     * Slot setters write only their own slot. Clearing a name with null leaves the code slot with
     * the same number untouched, so a name and its code can go out of step.
     */
    public void setMC52x01N(String MC52x01N) {
        this.MC52x01N = MC52x01N;
    }

    public void setMC52x02N(String MC52x02N) {
        this.MC52x02N = MC52x02N;
    }

    public void setMC52x03N(String MC52x03N) {
        this.MC52x03N = MC52x03N;
    }

    public void setMC52x04N(String MC52x04N) {
        this.MC52x04N = MC52x04N;
    }

    public void setMC52x05N(String MC52x05N) {
        this.MC52x05N = MC52x05N;
    }

    public void setMC52x06N(String MC52x06N) {
        this.MC52x06N = MC52x06N;
    }

    public void setMC52x07N(String MC52x07N) {
        this.MC52x07N = MC52x07N;
    }

    public void setMC52x08N(String MC52x08N) {
        this.MC52x08N = MC52x08N;
    }

    public void setMC52x09N(String MC52x09N) {
        this.MC52x09N = MC52x09N;
    }

    public void setMC52x10N(String MC52x10N) {
        this.MC52x10N = MC52x10N;
    }

    public void setMC52x01C(String MC52x01C) {
        this.MC52x01C = MC52x01C;
    }

    public void setMC52x02C(String MC52x02C) {
        this.MC52x02C = MC52x02C;
    }

    public void setMC52x03C(String MC52x03C) {
        this.MC52x03C = MC52x03C;
    }

    public void setMC52x04C(String MC52x04C) {
        this.MC52x04C = MC52x04C;
    }

    public void setMC52x05C(String MC52x05C) {
        this.MC52x05C = MC52x05C;
    }

    public void setMC52x06C(String MC52x06C) {
        this.MC52x06C = MC52x06C;
    }

    public void setMC52x07C(String MC52x07C) {
        this.MC52x07C = MC52x07C;
    }

    public void setMC52x08C(String MC52x08C) {
        this.MC52x08C = MC52x08C;
    }

    public void setMC52x09C(String MC52x09C) {
        this.MC52x09C = MC52x09C;
    }

    public void setMC52x10C(String MC52x10C) {
        this.MC52x10C = MC52x10C;
    }

    /**
     * Stores the Date reference as given, under the same sharing rule as setMB41.
     */
    public void setMC16x01(Date MC16x01) {
        this.MC16x01 = MC16x01;
    }

    public void setMC16x02(Date MC16x02) {
        this.MC16x02 = MC16x02;
    }

    public void setMC16x03(Date MC16x03) {
        this.MC16x03 = MC16x03;
    }

    public void setMC16x04(Date MC16x04) {
        this.MC16x04 = MC16x04;
    }

    public void setMC16x05(Date MC16x05) {
        this.MC16x05 = MC16x05;
    }

    public void setMC15x01N(String MC15x01N) {
        this.MC15x01N = MC15x01N;
    }

    public void setMC15x02N(String MC15x02N) {
        this.MC15x02N = MC15x02N;
    }

    public void setMC15x03N(String MC15x03N) {
        this.MC15x03N = MC15x03N;
    }

    public void setMC15x04N(String MC15x04N) {
        this.MC15x04N = MC15x04N;
    }

    public void setMC15x05N(String MC15x05N) {
        this.MC15x05N = MC15x05N;
    }

    public void setMC14x01C(String MC14x01C) {
        this.MC14x01C = MC14x01C;
    }

    public void setMC14x02C(String MC14x02C) {
        this.MC14x02C = MC14x02C;
    }

    public void setMC14x03C(String MC14x03C) {
        this.MC14x03C = MC14x03C;
    }

    public void setMC14x04C(String MC14x04C) {
        this.MC14x04C = MC14x04C;
    }

    public void setMC14x05C(String MC14x05C) {
        this.MC14x05C = MC14x05C;
    }

    public void setMC18x01N(String MC18x01N) {
        this.MC18x01N = MC18x01N;
    }

    public void setMC18x02N(String MC18x02N) {
        this.MC18x02N = MC18x02N;
    }

    public void setMC18x03N(String MC18x03N) {
        this.MC18x03N = MC18x03N;
    }

    public void setMC18x04N(String MC18x04N) {
        this.MC18x04N = MC18x04N;
    }

    public void setMC18x05N(String MC18x05N) {
        this.MC18x05N = MC18x05N;
    }

    public void setMC22x01C(String MC22x01C) {
        this.MC22x01C = MC22x01C;
    }

    public void setMC22x02C(String MC22x02C) {
        this.MC22x02C = MC22x02C;
    }

    public void setMC22x03C(String MC22x03C) {
        this.MC22x03C = MC22x03C;
    }

    public void setMC22x04C(String MC22x04C) {
        this.MC22x04C = MC22x04C;
    }

    public void setMC22x05C(String MC22x05C) {
        this.MC22x05C = MC22x05C;
    }

    public void setMC23x01(String MC23x01) {
        this.MC23x01 = MC23x01;
    }

    public void setMC23x02(String MC23x02) {
        this.MC23x02 = MC23x02;
    }

    public void setMC23x03(String MC23x03) {
        this.MC23x03 = MC23x03;
    }

    public void setMC23x04(String MC23x04) {
        this.MC23x04 = MC23x04;
    }

    public void setMC23x05(String MC23x05) {
        this.MC23x05 = MC23x05;
    }

    /**
     * Boxed Integer: null is allowed and marks an unused level slot.
     */
    public void setMC17x01(Integer MC17x01) {
        this.MC17x01 = MC17x01;
    }

    public void setMC17x02(Integer MC17x02) {
        this.MC17x02 = MC17x02;
    }

    public void setMC17x03(Integer MC17x03) {
        this.MC17x03 = MC17x03;
    }

    public void setMC17x04(Integer MC17x04) {
        this.MC17x04 = MC17x04;
    }

    public void setMC17x05(Integer MC17x05) {
        this.MC17x05 = MC17x05;
    }

    /**
     * Keeps the BigDecimal with whatever scale it has. Setting 10.5 here and comparing with a row
     * that holds 10.50 makes equals return false, even though the amounts are the same.
     */
    public void setMD01(BigDecimal MD01) {
        this.MD01 = MD01;
    }

    public void setMD09(BigDecimal MD09) {
        this.MD09 = MD09;
    }

    public void setMD11(BigDecimal MD11) {
        this.MD11 = MD11;
    }

    public void setMD12(BigDecimal MD12) {
        this.MD12 = MD12;
    }

    public void setMD13(BigDecimal MD13) {
        this.MD13 = MD13;
    }

    public void setMD14(BigDecimal MD14) {
        this.MD14 = MD14;
    }

    public void setMD15(BigDecimal MD15) {
        this.MD15 = MD15;
    }

    public void setMD16(BigDecimal MD16) {
        this.MD16 = MD16;
    }

    public void setMD17(BigDecimal MD17) {
        this.MD17 = MD17;
    }

    public void setMD18(BigDecimal MD18) {
        this.MD18 = MD18;
    }

    public void setMD19(BigDecimal MD19) {
        this.MD19 = MD19;
    }

    public void setMD19x01(BigDecimal MD19x01) {
        this.MD19x01 = MD19x01;
    }

    public void setMD20(BigDecimal MD20) {
        this.MD20 = MD20;
    }

    public void setMD20x01(BigDecimal MD20x01) {
        this.MD20x01 = MD20x01;
    }

    public void setMD20x02(BigDecimal MD20x02) {
        this.MD20x02 = MD20x02;
    }

    public void setMD21(BigDecimal MD21) {
        this.MD21 = MD21;
    }

    public void setMD22(BigDecimal MD22) {
        this.MD22 = MD22;
    }

    public void setMD23(BigDecimal MD23) {
        this.MD23 = MD23;
    }

    public void setMD23x01(BigDecimal MD23x01) {
        this.MD23x01 = MD23x01;
    }

    public void setMD24(BigDecimal MD24) {
        this.MD24 = MD24;
    }

    public void setMD25(BigDecimal MD25) {
        this.MD25 = MD25;
    }

    public void setMD26(BigDecimal MD26) {
        this.MD26 = MD26;
    }

    public void setMD27(BigDecimal MD27) {
        this.MD27 = MD27;
    }

    public void setMD28(BigDecimal MD28) {
        this.MD28 = MD28;
    }

    public void setMD29(BigDecimal MD29) {
        this.MD29 = MD29;
    }

    public void setMD30(BigDecimal MD30) {
        this.MD30 = MD30;
    }

    public void setMD31(BigDecimal MD31) {
        this.MD31 = MD31;
    }

    public void setMD32(BigDecimal MD32) {
        this.MD32 = MD32;
    }

    public void setMD33(BigDecimal MD33) {
        this.MD33 = MD33;
    }

    public void setMD34(BigDecimal MD34) {
        this.MD34 = MD34;
    }

    /**
     * Sets a field that never appears in the sheet, yet it still changes what equals and hashCode
     * return for this row.
     */
    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    /**
     * Changes only this field; MD01 keeps its value.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Compares every field in declaration order, the three ignored ones included, and returns
     * false at the first difference. The cost of an unequal pair therefore depends on how early
     * the two rows differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal without comparing any field.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass. instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof ExportAdmissionVo)) return false;
        // The instanceof check above guarantees this cast succeeds.
        final ExportAdmissionVo other = (ExportAdmissionVo) o;
        // Lets the other object refuse. A subclass that overrides both equals and canEqual to
        // require its own type makes a.equals(b) and b.equals(a) both false, which keeps equality
        // symmetric between this class and that subclass.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-aware pattern: two nulls match, a null against a value
        // does not, and two values are compared with their own equals. For example, MA02 null on
        // both rows passes, while null against "A" returns false.
        final Object this$MA02 = this.getMA02();
        final Object other$MA02 = other.getMA02();
        if (this$MA02 == null ? other$MA02 != null : !this$MA02.equals(other$MA02))
            return false;
        final Object this$MB39 = this.getMB39();
        final Object other$MB39 = other.getMB39();
        if (this$MB39 == null ? other$MB39 != null : !this$MB39.equals(other$MB39))
            return false;
        final Object this$MA50 = this.getMA50();
        final Object other$MA50 = other.getMA50();
        if (this$MA50 == null ? other$MA50 != null : !this$MA50.equals(other$MA50))
            return false;
        final Object this$MA11 = this.getMA11();
        final Object other$MA11 = other.getMA11();
        if (this$MA11 == null ? other$MA11 != null : !this$MA11.equals(other$MA11))
            return false;
        // Integer.equals compares the int values, so two separately created Integer objects
        // holding 3 are equal here.
        final Object this$MA12C = this.getMA12C();
        final Object other$MA12C = other.getMA12C();
        if (this$MA12C == null ? other$MA12C != null : !this$MA12C.equals(other$MA12C))
            return false;
        final Object this$MA13 = this.getMA13();
        final Object other$MA13 = other.getMA13();
        if (this$MA13 == null ? other$MA13 != null : !this$MA13.equals(other$MA13))
            return false;
        final Object this$MA21C = this.getMA21C();
        final Object other$MA21C = other.getMA21C();
        if (this$MA21C == null ? other$MA21C != null : !this$MA21C.equals(other$MA21C))
            return false;
        final Object this$MA15C = this.getMA15C();
        final Object other$MA15C = other.getMA15C();
        if (this$MA15C == null ? other$MA15C != null : !this$MA15C.equals(other$MA15C))
            return false;
        final Object this$MA19C = this.getMA19C();
        final Object other$MA19C = other.getMA19C();
        if (this$MA19C == null ? other$MA19C != null : !this$MA19C.equals(other$MA19C))
            return false;
        final Object this$MA20N = this.getMA20N();
        final Object other$MA20N = other.getMA20N();
        if (this$MA20N == null ? other$MA20N != null : !this$MA20N.equals(other$MA20N))
            return false;
        final Object this$MA20 = this.getMA20();
        final Object other$MA20 = other.getMA20();
        if (this$MA20 == null ? other$MA20 != null : !this$MA20.equals(other$MA20))
            return false;
        final Object this$MA26 = this.getMA26();
        final Object other$MA26 = other.getMA26();
        if (this$MA26 == null ? other$MA26 != null : !this$MA26.equals(other$MA26))
            return false;
        final Object this$MA35 = this.getMA35();
        final Object other$MA35 = other.getMA35();
        if (this$MA35 == null ? other$MA35 != null : !this$MA35.equals(other$MA35))
            return false;
        final Object this$MA51C = this.getMA51C();
        final Object other$MA51C = other.getMA51C();
        if (this$MA51C == null ? other$MA51C != null : !this$MA51C.equals(other$MA51C))
            return false;
        final Object this$MA52 = this.getMA52();
        final Object other$MA52 = other.getMA52();
        if (this$MA52 == null ? other$MA52 != null : !this$MA52.equals(other$MA52))
            return false;
        final Object this$MA53C = this.getMA53C();
        final Object other$MA53C = other.getMA53C();
        if (this$MA53C == null ? other$MA53C != null : !this$MA53C.equals(other$MA53C))
            return false;
        final Object this$MA54 = this.getMA54();
        final Object other$MA54 = other.getMA54();
        if (this$MA54 == null ? other$MA54 != null : !this$MA54.equals(other$MA54))
            return false;
        // Date.equals compares the millisecond instant, so 09:30:00.000 against 09:30:15.000
        // returns false, even though both show as 09:30 in the HH:mm pattern of the description.
        final Object this$MB41 = this.getMB41();
        final Object other$MB41 = other.getMB41();
        if (this$MB41 == null ? other$MB41 != null : !this$MB41.equals(other$MB41))
            return false;
        final Object this$MB42 = this.getMB42();
        final Object other$MB42 = other.getMB42();
        if (this$MB42 == null ? other$MB42 != null : !this$MB42.equals(other$MB42))
            return false;
        final Object this$MB46 = this.getMB46();
        final Object other$MB46 = other.getMB46();
        if (this$MB46 == null ? other$MB46 != null : !this$MB46.equals(other$MB46))
            return false;
        final Object this$MB47C = this.getMB47C();
        final Object other$MB47C = other.getMB47C();
        if (this$MB47C == null ? other$MB47C != null : !this$MB47C.equals(other$MB47C))
            return false;
        final Object this$MB49N = this.getMB49N();
        final Object other$MB49N = other.getMB49N();
        if (this$MB49N == null ? other$MB49N != null : !this$MB49N.equals(other$MB49N))
            return false;
        final Object this$MB50C = this.getMB50C();
        final Object other$MB50C = other.getMB50C();
        if (this$MB50C == null ? other$MB50C != null : !this$MB50C.equals(other$MB50C))
            return false;
        final Object this$MB44C = this.getMB44C();
        final Object other$MB44C = other.getMB44C();
        if (this$MB44C == null ? other$MB44C != null : !this$MB44C.equals(other$MB44C))
            return false;
        final Object this$MB43C = this.getMB43C();
        final Object other$MB43C = other.getMB43C();
        if (this$MB43C == null ? other$MB43C != null : !this$MB43C.equals(other$MB43C))
            return false;
        final Object this$MB54C = this.getMB54C();
        final Object other$MB54C = other.getMB54C();
        if (this$MB54C == null ? other$MB54C != null : !this$MB54C.equals(other$MB54C))
            return false;
        final Object this$MB45C = this.getMB45C();
        final Object other$MB45C = other.getMB45C();
        if (this$MB45C == null ? other$MB45C != null : !this$MB45C.equals(other$MB45C))
            return false;
        final Object this$MB51C = this.getMB51C();
        final Object other$MB51C = other.getMB51C();
        if (this$MB51C == null ? other$MB51C != null : !this$MB51C.equals(other$MB51C))
            return false;
        final Object this$MB52C = this.getMB52C();
        final Object other$MB52C = other.getMB52C();
        if (this$MB52C == null ? other$MB52C != null : !this$MB52C.equals(other$MB52C))
            return false;
        final Object this$MB53 = this.getMB53();
        final Object other$MB53 = other.getMB53();
        if (this$MB53 == null ? other$MB53 != null : !this$MB53.equals(other$MB53))
            return false;
        final Object this$MC51 = this.getMC51();
        final Object other$MC51 = other.getMC51();
        if (this$MC51 == null ? other$MC51 != null : !this$MC51.equals(other$MC51))
            return false;
        final Object this$MC02N = this.getMC02N();
        final Object other$MC02N = other.getMC02N();
        if (this$MC02N == null ? other$MC02N != null : !this$MC02N.equals(other$MC02N))
            return false;
        final Object this$MC01C = this.getMC01C();
        final Object other$MC01C = other.getMC01C();
        if (this$MC01C == null ? other$MC01C != null : !this$MC01C.equals(other$MC01C))
            return false;
        // Diagnosis slots are compared one by one, so the same diagnoses in a different slot order
        // make two rows unequal: A in 01 and B in 02 does not equal B in 01 and A in 02.
        final Object this$MC52x01N = this.getMC52x01N();
        final Object other$MC52x01N = other.getMC52x01N();
        if (this$MC52x01N == null ? other$MC52x01N != null : !this$MC52x01N.equals(other$MC52x01N))
            return false;
        final Object this$MC52x02N = this.getMC52x02N();
        final Object other$MC52x02N = other.getMC52x02N();
        if (this$MC52x02N == null ? other$MC52x02N != null : !this$MC52x02N.equals(other$MC52x02N))
            return false;
        final Object this$MC52x03N = this.getMC52x03N();
        final Object other$MC52x03N = other.getMC52x03N();
        if (this$MC52x03N == null ? other$MC52x03N != null : !this$MC52x03N.equals(other$MC52x03N))
            return false;
        final Object this$MC52x04N = this.getMC52x04N();
        final Object other$MC52x04N = other.getMC52x04N();
        if (this$MC52x04N == null ? other$MC52x04N != null : !this$MC52x04N.equals(other$MC52x04N))
            return false;
        final Object this$MC52x05N = this.getMC52x05N();
        final Object other$MC52x05N = other.getMC52x05N();
        if (this$MC52x05N == null ? other$MC52x05N != null : !this$MC52x05N.equals(other$MC52x05N))
            return false;
        final Object this$MC52x06N = this.getMC52x06N();
        final Object other$MC52x06N = other.getMC52x06N();
        if (this$MC52x06N == null ? other$MC52x06N != null : !this$MC52x06N.equals(other$MC52x06N))
            return false;
        final Object this$MC52x07N = this.getMC52x07N();
        final Object other$MC52x07N = other.getMC52x07N();
        if (this$MC52x07N == null ? other$MC52x07N != null : !this$MC52x07N.equals(other$MC52x07N))
            return false;
        final Object this$MC52x08N = this.getMC52x08N();
        final Object other$MC52x08N = other.getMC52x08N();
        if (this$MC52x08N == null ? other$MC52x08N != null : !this$MC52x08N.equals(other$MC52x08N))
            return false;
        final Object this$MC52x09N = this.getMC52x09N();
        final Object other$MC52x09N = other.getMC52x09N();
        if (this$MC52x09N == null ? other$MC52x09N != null : !this$MC52x09N.equals(other$MC52x09N))
            return false;
        final Object this$MC52x10N = this.getMC52x10N();
        final Object other$MC52x10N = other.getMC52x10N();
        if (this$MC52x10N == null ? other$MC52x10N != null : !this$MC52x10N.equals(other$MC52x10N))
            return false;
        final Object this$MC52x01C = this.getMC52x01C();
        final Object other$MC52x01C = other.getMC52x01C();
        if (this$MC52x01C == null ? other$MC52x01C != null : !this$MC52x01C.equals(other$MC52x01C))
            return false;
        final Object this$MC52x02C = this.getMC52x02C();
        final Object other$MC52x02C = other.getMC52x02C();
        if (this$MC52x02C == null ? other$MC52x02C != null : !this$MC52x02C.equals(other$MC52x02C))
            return false;
        final Object this$MC52x03C = this.getMC52x03C();
        final Object other$MC52x03C = other.getMC52x03C();
        if (this$MC52x03C == null ? other$MC52x03C != null : !this$MC52x03C.equals(other$MC52x03C))
            return false;
        final Object this$MC52x04C = this.getMC52x04C();
        final Object other$MC52x04C = other.getMC52x04C();
        if (this$MC52x04C == null ? other$MC52x04C != null : !this$MC52x04C.equals(other$MC52x04C))
            return false;
        final Object this$MC52x05C = this.getMC52x05C();
        final Object other$MC52x05C = other.getMC52x05C();
        if (this$MC52x05C == null ? other$MC52x05C != null : !this$MC52x05C.equals(other$MC52x05C))
            return false;
        final Object this$MC52x06C = this.getMC52x06C();
        final Object other$MC52x06C = other.getMC52x06C();
        if (this$MC52x06C == null ? other$MC52x06C != null : !this$MC52x06C.equals(other$MC52x06C))
            return false;
        final Object this$MC52x07C = this.getMC52x07C();
        final Object other$MC52x07C = other.getMC52x07C();
        if (this$MC52x07C == null ? other$MC52x07C != null : !this$MC52x07C.equals(other$MC52x07C))
            return false;
        final Object this$MC52x08C = this.getMC52x08C();
        final Object other$MC52x08C = other.getMC52x08C();
        if (this$MC52x08C == null ? other$MC52x08C != null : !this$MC52x08C.equals(other$MC52x08C))
            return false;
        final Object this$MC52x09C = this.getMC52x09C();
        final Object other$MC52x09C = other.getMC52x09C();
        if (this$MC52x09C == null ? other$MC52x09C != null : !this$MC52x09C.equals(other$MC52x09C))
            return false;
        final Object this$MC52x10C = this.getMC52x10C();
        final Object other$MC52x10C = other.getMC52x10C();
        if (this$MC52x10C == null ? other$MC52x10C != null : !this$MC52x10C.equals(other$MC52x10C))
            return false;
        // Procedure dates follow the same millisecond comparison as MB41, so dates meant as whole
        // days compare equal only if their time parts match as well.
        final Object this$MC16x01 = this.getMC16x01();
        final Object other$MC16x01 = other.getMC16x01();
        if (this$MC16x01 == null ? other$MC16x01 != null : !this$MC16x01.equals(other$MC16x01))
            return false;
        final Object this$MC16x02 = this.getMC16x02();
        final Object other$MC16x02 = other.getMC16x02();
        if (this$MC16x02 == null ? other$MC16x02 != null : !this$MC16x02.equals(other$MC16x02))
            return false;
        final Object this$MC16x03 = this.getMC16x03();
        final Object other$MC16x03 = other.getMC16x03();
        if (this$MC16x03 == null ? other$MC16x03 != null : !this$MC16x03.equals(other$MC16x03))
            return false;
        final Object this$MC16x04 = this.getMC16x04();
        final Object other$MC16x04 = other.getMC16x04();
        if (this$MC16x04 == null ? other$MC16x04 != null : !this$MC16x04.equals(other$MC16x04))
            return false;
        final Object this$MC16x05 = this.getMC16x05();
        final Object other$MC16x05 = other.getMC16x05();
        if (this$MC16x05 == null ? other$MC16x05 != null : !this$MC16x05.equals(other$MC16x05))
            return false;
        final Object this$MC15x01N = this.getMC15x01N();
        final Object other$MC15x01N = other.getMC15x01N();
        if (this$MC15x01N == null ? other$MC15x01N != null : !this$MC15x01N.equals(other$MC15x01N))
            return false;
        final Object this$MC15x02N = this.getMC15x02N();
        final Object other$MC15x02N = other.getMC15x02N();
        if (this$MC15x02N == null ? other$MC15x02N != null : !this$MC15x02N.equals(other$MC15x02N))
            return false;
        final Object this$MC15x03N = this.getMC15x03N();
        final Object other$MC15x03N = other.getMC15x03N();
        if (this$MC15x03N == null ? other$MC15x03N != null : !this$MC15x03N.equals(other$MC15x03N))
            return false;
        final Object this$MC15x04N = this.getMC15x04N();
        final Object other$MC15x04N = other.getMC15x04N();
        if (this$MC15x04N == null ? other$MC15x04N != null : !this$MC15x04N.equals(other$MC15x04N))
            return false;
        final Object this$MC15x05N = this.getMC15x05N();
        final Object other$MC15x05N = other.getMC15x05N();
        if (this$MC15x05N == null ? other$MC15x05N != null : !this$MC15x05N.equals(other$MC15x05N))
            return false;
        final Object this$MC14x01C = this.getMC14x01C();
        final Object other$MC14x01C = other.getMC14x01C();
        if (this$MC14x01C == null ? other$MC14x01C != null : !this$MC14x01C.equals(other$MC14x01C))
            return false;
        final Object this$MC14x02C = this.getMC14x02C();
        final Object other$MC14x02C = other.getMC14x02C();
        if (this$MC14x02C == null ? other$MC14x02C != null : !this$MC14x02C.equals(other$MC14x02C))
            return false;
        final Object this$MC14x03C = this.getMC14x03C();
        final Object other$MC14x03C = other.getMC14x03C();
        if (this$MC14x03C == null ? other$MC14x03C != null : !this$MC14x03C.equals(other$MC14x03C))
            return false;
        final Object this$MC14x04C = this.getMC14x04C();
        final Object other$MC14x04C = other.getMC14x04C();
        if (this$MC14x04C == null ? other$MC14x04C != null : !this$MC14x04C.equals(other$MC14x04C))
            return false;
        final Object this$MC14x05C = this.getMC14x05C();
        final Object other$MC14x05C = other.getMC14x05C();
        if (this$MC14x05C == null ? other$MC14x05C != null : !this$MC14x05C.equals(other$MC14x05C))
            return false;
        final Object this$MC18x01N = this.getMC18x01N();
        final Object other$MC18x01N = other.getMC18x01N();
        if (this$MC18x01N == null ? other$MC18x01N != null : !this$MC18x01N.equals(other$MC18x01N))
            return false;
        final Object this$MC18x02N = this.getMC18x02N();
        final Object other$MC18x02N = other.getMC18x02N();
        if (this$MC18x02N == null ? other$MC18x02N != null : !this$MC18x02N.equals(other$MC18x02N))
            return false;
        final Object this$MC18x03N = this.getMC18x03N();
        final Object other$MC18x03N = other.getMC18x03N();
        if (this$MC18x03N == null ? other$MC18x03N != null : !this$MC18x03N.equals(other$MC18x03N))
            return false;
        final Object this$MC18x04N = this.getMC18x04N();
        final Object other$MC18x04N = other.getMC18x04N();
        if (this$MC18x04N == null ? other$MC18x04N != null : !this$MC18x04N.equals(other$MC18x04N))
            return false;
        final Object this$MC18x05N = this.getMC18x05N();
        final Object other$MC18x05N = other.getMC18x05N();
        if (this$MC18x05N == null ? other$MC18x05N != null : !this$MC18x05N.equals(other$MC18x05N))
            return false;
        final Object this$MC22x01C = this.getMC22x01C();
        final Object other$MC22x01C = other.getMC22x01C();
        if (this$MC22x01C == null ? other$MC22x01C != null : !this$MC22x01C.equals(other$MC22x01C))
            return false;
        final Object this$MC22x02C = this.getMC22x02C();
        final Object other$MC22x02C = other.getMC22x02C();
        if (this$MC22x02C == null ? other$MC22x02C != null : !this$MC22x02C.equals(other$MC22x02C))
            return false;
        final Object this$MC22x03C = this.getMC22x03C();
        final Object other$MC22x03C = other.getMC22x03C();
        if (this$MC22x03C == null ? other$MC22x03C != null : !this$MC22x03C.equals(other$MC22x03C))
            return false;
        final Object this$MC22x04C = this.getMC22x04C();
        final Object other$MC22x04C = other.getMC22x04C();
        if (this$MC22x04C == null ? other$MC22x04C != null : !this$MC22x04C.equals(other$MC22x04C))
            return false;
        final Object this$MC22x05C = this.getMC22x05C();
        final Object other$MC22x05C = other.getMC22x05C();
        if (this$MC22x05C == null ? other$MC22x05C != null : !this$MC22x05C.equals(other$MC22x05C))
            return false;
        final Object this$MC23x01 = this.getMC23x01();
        final Object other$MC23x01 = other.getMC23x01();
        if (this$MC23x01 == null ? other$MC23x01 != null : !this$MC23x01.equals(other$MC23x01))
            return false;
        final Object this$MC23x02 = this.getMC23x02();
        final Object other$MC23x02 = other.getMC23x02();
        if (this$MC23x02 == null ? other$MC23x02 != null : !this$MC23x02.equals(other$MC23x02))
            return false;
        final Object this$MC23x03 = this.getMC23x03();
        final Object other$MC23x03 = other.getMC23x03();
        if (this$MC23x03 == null ? other$MC23x03 != null : !this$MC23x03.equals(other$MC23x03))
            return false;
        final Object this$MC23x04 = this.getMC23x04();
        final Object other$MC23x04 = other.getMC23x04();
        if (this$MC23x04 == null ? other$MC23x04 != null : !this$MC23x04.equals(other$MC23x04))
            return false;
        final Object this$MC23x05 = this.getMC23x05();
        final Object other$MC23x05 = other.getMC23x05();
        if (this$MC23x05 == null ? other$MC23x05 != null : !this$MC23x05.equals(other$MC23x05))
            return false;
        // Level slots compare as Integer values; a null slot matches only another null slot, never
        // 0.
        final Object this$MC17x01 = this.getMC17x01();
        final Object other$MC17x01 = other.getMC17x01();
        if (this$MC17x01 == null ? other$MC17x01 != null : !this$MC17x01.equals(other$MC17x01))
            return false;
        final Object this$MC17x02 = this.getMC17x02();
        final Object other$MC17x02 = other.getMC17x02();
        if (this$MC17x02 == null ? other$MC17x02 != null : !this$MC17x02.equals(other$MC17x02))
            return false;
        final Object this$MC17x03 = this.getMC17x03();
        final Object other$MC17x03 = other.getMC17x03();
        if (this$MC17x03 == null ? other$MC17x03 != null : !this$MC17x03.equals(other$MC17x03))
            return false;
        final Object this$MC17x04 = this.getMC17x04();
        final Object other$MC17x04 = other.getMC17x04();
        if (this$MC17x04 == null ? other$MC17x04 != null : !this$MC17x04.equals(other$MC17x04))
            return false;
        final Object this$MC17x05 = this.getMC17x05();
        final Object other$MC17x05 = other.getMC17x05();
        if (this$MC17x05 == null ? other$MC17x05 != null : !this$MC17x05.equals(other$MC17x05))
            return false;
        // BigDecimal.equals checks scale as well as value, so 80.0 and 80.00 differ here. Rows
        // built from sources that format amounts differently compare unequal even when every
        // amount matches.
        final Object this$MD01 = this.getMD01();
        final Object other$MD01 = other.getMD01();
        if (this$MD01 == null ? other$MD01 != null : !this$MD01.equals(other$MD01))
            return false;
        final Object this$MD09 = this.getMD09();
        final Object other$MD09 = other.getMD09();
        if (this$MD09 == null ? other$MD09 != null : !this$MD09.equals(other$MD09))
            return false;
        final Object this$MD11 = this.getMD11();
        final Object other$MD11 = other.getMD11();
        if (this$MD11 == null ? other$MD11 != null : !this$MD11.equals(other$MD11))
            return false;
        final Object this$MD12 = this.getMD12();
        final Object other$MD12 = other.getMD12();
        if (this$MD12 == null ? other$MD12 != null : !this$MD12.equals(other$MD12))
            return false;
        final Object this$MD13 = this.getMD13();
        final Object other$MD13 = other.getMD13();
        if (this$MD13 == null ? other$MD13 != null : !this$MD13.equals(other$MD13))
            return false;
        final Object this$MD14 = this.getMD14();
        final Object other$MD14 = other.getMD14();
        if (this$MD14 == null ? other$MD14 != null : !this$MD14.equals(other$MD14))
            return false;
        final Object this$MD15 = this.getMD15();
        final Object other$MD15 = other.getMD15();
        if (this$MD15 == null ? other$MD15 != null : !this$MD15.equals(other$MD15))
            return false;
        final Object this$MD16 = this.getMD16();
        final Object other$MD16 = other.getMD16();
        if (this$MD16 == null ? other$MD16 != null : !this$MD16.equals(other$MD16))
            return false;
        final Object this$MD17 = this.getMD17();
        final Object other$MD17 = other.getMD17();
        if (this$MD17 == null ? other$MD17 != null : !this$MD17.equals(other$MD17))
            return false;
        final Object this$MD18 = this.getMD18();
        final Object other$MD18 = other.getMD18();
        if (this$MD18 == null ? other$MD18 != null : !this$MD18.equals(other$MD18))
            return false;
        final Object this$MD19 = this.getMD19();
        final Object other$MD19 = other.getMD19();
        if (this$MD19 == null ? other$MD19 != null : !this$MD19.equals(other$MD19))
            return false;
        final Object this$MD19x01 = this.getMD19x01();
        final Object other$MD19x01 = other.getMD19x01();
        if (this$MD19x01 == null ? other$MD19x01 != null : !this$MD19x01.equals(other$MD19x01))
            return false;
        final Object this$MD20 = this.getMD20();
        final Object other$MD20 = other.getMD20();
        if (this$MD20 == null ? other$MD20 != null : !this$MD20.equals(other$MD20))
            return false;
        final Object this$MD20x01 = this.getMD20x01();
        final Object other$MD20x01 = other.getMD20x01();
        if (this$MD20x01 == null ? other$MD20x01 != null : !this$MD20x01.equals(other$MD20x01))
            return false;
        final Object this$MD20x02 = this.getMD20x02();
        final Object other$MD20x02 = other.getMD20x02();
        if (this$MD20x02 == null ? other$MD20x02 != null : !this$MD20x02.equals(other$MD20x02))
            return false;
        final Object this$MD21 = this.getMD21();
        final Object other$MD21 = other.getMD21();
        if (this$MD21 == null ? other$MD21 != null : !this$MD21.equals(other$MD21))
            return false;
        final Object this$MD22 = this.getMD22();
        final Object other$MD22 = other.getMD22();
        if (this$MD22 == null ? other$MD22 != null : !this$MD22.equals(other$MD22))
            return false;
        final Object this$MD23 = this.getMD23();
        final Object other$MD23 = other.getMD23();
        if (this$MD23 == null ? other$MD23 != null : !this$MD23.equals(other$MD23))
            return false;
        final Object this$MD23x01 = this.getMD23x01();
        final Object other$MD23x01 = other.getMD23x01();
        if (this$MD23x01 == null ? other$MD23x01 != null : !this$MD23x01.equals(other$MD23x01))
            return false;
        final Object this$MD24 = this.getMD24();
        final Object other$MD24 = other.getMD24();
        if (this$MD24 == null ? other$MD24 != null : !this$MD24.equals(other$MD24))
            return false;
        final Object this$MD25 = this.getMD25();
        final Object other$MD25 = other.getMD25();
        if (this$MD25 == null ? other$MD25 != null : !this$MD25.equals(other$MD25))
            return false;
        final Object this$MD26 = this.getMD26();
        final Object other$MD26 = other.getMD26();
        if (this$MD26 == null ? other$MD26 != null : !this$MD26.equals(other$MD26))
            return false;
        final Object this$MD27 = this.getMD27();
        final Object other$MD27 = other.getMD27();
        if (this$MD27 == null ? other$MD27 != null : !this$MD27.equals(other$MD27))
            return false;
        final Object this$MD28 = this.getMD28();
        final Object other$MD28 = other.getMD28();
        if (this$MD28 == null ? other$MD28 != null : !this$MD28.equals(other$MD28))
            return false;
        final Object this$MD29 = this.getMD29();
        final Object other$MD29 = other.getMD29();
        if (this$MD29 == null ? other$MD29 != null : !this$MD29.equals(other$MD29))
            return false;
        final Object this$MD30 = this.getMD30();
        final Object other$MD30 = other.getMD30();
        if (this$MD30 == null ? other$MD30 != null : !this$MD30.equals(other$MD30))
            return false;
        final Object this$MD31 = this.getMD31();
        final Object other$MD31 = other.getMD31();
        if (this$MD31 == null ? other$MD31 != null : !this$MD31.equals(other$MD31))
            return false;
        final Object this$MD32 = this.getMD32();
        final Object other$MD32 = other.getMD32();
        if (this$MD32 == null ? other$MD32 != null : !this$MD32.equals(other$MD32))
            return false;
        final Object this$MD33 = this.getMD33();
        final Object other$MD33 = other.getMD33();
        if (this$MD33 == null ? other$MD33 != null : !this$MD33.equals(other$MD33))
            return false;
        final Object this$MD34 = this.getMD34();
        final Object other$MD34 = other.getMD34();
        if (this$MD34 == null ? other$MD34 != null : !this$MD34.equals(other$MD34))
            return false;
        // From here on come the @ExcelIgnore fields, so two rows that export identical sheet lines
        // can still be unequal because of these three.
        final Object this$SetlId = this.getSetlId();
        final Object other$SetlId = other.getSetlId();
        if (this$SetlId == null ? other$SetlId != null : !this$SetlId.equals(other$SetlId))
            return false;
        final Object this$TotalAmount = this.getTotalAmount();
        final Object other$TotalAmount = other.getTotalAmount();
        if (this$TotalAmount == null ? other$TotalAmount != null : !this$TotalAmount.equals(other$TotalAmount))
            return false;
        final Object this$OrderType = this.getOrderType();
        final Object other$OrderType = other.getOrderType();
        if (this$OrderType == null ? other$OrderType != null : !this$OrderType.equals(other$OrderType))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Called on the other object by equals. Returning true for any instance of this class lets a
     * plain instance and a subclass that overrides neither method compare equal when their fields
     * match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportAdmissionVo;
    }

    /**
     * Folds in every field that equals compares, in the same order, so equal rows always hash
     * alike, as the hashCode contract requires. Adding a field to one of the two methods without
     * the other breaks that.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With MA02 and MB39 both null, this gives 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $MA02 = this.getMA02();
        result = result * 59 + ($MA02 == null ? 43 : $MA02.hashCode());
        Object $MB39 = this.getMB39();
        result = result * 59 + ($MB39 == null ? 43 : $MB39.hashCode());
        Object $MA50 = this.getMA50();
        result = result * 59 + ($MA50 == null ? 43 : $MA50.hashCode());
        Object $MA11 = this.getMA11();
        result = result * 59 + ($MA11 == null ? 43 : $MA11.hashCode());
        // Integer.hashCode is the int value itself, so an MA12C of 2 adds exactly 2 at this step.
        Object $MA12C = this.getMA12C();
        result = result * 59 + ($MA12C == null ? 43 : $MA12C.hashCode());
        Object $MA13 = this.getMA13();
        result = result * 59 + ($MA13 == null ? 43 : $MA13.hashCode());
        Object $MA21C = this.getMA21C();
        result = result * 59 + ($MA21C == null ? 43 : $MA21C.hashCode());
        Object $MA15C = this.getMA15C();
        result = result * 59 + ($MA15C == null ? 43 : $MA15C.hashCode());
        Object $MA19C = this.getMA19C();
        result = result * 59 + ($MA19C == null ? 43 : $MA19C.hashCode());
        Object $MA20N = this.getMA20N();
        result = result * 59 + ($MA20N == null ? 43 : $MA20N.hashCode());
        Object $MA20 = this.getMA20();
        result = result * 59 + ($MA20 == null ? 43 : $MA20.hashCode());
        Object $MA26 = this.getMA26();
        result = result * 59 + ($MA26 == null ? 43 : $MA26.hashCode());
        Object $MA35 = this.getMA35();
        result = result * 59 + ($MA35 == null ? 43 : $MA35.hashCode());
        Object $MA51C = this.getMA51C();
        result = result * 59 + ($MA51C == null ? 43 : $MA51C.hashCode());
        Object $MA52 = this.getMA52();
        result = result * 59 + ($MA52 == null ? 43 : $MA52.hashCode());
        Object $MA53C = this.getMA53C();
        result = result * 59 + ($MA53C == null ? 43 : $MA53C.hashCode());
        Object $MA54 = this.getMA54();
        result = result * 59 + ($MA54 == null ? 43 : $MA54.hashCode());
        // Date.hashCode is derived from the millisecond instant, which matches the Date.equals
        // used in equals.
        Object $MB41 = this.getMB41();
        result = result * 59 + ($MB41 == null ? 43 : $MB41.hashCode());
        Object $MB42 = this.getMB42();
        result = result * 59 + ($MB42 == null ? 43 : $MB42.hashCode());
        Object $MB46 = this.getMB46();
        result = result * 59 + ($MB46 == null ? 43 : $MB46.hashCode());
        Object $MB47C = this.getMB47C();
        result = result * 59 + ($MB47C == null ? 43 : $MB47C.hashCode());
        Object $MB49N = this.getMB49N();
        result = result * 59 + ($MB49N == null ? 43 : $MB49N.hashCode());
        Object $MB50C = this.getMB50C();
        result = result * 59 + ($MB50C == null ? 43 : $MB50C.hashCode());
        Object $MB44C = this.getMB44C();
        result = result * 59 + ($MB44C == null ? 43 : $MB44C.hashCode());
        Object $MB43C = this.getMB43C();
        result = result * 59 + ($MB43C == null ? 43 : $MB43C.hashCode());
        Object $MB54C = this.getMB54C();
        result = result * 59 + ($MB54C == null ? 43 : $MB54C.hashCode());
        Object $MB45C = this.getMB45C();
        result = result * 59 + ($MB45C == null ? 43 : $MB45C.hashCode());
        Object $MB51C = this.getMB51C();
        result = result * 59 + ($MB51C == null ? 43 : $MB51C.hashCode());
        Object $MB52C = this.getMB52C();
        result = result * 59 + ($MB52C == null ? 43 : $MB52C.hashCode());
        Object $MB53 = this.getMB53();
        result = result * 59 + ($MB53 == null ? 43 : $MB53.hashCode());
        Object $MC51 = this.getMC51();
        result = result * 59 + ($MC51 == null ? 43 : $MC51.hashCode());
        Object $MC02N = this.getMC02N();
        result = result * 59 + ($MC02N == null ? 43 : $MC02N.hashCode());
        Object $MC01C = this.getMC01C();
        result = result * 59 + ($MC01C == null ? 43 : $MC01C.hashCode());
        // Slot order affects the hash just as it affects equals: moving a value from MC52x01N to
        // MC52x02N changes the multiplier it is folded with, and so the result.
        Object $MC52x01N = this.getMC52x01N();
        result = result * 59 + ($MC52x01N == null ? 43 : $MC52x01N.hashCode());
        Object $MC52x02N = this.getMC52x02N();
        result = result * 59 + ($MC52x02N == null ? 43 : $MC52x02N.hashCode());
        Object $MC52x03N = this.getMC52x03N();
        result = result * 59 + ($MC52x03N == null ? 43 : $MC52x03N.hashCode());
        Object $MC52x04N = this.getMC52x04N();
        result = result * 59 + ($MC52x04N == null ? 43 : $MC52x04N.hashCode());
        Object $MC52x05N = this.getMC52x05N();
        result = result * 59 + ($MC52x05N == null ? 43 : $MC52x05N.hashCode());
        Object $MC52x06N = this.getMC52x06N();
        result = result * 59 + ($MC52x06N == null ? 43 : $MC52x06N.hashCode());
        Object $MC52x07N = this.getMC52x07N();
        result = result * 59 + ($MC52x07N == null ? 43 : $MC52x07N.hashCode());
        Object $MC52x08N = this.getMC52x08N();
        result = result * 59 + ($MC52x08N == null ? 43 : $MC52x08N.hashCode());
        Object $MC52x09N = this.getMC52x09N();
        result = result * 59 + ($MC52x09N == null ? 43 : $MC52x09N.hashCode());
        Object $MC52x10N = this.getMC52x10N();
        result = result * 59 + ($MC52x10N == null ? 43 : $MC52x10N.hashCode());
        Object $MC52x01C = this.getMC52x01C();
        result = result * 59 + ($MC52x01C == null ? 43 : $MC52x01C.hashCode());
        Object $MC52x02C = this.getMC52x02C();
        result = result * 59 + ($MC52x02C == null ? 43 : $MC52x02C.hashCode());
        Object $MC52x03C = this.getMC52x03C();
        result = result * 59 + ($MC52x03C == null ? 43 : $MC52x03C.hashCode());
        Object $MC52x04C = this.getMC52x04C();
        result = result * 59 + ($MC52x04C == null ? 43 : $MC52x04C.hashCode());
        Object $MC52x05C = this.getMC52x05C();
        result = result * 59 + ($MC52x05C == null ? 43 : $MC52x05C.hashCode());
        Object $MC52x06C = this.getMC52x06C();
        result = result * 59 + ($MC52x06C == null ? 43 : $MC52x06C.hashCode());
        Object $MC52x07C = this.getMC52x07C();
        result = result * 59 + ($MC52x07C == null ? 43 : $MC52x07C.hashCode());
        Object $MC52x08C = this.getMC52x08C();
        result = result * 59 + ($MC52x08C == null ? 43 : $MC52x08C.hashCode());
        Object $MC52x09C = this.getMC52x09C();
        result = result * 59 + ($MC52x09C == null ? 43 : $MC52x09C.hashCode());
        Object $MC52x10C = this.getMC52x10C();
        result = result * 59 + ($MC52x10C == null ? 43 : $MC52x10C.hashCode());
        Object $MC16x01 = this.getMC16x01();
        result = result * 59 + ($MC16x01 == null ? 43 : $MC16x01.hashCode());
        Object $MC16x02 = this.getMC16x02();
        result = result * 59 + ($MC16x02 == null ? 43 : $MC16x02.hashCode());
        Object $MC16x03 = this.getMC16x03();
        result = result * 59 + ($MC16x03 == null ? 43 : $MC16x03.hashCode());
        Object $MC16x04 = this.getMC16x04();
        result = result * 59 + ($MC16x04 == null ? 43 : $MC16x04.hashCode());
        Object $MC16x05 = this.getMC16x05();
        result = result * 59 + ($MC16x05 == null ? 43 : $MC16x05.hashCode());
        Object $MC15x01N = this.getMC15x01N();
        result = result * 59 + ($MC15x01N == null ? 43 : $MC15x01N.hashCode());
        Object $MC15x02N = this.getMC15x02N();
        result = result * 59 + ($MC15x02N == null ? 43 : $MC15x02N.hashCode());
        Object $MC15x03N = this.getMC15x03N();
        result = result * 59 + ($MC15x03N == null ? 43 : $MC15x03N.hashCode());
        Object $MC15x04N = this.getMC15x04N();
        result = result * 59 + ($MC15x04N == null ? 43 : $MC15x04N.hashCode());
        Object $MC15x05N = this.getMC15x05N();
        result = result * 59 + ($MC15x05N == null ? 43 : $MC15x05N.hashCode());
        Object $MC14x01C = this.getMC14x01C();
        result = result * 59 + ($MC14x01C == null ? 43 : $MC14x01C.hashCode());
        Object $MC14x02C = this.getMC14x02C();
        result = result * 59 + ($MC14x02C == null ? 43 : $MC14x02C.hashCode());
        Object $MC14x03C = this.getMC14x03C();
        result = result * 59 + ($MC14x03C == null ? 43 : $MC14x03C.hashCode());
        Object $MC14x04C = this.getMC14x04C();
        result = result * 59 + ($MC14x04C == null ? 43 : $MC14x04C.hashCode());
        Object $MC14x05C = this.getMC14x05C();
        result = result * 59 + ($MC14x05C == null ? 43 : $MC14x05C.hashCode());
        Object $MC18x01N = this.getMC18x01N();
        result = result * 59 + ($MC18x01N == null ? 43 : $MC18x01N.hashCode());
        Object $MC18x02N = this.getMC18x02N();
        result = result * 59 + ($MC18x02N == null ? 43 : $MC18x02N.hashCode());
        Object $MC18x03N = this.getMC18x03N();
        result = result * 59 + ($MC18x03N == null ? 43 : $MC18x03N.hashCode());
        Object $MC18x04N = this.getMC18x04N();
        result = result * 59 + ($MC18x04N == null ? 43 : $MC18x04N.hashCode());
        Object $MC18x05N = this.getMC18x05N();
        result = result * 59 + ($MC18x05N == null ? 43 : $MC18x05N.hashCode());
        Object $MC22x01C = this.getMC22x01C();
        result = result * 59 + ($MC22x01C == null ? 43 : $MC22x01C.hashCode());
        Object $MC22x02C = this.getMC22x02C();
        result = result * 59 + ($MC22x02C == null ? 43 : $MC22x02C.hashCode());
        Object $MC22x03C = this.getMC22x03C();
        result = result * 59 + ($MC22x03C == null ? 43 : $MC22x03C.hashCode());
        Object $MC22x04C = this.getMC22x04C();
        result = result * 59 + ($MC22x04C == null ? 43 : $MC22x04C.hashCode());
        Object $MC22x05C = this.getMC22x05C();
        result = result * 59 + ($MC22x05C == null ? 43 : $MC22x05C.hashCode());
        Object $MC23x01 = this.getMC23x01();
        result = result * 59 + ($MC23x01 == null ? 43 : $MC23x01.hashCode());
        Object $MC23x02 = this.getMC23x02();
        result = result * 59 + ($MC23x02 == null ? 43 : $MC23x02.hashCode());
        Object $MC23x03 = this.getMC23x03();
        result = result * 59 + ($MC23x03 == null ? 43 : $MC23x03.hashCode());
        Object $MC23x04 = this.getMC23x04();
        result = result * 59 + ($MC23x04 == null ? 43 : $MC23x04.hashCode());
        Object $MC23x05 = this.getMC23x05();
        result = result * 59 + ($MC23x05 == null ? 43 : $MC23x05.hashCode());
        Object $MC17x01 = this.getMC17x01();
        result = result * 59 + ($MC17x01 == null ? 43 : $MC17x01.hashCode());
        Object $MC17x02 = this.getMC17x02();
        result = result * 59 + ($MC17x02 == null ? 43 : $MC17x02.hashCode());
        Object $MC17x03 = this.getMC17x03();
        result = result * 59 + ($MC17x03 == null ? 43 : $MC17x03.hashCode());
        Object $MC17x04 = this.getMC17x04();
        result = result * 59 + ($MC17x04 == null ? 43 : $MC17x04.hashCode());
        Object $MC17x05 = this.getMC17x05();
        result = result * 59 + ($MC17x05 == null ? 43 : $MC17x05.hashCode());
        // BigDecimal.hashCode includes the scale, so 80.0 and 80.00 hash differently here, in line
        // with equals treating them as unequal.
        Object $MD01 = this.getMD01();
        result = result * 59 + ($MD01 == null ? 43 : $MD01.hashCode());
        Object $MD09 = this.getMD09();
        result = result * 59 + ($MD09 == null ? 43 : $MD09.hashCode());
        Object $MD11 = this.getMD11();
        result = result * 59 + ($MD11 == null ? 43 : $MD11.hashCode());
        Object $MD12 = this.getMD12();
        result = result * 59 + ($MD12 == null ? 43 : $MD12.hashCode());
        Object $MD13 = this.getMD13();
        result = result * 59 + ($MD13 == null ? 43 : $MD13.hashCode());
        Object $MD14 = this.getMD14();
        result = result * 59 + ($MD14 == null ? 43 : $MD14.hashCode());
        Object $MD15 = this.getMD15();
        result = result * 59 + ($MD15 == null ? 43 : $MD15.hashCode());
        Object $MD16 = this.getMD16();
        result = result * 59 + ($MD16 == null ? 43 : $MD16.hashCode());
        Object $MD17 = this.getMD17();
        result = result * 59 + ($MD17 == null ? 43 : $MD17.hashCode());
        Object $MD18 = this.getMD18();
        result = result * 59 + ($MD18 == null ? 43 : $MD18.hashCode());
        Object $MD19 = this.getMD19();
        result = result * 59 + ($MD19 == null ? 43 : $MD19.hashCode());
        Object $MD19x01 = this.getMD19x01();
        result = result * 59 + ($MD19x01 == null ? 43 : $MD19x01.hashCode());
        Object $MD20 = this.getMD20();
        result = result * 59 + ($MD20 == null ? 43 : $MD20.hashCode());
        Object $MD20x01 = this.getMD20x01();
        result = result * 59 + ($MD20x01 == null ? 43 : $MD20x01.hashCode());
        Object $MD20x02 = this.getMD20x02();
        result = result * 59 + ($MD20x02 == null ? 43 : $MD20x02.hashCode());
        Object $MD21 = this.getMD21();
        result = result * 59 + ($MD21 == null ? 43 : $MD21.hashCode());
        Object $MD22 = this.getMD22();
        result = result * 59 + ($MD22 == null ? 43 : $MD22.hashCode());
        Object $MD23 = this.getMD23();
        result = result * 59 + ($MD23 == null ? 43 : $MD23.hashCode());
        Object $MD23x01 = this.getMD23x01();
        result = result * 59 + ($MD23x01 == null ? 43 : $MD23x01.hashCode());
        Object $MD24 = this.getMD24();
        result = result * 59 + ($MD24 == null ? 43 : $MD24.hashCode());
        Object $MD25 = this.getMD25();
        result = result * 59 + ($MD25 == null ? 43 : $MD25.hashCode());
        Object $MD26 = this.getMD26();
        result = result * 59 + ($MD26 == null ? 43 : $MD26.hashCode());
        Object $MD27 = this.getMD27();
        result = result * 59 + ($MD27 == null ? 43 : $MD27.hashCode());
        Object $MD28 = this.getMD28();
        result = result * 59 + ($MD28 == null ? 43 : $MD28.hashCode());
        Object $MD29 = this.getMD29();
        result = result * 59 + ($MD29 == null ? 43 : $MD29.hashCode());
        Object $MD30 = this.getMD30();
        result = result * 59 + ($MD30 == null ? 43 : $MD30.hashCode());
        Object $MD31 = this.getMD31();
        result = result * 59 + ($MD31 == null ? 43 : $MD31.hashCode());
        Object $MD32 = this.getMD32();
        result = result * 59 + ($MD32 == null ? 43 : $MD32.hashCode());
        Object $MD33 = this.getMD33();
        result = result * 59 + ($MD33 == null ? 43 : $MD33.hashCode());
        Object $MD34 = this.getMD34();
        result = result * 59 + ($MD34 == null ? 43 : $MD34.hashCode());
        // The @ExcelIgnore fields enter the hash just as they enter equals.
        Object $setlId = this.getSetlId();
        result = result * 59 + ($setlId == null ? 43 : $setlId.hashCode());
        Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        // int arithmetic wraps on overflow without an error. Over this many steps that is
        // expected, and the same field values still give the same hash every time.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, with the ignored fields last. Null
     * values print as the word null.
     */
    @Override
    public String toString() {
        // Each getter result goes through string concatenation, so a Date prints in Date.toString
        // form and a BigDecimal in its own toString form, not in the patterns the descriptions
        // name. Name, identity number, address and phone values appear in full, so the text
        // carries whatever a row holds.
        return "ExportAdmissionVo(MA02=" + this.getMA02() + ", MB39=" + this.getMB39() + ", MA50=" + this.getMA50() + ", MA11=" + this.getMA11() + ", MA12C=" + this.getMA12C() + ", MA13=" + this.getMA13() + ", MA21C=" + this.getMA21C() + ", MA15C=" + this.getMA15C() + ", MA19C=" + this.getMA19C() + ", MA20N=" + this.getMA20N() + ", MA20=" + this.getMA20() + ", MA26=" + this.getMA26() + ", MA35=" + this.getMA35() + ", MA51C=" + this.getMA51C() + ", MA52=" + this.getMA52() + ", MA53C=" + this.getMA53C() + ", MA54=" + this.getMA54() + ", MB41=" + this.getMB41() + ", MB42=" + this.getMB42() + ", MB46=" + this.getMB46() + ", MB47C=" + this.getMB47C() + ", MB49N=" + this.getMB49N() + ", MB50C=" + this.getMB50C() + ", MB44C=" + this.getMB44C() + ", MB43C=" + this.getMB43C() + ", MB54C=" + this.getMB54C() + ", MB45C=" + this.getMB45C() + ", MB51C=" + this.getMB51C() + ", MB52C=" + this.getMB52C() + ", MB53=" + this.getMB53() + ", MC51=" + this.getMC51() + ", MC02N=" + this.getMC02N() + ", MC01C=" + this.getMC01C() + ", MC52x01N=" + this.getMC52x01N() + ", MC52x02N=" + this.getMC52x02N() + ", MC52x03N=" + this.getMC52x03N() + ", MC52x04N=" + this.getMC52x04N() + ", MC52x05N=" + this.getMC52x05N() + ", MC52x06N=" + this.getMC52x06N() + ", MC52x07N=" + this.getMC52x07N() + ", MC52x08N=" + this.getMC52x08N() + ", MC52x09N=" + this.getMC52x09N() + ", MC52x10N=" + this.getMC52x10N() + ", MC52x01C=" + this.getMC52x01C() + ", MC52x02C=" + this.getMC52x02C() + ", MC52x03C=" + this.getMC52x03C() + ", MC52x04C=" + this.getMC52x04C() + ", MC52x05C=" + this.getMC52x05C() + ", MC52x06C=" + this.getMC52x06C() + ", MC52x07C=" + this.getMC52x07C() + ", MC52x08C=" + this.getMC52x08C() + ", MC52x09C=" + this.getMC52x09C() + ", MC52x10C=" + this.getMC52x10C() + ", MC16x01=" + this.getMC16x01() + ", MC16x02=" + this.getMC16x02() + ", MC16x03=" + this.getMC16x03() + ", MC16x04=" + this.getMC16x04() + ", MC16x05=" + this.getMC16x05() + ", MC15x01N=" + this.getMC15x01N() + ", MC15x02N=" + this.getMC15x02N() + ", MC15x03N=" + this.getMC15x03N() + ", MC15x04N=" + this.getMC15x04N() + ", MC15x05N=" + this.getMC15x05N() + ", MC14x01C=" + this.getMC14x01C() + ", MC14x02C=" + this.getMC14x02C() + ", MC14x03C=" + this.getMC14x03C() + ", MC14x04C=" + this.getMC14x04C() + ", MC14x05C=" + this.getMC14x05C() + ", MC18x01N=" + this.getMC18x01N() + ", MC18x02N=" + this.getMC18x02N() + ", MC18x03N=" + this.getMC18x03N() + ", MC18x04N=" + this.getMC18x04N() + ", MC18x05N=" + this.getMC18x05N() + ", MC22x01C=" + this.getMC22x01C() + ", MC22x02C=" + this.getMC22x02C() + ", MC22x03C=" + this.getMC22x03C() + ", MC22x04C=" + this.getMC22x04C() + ", MC22x05C=" + this.getMC22x05C() + ", MC23x01=" + this.getMC23x01() + ", MC23x02=" + this.getMC23x02() + ", MC23x03=" + this.getMC23x03() + ", MC23x04=" + this.getMC23x04() + ", MC23x05=" + this.getMC23x05() + ", MC17x01=" + this.getMC17x01() + ", MC17x02=" + this.getMC17x02() + ", MC17x03=" + this.getMC17x03() + ", MC17x04=" + this.getMC17x04() + ", MC17x05=" + this.getMC17x05() + ", MD01=" + this.getMD01() + ", MD09=" + this.getMD09() + ", MD11=" + this.getMD11() + ", MD12=" + this.getMD12() + ", MD13=" + this.getMD13() + ", MD14=" + this.getMD14() + ", MD15=" + this.getMD15() + ", MD16=" + this.getMD16() + ", MD17=" + this.getMD17() + ", MD18=" + this.getMD18() + ", MD19=" + this.getMD19() + ", MD19x01=" + this.getMD19x01() + ", MD20=" + this.getMD20() + ", MD20x01=" + this.getMD20x01() + ", MD20x02=" + this.getMD20x02() + ", MD21=" + this.getMD21() + ", MD22=" + this.getMD22() + ", MD23=" + this.getMD23() + ", MD23x01=" + this.getMD23x01() + ", MD24=" + this.getMD24() + ", MD25=" + this.getMD25() + ", MD26=" + this.getMD26() + ", MD27=" + this.getMD27() + ", MD28=" + this.getMD28() + ", MD29=" + this.getMD29() + ", MD30=" + this.getMD30() + ", MD31=" + this.getMD31() + ", MD32=" + this.getMD32() + ", MD33=" + this.getMD33() + ", MD34=" + this.getMD34() + ", setlId=" + this.getSetlId() + ", totalAmount=" + this.getTotalAmount() + ", orderType=" + this.getOrderType() + ")";
    }

    /**
     * Leaves every field null. It gives reflection-based tools, which create an object first and
     * fill it through setters, a constructor to call.
     */
    public ExportAdmissionVo() {}

    /**
     * Takes one argument per field, in declaration order. Many neighbouring parameters share a
     * type, mostly String, so two swapped arguments still compile and put values into the wrong
     * columns. The call in build() depends on this exact order.
     */
    public ExportAdmissionVo(String MA02, String MB39, String MA50, String MA11, Integer MA12C, String MA13,
            String MA21C, String MA15C, String MA19C, String MA20N, String MA20, String MA26, String MA35, String MA51C,
            String MA52, String MA53C, String MA54, Date MB41, Date MB42, Date MB46, String MB47C, String MB49N,
            String MB50C, String MB44C, String MB43C, String MB54C, String MB45C, String MB51C, String MB52C, Date MB53,
            String MC51, String MC02N, String MC01C, String MC52x01N, String MC52x02N, String MC52x03N, String MC52x04N,
            String MC52x05N, String MC52x06N, String MC52x07N, String MC52x08N, String MC52x09N, String MC52x10N,
            String MC52x01C, String MC52x02C, String MC52x03C, String MC52x04C, String MC52x05C, String MC52x06C,
            String MC52x07C, String MC52x08C, String MC52x09C, String MC52x10C, Date MC16x01, Date MC16x02,
            Date MC16x03, Date MC16x04, Date MC16x05, String MC15x01N, String MC15x02N, String MC15x03N,
            String MC15x04N, String MC15x05N, String MC14x01C, String MC14x02C, String MC14x03C, String MC14x04C,
            String MC14x05C, String MC18x01N, String MC18x02N, String MC18x03N, String MC18x04N, String MC18x05N,
            String MC22x01C, String MC22x02C, String MC22x03C, String MC22x04C, String MC22x05C, String MC23x01,
            String MC23x02, String MC23x03, String MC23x04, String MC23x05, Integer MC17x01, Integer MC17x02,
            Integer MC17x03, Integer MC17x04, Integer MC17x05, BigDecimal MD01, BigDecimal MD09, BigDecimal MD11,
            BigDecimal MD12, BigDecimal MD13, BigDecimal MD14, BigDecimal MD15, BigDecimal MD16, BigDecimal MD17,
            BigDecimal MD18, BigDecimal MD19, BigDecimal MD19x01, BigDecimal MD20, BigDecimal MD20x01,
            BigDecimal MD20x02, BigDecimal MD21, BigDecimal MD22, BigDecimal MD23, BigDecimal MD23x01, BigDecimal MD24,
            BigDecimal MD25, BigDecimal MD26, BigDecimal MD27, BigDecimal MD28, BigDecimal MD29, BigDecimal MD30,
            BigDecimal MD31, BigDecimal MD32, BigDecimal MD33, BigDecimal MD34, String setlId, BigDecimal totalAmount,
            String orderType) {
        // Plain assignments with no checks and no copies. Any Date passed in is shared with the
        // caller, and a null argument leaves its field null.
        this.MA02 = MA02;
        this.MB39 = MB39;
        this.MA50 = MA50;
        this.MA11 = MA11;
        this.MA12C = MA12C;
        this.MA13 = MA13;
        this.MA21C = MA21C;
        this.MA15C = MA15C;
        this.MA19C = MA19C;
        this.MA20N = MA20N;
        this.MA20 = MA20;
        this.MA26 = MA26;
        this.MA35 = MA35;
        this.MA51C = MA51C;
        this.MA52 = MA52;
        this.MA53C = MA53C;
        this.MA54 = MA54;
        this.MB41 = MB41;
        this.MB42 = MB42;
        this.MB46 = MB46;
        this.MB47C = MB47C;
        this.MB49N = MB49N;
        this.MB50C = MB50C;
        this.MB44C = MB44C;
        this.MB43C = MB43C;
        this.MB54C = MB54C;
        this.MB45C = MB45C;
        this.MB51C = MB51C;
        this.MB52C = MB52C;
        this.MB53 = MB53;
        this.MC51 = MC51;
        this.MC02N = MC02N;
        this.MC01C = MC01C;
        this.MC52x01N = MC52x01N;
        this.MC52x02N = MC52x02N;
        this.MC52x03N = MC52x03N;
        this.MC52x04N = MC52x04N;
        this.MC52x05N = MC52x05N;
        this.MC52x06N = MC52x06N;
        this.MC52x07N = MC52x07N;
        this.MC52x08N = MC52x08N;
        this.MC52x09N = MC52x09N;
        this.MC52x10N = MC52x10N;
        this.MC52x01C = MC52x01C;
        this.MC52x02C = MC52x02C;
        this.MC52x03C = MC52x03C;
        this.MC52x04C = MC52x04C;
        this.MC52x05C = MC52x05C;
        this.MC52x06C = MC52x06C;
        this.MC52x07C = MC52x07C;
        this.MC52x08C = MC52x08C;
        this.MC52x09C = MC52x09C;
        this.MC52x10C = MC52x10C;
        this.MC16x01 = MC16x01;
        this.MC16x02 = MC16x02;
        this.MC16x03 = MC16x03;
        this.MC16x04 = MC16x04;
        this.MC16x05 = MC16x05;
        this.MC15x01N = MC15x01N;
        this.MC15x02N = MC15x02N;
        this.MC15x03N = MC15x03N;
        this.MC15x04N = MC15x04N;
        this.MC15x05N = MC15x05N;
        this.MC14x01C = MC14x01C;
        this.MC14x02C = MC14x02C;
        this.MC14x03C = MC14x03C;
        this.MC14x04C = MC14x04C;
        this.MC14x05C = MC14x05C;
        this.MC18x01N = MC18x01N;
        this.MC18x02N = MC18x02N;
        this.MC18x03N = MC18x03N;
        this.MC18x04N = MC18x04N;
        this.MC18x05N = MC18x05N;
        this.MC22x01C = MC22x01C;
        this.MC22x02C = MC22x02C;
        this.MC22x03C = MC22x03C;
        this.MC22x04C = MC22x04C;
        this.MC22x05C = MC22x05C;
        this.MC23x01 = MC23x01;
        this.MC23x02 = MC23x02;
        this.MC23x03 = MC23x03;
        this.MC23x04 = MC23x04;
        this.MC23x05 = MC23x05;
        this.MC17x01 = MC17x01;
        this.MC17x02 = MC17x02;
        this.MC17x03 = MC17x03;
        this.MC17x04 = MC17x04;
        this.MC17x05 = MC17x05;
        this.MD01 = MD01;
        this.MD09 = MD09;
        this.MD11 = MD11;
        this.MD12 = MD12;
        this.MD13 = MD13;
        this.MD14 = MD14;
        this.MD15 = MD15;
        this.MD16 = MD16;
        this.MD17 = MD17;
        this.MD18 = MD18;
        this.MD19 = MD19;
        this.MD19x01 = MD19x01;
        this.MD20 = MD20;
        this.MD20x01 = MD20x01;
        this.MD20x02 = MD20x02;
        this.MD21 = MD21;
        this.MD22 = MD22;
        this.MD23 = MD23;
        this.MD23x01 = MD23x01;
        this.MD24 = MD24;
        this.MD25 = MD25;
        this.MD26 = MD26;
        this.MD27 = MD27;
        this.MD28 = MD28;
        this.MD29 = MD29;
        this.MD30 = MD30;
        this.MD31 = MD31;
        this.MD32 = MD32;
        this.MD33 = MD33;
        this.MD34 = MD34;
        // The non-exported fields are assigned last, matching their place at the end of the
        // parameter list.
        this.setlId = setlId;
        this.totalAmount = totalAmount;
        this.orderType = orderType;
    }

    /**
     * Collects values one field at a time and hands them all to the all-arguments constructor in
     * build(). Fields it never receives stay null in the built row, so a builder used without any
     * calls yields the same content as the no-argument constructor.
     */
    public static class ExportAdmissionVoBuilder {
        /**
         * Mirrors the outer class field for field, with the same names and types. For the builder
         * to set a field added to the outer class, that field must also be added here, to build()
         * and to the constructor.
         */
        private String MA02;
        private String MB39;
        private String MA50;
        private String MA11;
        private Integer MA12C;
        private String MA13;
        private String MA21C;
        private String MA15C;
        private String MA19C;
        private String MA20N;
        private String MA20;
        private String MA26;
        private String MA35;
        private String MA51C;
        private String MA52;
        private String MA53C;
        private String MA54;
        private Date MB41;
        private Date MB42;
        private Date MB46;
        private String MB47C;
        private String MB49N;
        private String MB50C;
        private String MB44C;
        private String MB43C;
        private String MB54C;
        private String MB45C;
        private String MB51C;
        private String MB52C;
        private Date MB53;
        private String MC51;
        private String MC02N;
        private String MC01C;
        private String MC52x01N;
        private String MC52x02N;
        private String MC52x03N;
        private String MC52x04N;
        private String MC52x05N;
        private String MC52x06N;
        private String MC52x07N;
        private String MC52x08N;
        private String MC52x09N;
        private String MC52x10N;
        private String MC52x01C;
        private String MC52x02C;
        private String MC52x03C;
        private String MC52x04C;
        private String MC52x05C;
        private String MC52x06C;
        private String MC52x07C;
        private String MC52x08C;
        private String MC52x09C;
        private String MC52x10C;
        private Date MC16x01;
        private Date MC16x02;
        private Date MC16x03;
        private Date MC16x04;
        private Date MC16x05;
        private String MC15x01N;
        private String MC15x02N;
        private String MC15x03N;
        private String MC15x04N;
        private String MC15x05N;
        private String MC14x01C;
        private String MC14x02C;
        private String MC14x03C;
        private String MC14x04C;
        private String MC14x05C;
        private String MC18x01N;
        private String MC18x02N;
        private String MC18x03N;
        private String MC18x04N;
        private String MC18x05N;
        private String MC22x01C;
        private String MC22x02C;
        private String MC22x03C;
        private String MC22x04C;
        private String MC22x05C;
        private String MC23x01;
        private String MC23x02;
        private String MC23x03;
        private String MC23x04;
        private String MC23x05;
        private Integer MC17x01;
        private Integer MC17x02;
        private Integer MC17x03;
        private Integer MC17x04;
        private Integer MC17x05;
        private BigDecimal MD01;
        private BigDecimal MD09;
        private BigDecimal MD11;
        private BigDecimal MD12;
        private BigDecimal MD13;
        private BigDecimal MD14;
        private BigDecimal MD15;
        private BigDecimal MD16;
        private BigDecimal MD17;
        private BigDecimal MD18;
        private BigDecimal MD19;
        private BigDecimal MD19x01;
        private BigDecimal MD20;
        private BigDecimal MD20x01;
        private BigDecimal MD20x02;
        private BigDecimal MD21;
        private BigDecimal MD22;
        private BigDecimal MD23;
        private BigDecimal MD23x01;
        private BigDecimal MD24;
        private BigDecimal MD25;
        private BigDecimal MD26;
        private BigDecimal MD27;
        private BigDecimal MD28;
        private BigDecimal MD29;
        private BigDecimal MD30;
        private BigDecimal MD31;
        private BigDecimal MD32;
        private BigDecimal MD33;
        private BigDecimal MD34;
        /**
         * The builder also carries the non-exported fields, so a row built here can hold values
         * that never reach the sheet.
         */
        private String setlId;
        private BigDecimal totalAmount;
        private String orderType;

        /**
         * Package-private, so code outside this package gets a builder only through
         * ExportAdmissionVo.builder().
         */
        ExportAdmissionVoBuilder() {}

        /**
         * Each method stores its argument and returns this builder, so calls can be chained.
         * Calling the same method twice keeps the last value.
         */
        public ExportAdmissionVoBuilder MA02(String MA02) {
            this.MA02 = MA02;
            return this;
        }

        public ExportAdmissionVoBuilder MB39(String MB39) {
            this.MB39 = MB39;
            return this;
        }

        public ExportAdmissionVoBuilder MA50(String MA50) {
            this.MA50 = MA50;
            return this;
        }

        public ExportAdmissionVoBuilder MA11(String MA11) {
            this.MA11 = MA11;
            return this;
        }

        /**
         * Accepts a boxed Integer; null stays null in the built row and is not turned into 0.
         */
        public ExportAdmissionVoBuilder MA12C(Integer MA12C) {
            this.MA12C = MA12C;
            return this;
        }

        /**
         * Takes the already formatted date text; nothing in the builder parses it.
         */
        public ExportAdmissionVoBuilder MA13(String MA13) {
            this.MA13 = MA13;
            return this;
        }

        public ExportAdmissionVoBuilder MA21C(String MA21C) {
            this.MA21C = MA21C;
            return this;
        }

        public ExportAdmissionVoBuilder MA15C(String MA15C) {
            this.MA15C = MA15C;
            return this;
        }

        public ExportAdmissionVoBuilder MA19C(String MA19C) {
            this.MA19C = MA19C;
            return this;
        }

        public ExportAdmissionVoBuilder MA20N(String MA20N) {
            this.MA20N = MA20N;
            return this;
        }

        public ExportAdmissionVoBuilder MA20(String MA20) {
            this.MA20 = MA20;
            return this;
        }

        public ExportAdmissionVoBuilder MA26(String MA26) {
            this.MA26 = MA26;
            return this;
        }

        public ExportAdmissionVoBuilder MA35(String MA35) {
            this.MA35 = MA35;
            return this;
        }

        public ExportAdmissionVoBuilder MA51C(String MA51C) {
            this.MA51C = MA51C;
            return this;
        }

        public ExportAdmissionVoBuilder MA52(String MA52) {
            this.MA52 = MA52;
            return this;
        }

        public ExportAdmissionVoBuilder MA53C(String MA53C) {
            this.MA53C = MA53C;
            return this;
        }

        public ExportAdmissionVoBuilder MA54(String MA54) {
            this.MA54 = MA54;
            return this;
        }

        /**
         * Stores the caller's Date object, which build() passes on unchanged, so the built row,
         * the builder and the caller all refer to one Date.
         */
        public ExportAdmissionVoBuilder MB41(Date MB41) {
            this.MB41 = MB41;
            return this;
        }

        public ExportAdmissionVoBuilder MB42(Date MB42) {
            this.MB42 = MB42;
            return this;
        }

        public ExportAdmissionVoBuilder MB46(Date MB46) {
            this.MB46 = MB46;
            return this;
        }

        public ExportAdmissionVoBuilder MB47C(String MB47C) {
            this.MB47C = MB47C;
            return this;
        }

        public ExportAdmissionVoBuilder MB49N(String MB49N) {
            this.MB49N = MB49N;
            return this;
        }

        public ExportAdmissionVoBuilder MB50C(String MB50C) {
            this.MB50C = MB50C;
            return this;
        }

        public ExportAdmissionVoBuilder MB44C(String MB44C) {
            this.MB44C = MB44C;
            return this;
        }

        public ExportAdmissionVoBuilder MB43C(String MB43C) {
            this.MB43C = MB43C;
            return this;
        }

        public ExportAdmissionVoBuilder MB54C(String MB54C) {
            this.MB54C = MB54C;
            return this;
        }

        public ExportAdmissionVoBuilder MB45C(String MB45C) {
            this.MB45C = MB45C;
            return this;
        }

        public ExportAdmissionVoBuilder MB51C(String MB51C) {
            this.MB51C = MB51C;
            return this;
        }

        public ExportAdmissionVoBuilder MB52C(String MB52C) {
            this.MB52C = MB52C;
            return this;
        }

        public ExportAdmissionVoBuilder MB53(Date MB53) {
            this.MB53 = MB53;
            return this;
        }

        public ExportAdmissionVoBuilder MC51(String MC51) {
            this.MC51 = MC51;
            return this;
        }

        public ExportAdmissionVoBuilder MC02N(String MC02N) {
            this.MC02N = MC02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC01C(String MC01C) {
            this.MC01C = MC01C;
            return this;
        }

        /**
         * Sets one positional diagnosis slot. Its code goes through MC52x01C, a separate call that
         * the builder does not require.
         */
        public ExportAdmissionVoBuilder MC52x01N(String MC52x01N) {
            this.MC52x01N = MC52x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x02N(String MC52x02N) {
            this.MC52x02N = MC52x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x03N(String MC52x03N) {
            this.MC52x03N = MC52x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x04N(String MC52x04N) {
            this.MC52x04N = MC52x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x05N(String MC52x05N) {
            this.MC52x05N = MC52x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x06N(String MC52x06N) {
            this.MC52x06N = MC52x06N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x07N(String MC52x07N) {
            this.MC52x07N = MC52x07N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x08N(String MC52x08N) {
            this.MC52x08N = MC52x08N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x09N(String MC52x09N) {
            this.MC52x09N = MC52x09N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x10N(String MC52x10N) {
            this.MC52x10N = MC52x10N;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x01C(String MC52x01C) {
            this.MC52x01C = MC52x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x02C(String MC52x02C) {
            this.MC52x02C = MC52x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x03C(String MC52x03C) {
            this.MC52x03C = MC52x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x04C(String MC52x04C) {
            this.MC52x04C = MC52x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x05C(String MC52x05C) {
            this.MC52x05C = MC52x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x06C(String MC52x06C) {
            this.MC52x06C = MC52x06C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x07C(String MC52x07C) {
            this.MC52x07C = MC52x07C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x08C(String MC52x08C) {
            this.MC52x08C = MC52x08C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x09C(String MC52x09C) {
            this.MC52x09C = MC52x09C;
            return this;
        }

        public ExportAdmissionVoBuilder MC52x10C(String MC52x10C) {
            this.MC52x10C = MC52x10C;
            return this;
        }

        /**
         * Holds the Date reference until build(), so later changes to that object through the
         * caller show up in every row built from it.
         */
        public ExportAdmissionVoBuilder MC16x01(Date MC16x01) {
            this.MC16x01 = MC16x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x02(Date MC16x02) {
            this.MC16x02 = MC16x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x03(Date MC16x03) {
            this.MC16x03 = MC16x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x04(Date MC16x04) {
            this.MC16x04 = MC16x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC16x05(Date MC16x05) {
            this.MC16x05 = MC16x05;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x01N(String MC15x01N) {
            this.MC15x01N = MC15x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x02N(String MC15x02N) {
            this.MC15x02N = MC15x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x03N(String MC15x03N) {
            this.MC15x03N = MC15x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x04N(String MC15x04N) {
            this.MC15x04N = MC15x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC15x05N(String MC15x05N) {
            this.MC15x05N = MC15x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x01C(String MC14x01C) {
            this.MC14x01C = MC14x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x02C(String MC14x02C) {
            this.MC14x02C = MC14x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x03C(String MC14x03C) {
            this.MC14x03C = MC14x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x04C(String MC14x04C) {
            this.MC14x04C = MC14x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC14x05C(String MC14x05C) {
            this.MC14x05C = MC14x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x01N(String MC18x01N) {
            this.MC18x01N = MC18x01N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x02N(String MC18x02N) {
            this.MC18x02N = MC18x02N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x03N(String MC18x03N) {
            this.MC18x03N = MC18x03N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x04N(String MC18x04N) {
            this.MC18x04N = MC18x04N;
            return this;
        }

        public ExportAdmissionVoBuilder MC18x05N(String MC18x05N) {
            this.MC18x05N = MC18x05N;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x01C(String MC22x01C) {
            this.MC22x01C = MC22x01C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x02C(String MC22x02C) {
            this.MC22x02C = MC22x02C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x03C(String MC22x03C) {
            this.MC22x03C = MC22x03C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x04C(String MC22x04C) {
            this.MC22x04C = MC22x04C;
            return this;
        }

        public ExportAdmissionVoBuilder MC22x05C(String MC22x05C) {
            this.MC22x05C = MC22x05C;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x01(String MC23x01) {
            this.MC23x01 = MC23x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x02(String MC23x02) {
            this.MC23x02 = MC23x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x03(String MC23x03) {
            this.MC23x03 = MC23x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x04(String MC23x04) {
            this.MC23x04 = MC23x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC23x05(String MC23x05) {
            this.MC23x05 = MC23x05;
            return this;
        }

        /**
         * Boxed level value; skipping the call leaves the slot null in the built row.
         */
        public ExportAdmissionVoBuilder MC17x01(Integer MC17x01) {
            this.MC17x01 = MC17x01;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x02(Integer MC17x02) {
            this.MC17x02 = MC17x02;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x03(Integer MC17x03) {
            this.MC17x03 = MC17x03;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x04(Integer MC17x04) {
            this.MC17x04 = MC17x04;
            return this;
        }

        public ExportAdmissionVoBuilder MC17x05(Integer MC17x05) {
            this.MC17x05 = MC17x05;
            return this;
        }

        /**
         * Keeps amount and scale as given, so the equality and hashing effects described at
         * setMD01 apply to the row built from it.
         */
        public ExportAdmissionVoBuilder MD01(BigDecimal MD01) {
            this.MD01 = MD01;
            return this;
        }

        public ExportAdmissionVoBuilder MD09(BigDecimal MD09) {
            this.MD09 = MD09;
            return this;
        }

        public ExportAdmissionVoBuilder MD11(BigDecimal MD11) {
            this.MD11 = MD11;
            return this;
        }

        public ExportAdmissionVoBuilder MD12(BigDecimal MD12) {
            this.MD12 = MD12;
            return this;
        }

        public ExportAdmissionVoBuilder MD13(BigDecimal MD13) {
            this.MD13 = MD13;
            return this;
        }

        public ExportAdmissionVoBuilder MD14(BigDecimal MD14) {
            this.MD14 = MD14;
            return this;
        }

        public ExportAdmissionVoBuilder MD15(BigDecimal MD15) {
            this.MD15 = MD15;
            return this;
        }

        public ExportAdmissionVoBuilder MD16(BigDecimal MD16) {
            this.MD16 = MD16;
            return this;
        }

        public ExportAdmissionVoBuilder MD17(BigDecimal MD17) {
            this.MD17 = MD17;
            return this;
        }

        public ExportAdmissionVoBuilder MD18(BigDecimal MD18) {
            this.MD18 = MD18;
            return this;
        }

        public ExportAdmissionVoBuilder MD19(BigDecimal MD19) {
            this.MD19 = MD19;
            return this;
        }

        public ExportAdmissionVoBuilder MD19x01(BigDecimal MD19x01) {
            this.MD19x01 = MD19x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD20(BigDecimal MD20) {
            this.MD20 = MD20;
            return this;
        }

        public ExportAdmissionVoBuilder MD20x01(BigDecimal MD20x01) {
            this.MD20x01 = MD20x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD20x02(BigDecimal MD20x02) {
            this.MD20x02 = MD20x02;
            return this;
        }

        public ExportAdmissionVoBuilder MD21(BigDecimal MD21) {
            this.MD21 = MD21;
            return this;
        }

        public ExportAdmissionVoBuilder MD22(BigDecimal MD22) {
            this.MD22 = MD22;
            return this;
        }

        public ExportAdmissionVoBuilder MD23(BigDecimal MD23) {
            this.MD23 = MD23;
            return this;
        }

        public ExportAdmissionVoBuilder MD23x01(BigDecimal MD23x01) {
            this.MD23x01 = MD23x01;
            return this;
        }

        public ExportAdmissionVoBuilder MD24(BigDecimal MD24) {
            this.MD24 = MD24;
            return this;
        }

        public ExportAdmissionVoBuilder MD25(BigDecimal MD25) {
            this.MD25 = MD25;
            return this;
        }

        public ExportAdmissionVoBuilder MD26(BigDecimal MD26) {
            this.MD26 = MD26;
            return this;
        }

        public ExportAdmissionVoBuilder MD27(BigDecimal MD27) {
            this.MD27 = MD27;
            return this;
        }

        public ExportAdmissionVoBuilder MD28(BigDecimal MD28) {
            this.MD28 = MD28;
            return this;
        }

        public ExportAdmissionVoBuilder MD29(BigDecimal MD29) {
            this.MD29 = MD29;
            return this;
        }

        public ExportAdmissionVoBuilder MD30(BigDecimal MD30) {
            this.MD30 = MD30;
            return this;
        }

        public ExportAdmissionVoBuilder MD31(BigDecimal MD31) {
            this.MD31 = MD31;
            return this;
        }

        public ExportAdmissionVoBuilder MD32(BigDecimal MD32) {
            this.MD32 = MD32;
            return this;
        }

        public ExportAdmissionVoBuilder MD33(BigDecimal MD33) {
            this.MD33 = MD33;
            return this;
        }

        public ExportAdmissionVoBuilder MD34(BigDecimal MD34) {
            this.MD34 = MD34;
            return this;
        }

        /**
         * Fills a non-exported field. Leaving it out does not change the sheet, but it does change
         * what the built row's equals and hashCode return.
         */
        public ExportAdmissionVoBuilder setlId(String setlId) {
            this.setlId = setlId;
            return this;
        }

        /**
         * Sets the separate total only; the builder does not derive MD01 from it or this value
         * from MD01.
         */
        public ExportAdmissionVoBuilder totalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * Last builder method before build(), and like the other ignored fields it affects
         * equality but never the sheet.
         */
        public ExportAdmissionVoBuilder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * Creates a new row from the builder's current values on every call. Calling build() twice
         * gives two separate but equal rows, and later builder calls do not affect rows already
         * built, apart from any Date objects they share.
         */
        public ExportAdmissionVo build() {
            // Arguments must stay in the constructor's parameter order. Swapping two String
            // positions, such as MA11 and MA13, would still compile and exchange those two columns
            // in every built row.
            return new ExportAdmissionVo(MA02, MB39, MA50, MA11, MA12C, MA13, MA21C, MA15C, MA19C, MA20N, MA20, MA26,
                    MA35, MA51C, MA52, MA53C, MA54, MB41, MB42, MB46, MB47C, MB49N, MB50C, MB44C, MB43C, MB54C, MB45C,
                    MB51C, MB52C, MB53, MC51, MC02N, MC01C, MC52x01N, MC52x02N, MC52x03N, MC52x04N, MC52x05N, MC52x06N,
                    MC52x07N, MC52x08N, MC52x09N, MC52x10N, MC52x01C, MC52x02C, MC52x03C, MC52x04C, MC52x05C, MC52x06C,
                    MC52x07C, MC52x08C, MC52x09C, MC52x10C, MC16x01, MC16x02, MC16x03, MC16x04, MC16x05, MC15x01N,
                    MC15x02N, MC15x03N, MC15x04N, MC15x05N, MC14x01C, MC14x02C, MC14x03C, MC14x04C, MC14x05C, MC18x01N,
                    MC18x02N, MC18x03N, MC18x04N, MC18x05N, MC22x01C, MC22x02C, MC22x03C, MC22x04C, MC22x05C, MC23x01,
                    MC23x02, MC23x03, MC23x04, MC23x05, MC17x01, MC17x02, MC17x03, MC17x04, MC17x05, MD01, MD09, MD11,
                    MD12, MD13, MD14, MD15, MD16, MD17, MD18, MD19, MD19x01, MD20, MD20x01, MD20x02, MD21, MD22, MD23,
                    MD23x01, MD24, MD25, MD26, MD27, MD28, MD29, MD30, MD31, MD32, MD33, MD34, setlId, totalAmount,
                    orderType);
        }

        /**
         * Describes the builder's pending values in the same name=value form as the row's
         * toString, printing null for fields not yet set.
         */
        @Override
        public String toString() {
            // Reads the builder fields directly, because the builder has no getters. The same
            // personal values that appear in the row's toString appear here.
            return "ExportAdmissionVo.ExportAdmissionVoBuilder(MA02=" + MA02 + ", MB39=" + MB39 + ", MA50=" + MA50
                    + ", MA11=" + MA11 + ", MA12C=" + MA12C + ", MA13=" + MA13 + ", MA21C=" + MA21C + ", MA15C=" + MA15C
                    + ", MA19C=" + MA19C + ", MA20N=" + MA20N + ", MA20=" + MA20 + ", MA26=" + MA26 + ", MA35=" + MA35
                    + ", MA51C=" + MA51C + ", MA52=" + MA52 + ", MA53C=" + MA53C + ", MA54=" + MA54 + ", MB41=" + MB41
                    + ", MB42=" + MB42 + ", MB46=" + MB46 + ", MB47C=" + MB47C + ", MB49N=" + MB49N + ", MB50C=" + MB50C
                    + ", MB44C=" + MB44C + ", MB43C=" + MB43C + ", MB54C=" + MB54C + ", MB45C=" + MB45C + ", MB51C="
                    + MB51C + ", MB52C=" + MB52C + ", MB53=" + MB53 + ", MC51=" + MC51 + ", MC02N=" + MC02N + ", MC01C="
                    + MC01C + ", MC52x01N=" + MC52x01N + ", MC52x02N=" + MC52x02N + ", MC52x03N=" + MC52x03N
                    + ", MC52x04N=" + MC52x04N + ", MC52x05N=" + MC52x05N + ", MC52x06N=" + MC52x06N + ", MC52x07N="
                    + MC52x07N + ", MC52x08N=" + MC52x08N + ", MC52x09N=" + MC52x09N + ", MC52x10N=" + MC52x10N
                    + ", MC52x01C=" + MC52x01C + ", MC52x02C=" + MC52x02C + ", MC52x03C=" + MC52x03C + ", MC52x04C="
                    + MC52x04C + ", MC52x05C=" + MC52x05C + ", MC52x06C=" + MC52x06C + ", MC52x07C=" + MC52x07C
                    + ", MC52x08C=" + MC52x08C + ", MC52x09C=" + MC52x09C + ", MC52x10C=" + MC52x10C + ", MC16x01="
                    + MC16x01 + ", MC16x02=" + MC16x02 + ", MC16x03=" + MC16x03 + ", MC16x04=" + MC16x04 + ", MC16x05="
                    + MC16x05 + ", MC15x01N=" + MC15x01N + ", MC15x02N=" + MC15x02N + ", MC15x03N=" + MC15x03N
                    + ", MC15x04N=" + MC15x04N + ", MC15x05N=" + MC15x05N + ", MC14x01C=" + MC14x01C + ", MC14x02C="
                    + MC14x02C + ", MC14x03C=" + MC14x03C + ", MC14x04C=" + MC14x04C + ", MC14x05C=" + MC14x05C
                    + ", MC18x01N=" + MC18x01N + ", MC18x02N=" + MC18x02N + ", MC18x03N=" + MC18x03N + ", MC18x04N="
                    + MC18x04N + ", MC18x05N=" + MC18x05N + ", MC22x01C=" + MC22x01C + ", MC22x02C=" + MC22x02C
                    + ", MC22x03C=" + MC22x03C + ", MC22x04C=" + MC22x04C + ", MC22x05C=" + MC22x05C + ", MC23x01="
                    + MC23x01 + ", MC23x02=" + MC23x02 + ", MC23x03=" + MC23x03 + ", MC23x04=" + MC23x04 + ", MC23x05="
                    + MC23x05 + ", MC17x01=" + MC17x01 + ", MC17x02=" + MC17x02 + ", MC17x03=" + MC17x03 + ", MC17x04="
                    + MC17x04 + ", MC17x05=" + MC17x05 + ", MD01=" + MD01 + ", MD09=" + MD09 + ", MD11=" + MD11
                    + ", MD12=" + MD12 + ", MD13=" + MD13 + ", MD14=" + MD14 + ", MD15=" + MD15 + ", MD16=" + MD16
                    + ", MD17=" + MD17 + ", MD18=" + MD18 + ", MD19=" + MD19 + ", MD19x01=" + MD19x01 + ", MD20=" + MD20
                    + ", MD20x01=" + MD20x01 + ", MD20x02=" + MD20x02 + ", MD21=" + MD21 + ", MD22=" + MD22 + ", MD23="
                    + MD23 + ", MD23x01=" + MD23x01 + ", MD24=" + MD24 + ", MD25=" + MD25 + ", MD26=" + MD26 + ", MD27="
                    + MD27 + ", MD28=" + MD28 + ", MD29=" + MD29 + ", MD30=" + MD30 + ", MD31=" + MD31 + ", MD32="
                    + MD32 + ", MD33=" + MD33 + ", MD34=" + MD34 + ", setlId=" + setlId + ", totalAmount=" + totalAmount
                    + ", orderType=" + orderType + ")";
        }
    }
}
