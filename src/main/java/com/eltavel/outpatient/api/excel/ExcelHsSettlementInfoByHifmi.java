/*
 * Defines one row of a spreadsheet export of outpatient settlement details, with the column
 * headers taken from each field's @ExcelProperty text and every column 20 characters wide. Most
 * fields are plain strings or BigDecimal amounts that are copied into the row as given. Two
 * differ: the organisation code and hospital name start with fixed default values, and the medical
 * type is converted from a code to a display text when it is set.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, but it skips setMedType because a method with that name is
 * declared below, so the custom conversion there is the one that runs.
 */
@Data
@Schema(description = "城镇职工/居民门诊费用明细表")
@ColumnWidth(20)
public class ExcelHsSettlementInfoByHifmi implements Serializable {
    /**
     * A fixed serial version keeps the serialized form compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 统筹区
     */
    @ExcelMerge(merge = false, isPrimaryKey = true)
    @ExcelProperty("统筹区")
    private String insuplcAdmdvs;

    /**
     * 机构编号
     */
    @ExcelProperty("机构编号")
    private String orgCode="H00000000000";

    /**
     * 医院名称
     */
    @ExcelProperty("医院名称")
    private String seat="示范综合门诊部";

    /**
     * 机构等级
     */
    @ExcelProperty("机构等级")
    private String seat1;

    /**
     * 个人编号
     */
    @ExcelProperty("个人编号")
    private String psnNo;

    /**
     * 姓名
     */
    @ExcelProperty("姓名")
    private String psnName;

    /**
     * 身份证号
     */
    @ExcelProperty("身份证号")
    private String certno;

    /**
     * 性别
     */
    @ExcelProperty("性别")
    private String gend;

    /**
     * 门诊或住院号
     */
    @ExcelProperty("门诊或住院号")
    private String mdtrtId;

    /**
     * 发票号
     */
    @ExcelProperty("发票号")
    private String invoice;

    /**
     * 参保人单位编号
     */
    @ExcelProperty("参保人单位编号")
    private String seat3;

    /**
     * 参保人单位名称
     */
    @ExcelProperty("参保人单位名称")
    private String seat4;

    /**
     * 入院日期
     */
    @ExcelProperty("入院日期")
    private String seat5;

    /**
     * 出院日期
     */
    @ExcelProperty("出院日期")
    private String seat6;

    /**
     * 结算日期
     */
    @ExcelProperty("结算日期")
    private String setlTime;

    /**
     * 疾病编码
     */
    @ExcelProperty("疾病编码")
    private String diseCodg;

    /**
     * 疾病诊断
     */
    @ExcelProperty("疾病诊断")
    private String diseName;

    /**
     * 医疗类别
     */
    @ExcelProperty("医疗类别")
    private String medType;

    /**
     * 费用总额
     */
    @ExcelProperty("费用总额")
    private BigDecimal medfeeSumamt;

    /**
     * 起付线
     */
    @ExcelProperty("起付线")
    private BigDecimal actPayDedc;

    /**
     * 统筹支付
     */
    @ExcelProperty("统筹支付")
    private BigDecimal hifpPay;

    /**
     * 当年统筹累计
     */
    @ExcelProperty("当年统筹累计")
    private BigDecimal seat9;


    /**
     * 大病费用
     */
    @ExcelProperty("大病费用")
    private BigDecimal hifmiPay;

    /**
     * 个人先行自付
     */
    @ExcelProperty("个人先行自付")
    private BigDecimal preselfpayAmt;

    /**
     * 个人账户支付
     */
    @ExcelProperty("个人账户支付")
    private BigDecimal acctPay;

    /**
     * 个人现金支付
     */
    @ExcelProperty("个人现金支付")
    private BigDecimal psnCashPay;

    /**
     * 全自费
     */
    @ExcelProperty("全自费")
    private BigDecimal fulamtOwnpayAmt;

    /**
     * 符合医保费用
     */
    @ExcelProperty("符合医保费用")
    private BigDecimal inscpScpAmt;

    /**
     * 军转干部医疗补助基金
     */
    @ExcelProperty("军转干部医疗补助基金")
    private BigDecimal jzgAmount;

    /**
     * 政府兜底基金
     */
    @ExcelProperty("政府兜底基金")
    private BigDecimal ddAmount;

    /**
     * 优抚对象医疗补助基金
     */
    @ExcelProperty("优抚对象医疗补助基金")
    private BigDecimal yfAmount;

    /**
     * Stores the text that MedTypeEnum.getDesc returns instead of the code passed in, so
     * getMedType and the exported column show that text. Code that fills the row through this
     * setter gets the conversion. Code that writes the field directly does not.
     */
    public void setMedType(String medType) {
        this.medType = MedTypeEnum.getDesc(medType);
    }
}
