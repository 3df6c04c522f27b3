/*
 * Row model for an EasyExcel export of per-person outpatient medical-insurance settlement details.
 * Each field becomes a column headed by its @ExcelProperty text, all 20 wide. The person name
 * carries the custom merge annotation as primary key with merging off. Lombok @Data supplies the
 * accessors except two hand-written setters, which turn codes into display text as values are
 * assigned.
 */
package com.eltavel.outpatient.api.excel;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.eltavel.outpatient.api.enums.HsAreaCityEnum;
import com.eltavel.outpatient.api.enums.MedTypeEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * <p>
 * 机关或企业医保门诊费用明细
 * </p>
 */
@Data
@Schema(description = "机关或企业医保门诊费用明细")
@ColumnWidth(20)
public class ExcelHsSettlementInfoSummaryByClrTypeDetail implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 姓名
     */
    @ExcelMerge(merge = false, isPrimaryKey = true)//合并单元格自定义注解
    @ExcelProperty("用户姓名")
    private String psnName;

    /**
     * 参保区划
     */
    @ExcelProperty("参保区划")
    private String insuplcAdmdvs;

    /**
     * 医疗类别
     */
    @ExcelProperty("医疗类别")
    private String medType;

    /**
     * 结算时间
     */
    @ExcelProperty("结算时间")
    private String setlTime;

    /**
     * 医疗总费用
     */
    @ExcelProperty("医疗总费用")
    private BigDecimal medfeeSumamt;

    /**
     * 基金支付总额
     */
    @ExcelProperty("基金支付总额")
    private BigDecimal fundPaySumamt;

    /**
     * 大病支付
     */
    @ExcelProperty("大病支付")
    private BigDecimal hifmiPay;

    /**
     * 统筹支付
     */
    @ExcelProperty("统筹支付")
    private BigDecimal hifpPay;

    /**
     * 其他支付
     */
    @ExcelProperty("其他支付")
    private BigDecimal othPay;

    /**
     * 公务员补助
     */
    @ExcelProperty("公务员补助")
    private BigDecimal cvlservPay;

    /**
     * 医疗救助
     */
    @ExcelProperty("医疗救助")
    private BigDecimal mafPay;

    /**
     * 个账总金额
     */
    @ExcelProperty("个账总金额")
    private BigDecimal acctPay;

    /**
     * 个人现金支付
     */
    @ExcelProperty("个人现金支付")
    private BigDecimal psnCashPay;

    /**
     * 个人账户共济
     */
    @ExcelProperty("个人账户共济")
    private BigDecimal acctMulaidPay;

    /**
     * 家庭账户共济
     */
    @ExcelProperty("家庭账户共济")
    private BigDecimal seat3;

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
     * Replaces the Lombok setter, so the field holds whatever MedTypeEnum.getDesc returns for the
     * code rather than the code itself.
     */
    public void setMedType(String medType) {
        this.medType = MedTypeEnum.getDesc(medType);
    }

    /**
     * Replaces the Lombok setter, so the field holds the area label when HsAreaCityEnum knows the
     * numeric code, and otherwise the code as passed.
     */
    public void setInsuplcAdmdvs(String insuplcAdmdvs) {
        // Null, empty or whitespace-only input is stored unchanged and returns early, before the
        // integer parse below, which would throw on it.
        if (insuplcAdmdvs == null || insuplcAdmdvs.trim().isEmpty()) {
            this.insuplcAdmdvs = insuplcAdmdvs;
            return;
        }
        // The code must be a decimal integer string. Non-numeric input throws
        // NumberFormatException here rather than falling back to the raw value.
        String labelByValue = HsAreaCityEnum.getLabelByValue(new Integer(insuplcAdmdvs));
        // A code with no enum entry gives a null label, so the raw code string is kept rather than
        // storing null.
        if (Objects.isNull(labelByValue)) {
            this.insuplcAdmdvs = insuplcAdmdvs;
        } else {
            this.insuplcAdmdvs = labelByValue;
        }
    }
}
