/*
 * Holds one drug line of a prescription as plain mutable fields, and has no behaviour of its own.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The fields cover
 * identity, dosing, quantity and price, pharmacy, skin test, insurance, trace codes, audit data
 * and display names. Most fields carry both a Swagger 2 @ApiModelProperty and an OpenAPI 3 @Schema
 * description, while others carry one or neither. Nothing in the class checks that related fields
 * agree with each other.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 处方药品请求返回实体
 * </p>
 */
@Data
@Schema(description = "处方药品")
public class WesternMedicineDrugsVo {
    /**
     * A String identifier kept apart from the Integer id below. It has no documentation
     * annotation, so API docs list it without a description.
     */
    private  String prescDrugId;
    /**
     * Integer key of the line. A null value means it is unset, because the field is not a
     * primitive.
     */
    @ApiModelProperty(value = "id")
    @Schema(description = "id")
    private Integer id;

    /**
     * Ties this drug line to a prescription by its number rather than by the numeric id.
     */
    @ApiModelProperty(value = "唯一处方编号")
    @Schema(description = "唯一处方编号")
    private String prescriptionNo;

    /**
     * Free-text String with no unit or format enforced here.
     */
    private String drippingVelocity;
    /**
     * 处方药品状态 (0: 删除, 1: 正常, 2: 作废)
     */
    @ApiModelProperty(value = "处方药品状态 (0: 删除, 1: 正常, 2: 作废)")
    @Schema(description = "处方药品状态 (0: 删除, 1: 正常, 2: 作废)")
    private Integer status;
    /**
     * 药房 (1.院内、2.院外)
     */
    @ApiModelProperty(value = "药房 (1.院内、2.院外)")
    @Schema(description = "药房 (1.院内、2.院外)")
    private Integer pharmacy;
    /**
     * 组号
     */
    @ApiModelProperty(value = "组号")
    @Schema(description = "组号")
    private Integer groupNo;
    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    @Schema(description = "药品名称")
    private String drugName;

    /**
     * 关联药品编号
     */
    @ApiModelProperty(value = "关联药品编号")
    @Schema(description = "关联药品编号")
    private String drugNo;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @Schema(description = "规格")
    private String specification;
    /**
     * 厂商
     */
    @ApiModelProperty(value = "厂商")
    @Schema(description = "厂商")
    private String manufacturer;
    /**
     * 用法
     */
    @ApiModelProperty(value = "用法")
    @Schema(description = "用法")
    private String drugUsage;

    /**
     * 用法CODE
     */
    @ApiModelProperty(value = "用法CODE")
    @Schema(description = "用法CODE")
    private String usageCode;

    /**
     * 单次剂量
     */
    @ApiModelProperty(value = "单次剂量")
    @Schema(description = "单次剂量")
    private BigDecimal singleDose;

    /**
     * 剂量单位CODE
     */
    @ApiModelProperty(value = "剂量单位CODE")
    @Schema(description = "剂量单位CODE")
    private String doseUnitCode;

    /**
     * 剂量单位
     */
    @ApiModelProperty(value = "剂量单位")
    @Schema(description = "剂量单位")
    private String doseUnit;


    /**
     * 频率
     */
    @ApiModelProperty(value = "频率")
    @Schema(description = "频率")
    private String frequency;

    /**
     * 频率CODE
     */
    @ApiModelProperty(value = "频率CODE")
    @Schema(description = "频率CODE")
    private String frequencyCode;

    /**
     * 频次换算率
     */
    @ApiModelProperty(value = "频次换算率")
    @Schema(description = "频次换算率")
    private String frequencyRate;

    /**
     * 用药天数
     */
    @ApiModelProperty(value = "用药天数")
    @Schema(description = "用药天数")
    private Integer medicationDays;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    @Schema(description = "数量")
    private BigDecimal quantity;

    /**
     * 数量单位
     */
    @ApiModelProperty(value = "数量单位")
    @Schema(description = "数量单位")
    private String quantityUnit;

    /**
     * 数量单位CODE
     */
    @ApiModelProperty(value = "数量单位CODE")
    @Schema(description = "数量单位CODE")
    private String quantityUnitCode;

    /**
     * 特殊用法CODE（中药独有）
     */
    @ApiModelProperty(value = "特殊用法CODE（中药独有）")
    @Schema(description = "特殊用法CODE（中药独有）")
    private String specialUsageCode;

    /**
     * 特殊用法名称（中药独有）
     */
    @ApiModelProperty(value = "特殊用法名称（中药独有）")
    @Schema(description = "特殊用法名称（中药独有）")
    private String specialUsageName;

    /**
     * 药品总金额
     */
    @ApiModelProperty(value = "药品总金额")
    @Schema(description = "药品总金额")
    private BigDecimal totalDrugAmount;

    /**
     * '药品单价金额'
     */
    @ApiModelProperty(value = "'药品单价金额'")
    @Schema(description = "'药品单价金额'")
    private BigDecimal drugPriceAmount;

    /**
     * 是否皮试[1.无需皮试 2.未做 3.已做]
     */
    @ApiModelProperty(value = "是否皮试[1.无需皮试 2.未做 3.已做]")
    @Schema(description = "是否皮试[1.无需皮试 2.未做 3.已做]")
    private Integer isSkinTest;

    /**
     * 皮试结果
     */
    @ApiModelProperty(value = "皮试结果")
    @Schema(description = "皮试结果")
    private String skinTestResult;

    /**
     * 特殊说明
     */
    @ApiModelProperty(value = "特殊说明")
    @Schema(description = "特殊说明")
    private String specialNotes;



    /**
     * The String pharmacy id and name given here sit beside the Integer pharmacy flag (1 in-house,
     * 2 outside). The setters update each field on its own, so callers must keep these fields in
     * step.
     */
    @Schema(description = "药房id")
    private String pharmacyId;
    @Schema(description = "药房")
    private String pharmacyName;


    /**
     * 药品性质
     */
    @ApiModelProperty(value = "药品性质")
    @Schema(description = "药品性质")
    private String drugProperties;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    @Schema(description = "剂型")
    private String dosageForm;

    /**
     * 基本剂量
     */
    @ApiModelProperty(value = "基本剂量")
    @Schema(description = "基本剂量")
    private String defaultUsage;

    /**
     * 包装规格系数(整数)
     */
    @ApiModelProperty(value = "包装规格系数(整数)")
    @Schema(description = "包装规格系数(整数)")
    private String packSpecification;

    /**
     * 院内编码
     */
    @ApiModelProperty(value = "院内编码")
    @Schema(description = "院内编码")
    private Integer internalCode;

    /**
     * 结算方式1.自费 2.挂账 3.市医保 4.省医保
     */
    @ApiModelProperty(value = "结算方式1.自费 2.挂账 3.市医保 4.省医保")
    @Schema(description = "结算方式1.自费 2.挂账 3.市医保 4.省医保")
    private String settlementMethod;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    @Schema(description = "库存数量")
    private Integer actualInventory;

    /**
     * 药品追溯码
     */
    private String drugTraceableCode;

    /**
     * 上传追溯码
     */
    private  String drugTracCodg;
    /**
     * 拆零标识
     */
    private  String  unpacking;
    /**
     * 拆零单位
     */
    private  String  trdnUnit;
    /**
     * 导入类型
     */
    private  String  importType;

    /**
     * 是否是合并的
     */
    private  boolean  mergeFlag;
    /**
     * 是否已经推送过,false ,未推,
     */
    private  boolean  pushFlag;

    /**
     * 拆零规格
     */
    private  Integer trdnSpecification;


    /**
     * 诊断编号
     */
    private  String  diagCode;
    /**
     * 诊断名称
     */
    private  String diagName;

    /**
     * 门诊号
     */
    @Schema(description = "门诊号")
    @ApiModelProperty(value = "门诊号")
    private  String outpatientNo;

    /**
     * 租户id
     */
    @Schema(description = "租户Id")
    @ApiModelProperty(value = "租户Id")
    private  Integer tenantId;

    /**
     * A String label next to the Integer isSkinTest code (1, 2 or 3). Setting one field does not
     * change the other.
     */
    private  String isSkinTestName;
    /**
     * Three insurance-related Strings with no documentation annotations, each set independently.
     */
    private String insuranceDrugCode;
    private String medicalInsuranceCode;
    private String medicalInsuranceName;
    /**
     * An undocumented String whose allowed values are not restricted by this class.
     */
    private String level;

    /**
     * Timestamps are stored as Strings, so their format is whatever the producer wrote. Any
     * comparison or sorting is done on the text, not on time values.
     */
    private  String createTime;
    private  String updateTime;

    /**
     * Creator and updater ids are Strings, while id and tenantId above are Integers.
     */
    private  String createId;
    private  String updateId;

    /**
     * Stored as a String code, with its display text in medicalInsuranceAuditFlagName below.
     */
    private  String medicalInsuranceAuditFlag;


    /**
     * Display-name counterparts of the drugProperties, dosageForm, defaultUsage and
     * packSpecification codes, plus the audit flag. Each is filled separately, so a changed code
     * leaves its old name in place until it is set too.
     */
    private  String drugPropertiesName;
    private  String dosageFormName;
    private  String defaultUsageName;
    private  String packSpecificationName;
    private  String medicalInsuranceAuditFlagName;


    /**
     * Doctor and dispensing details are plain Strings, with dates kept as text like createTime.
     */
    private  String doctorName;
    private  String dispenseDateTime;
    private  String endTime;
    /**
     * Integer with no documented value range here.
     */
    private Integer reminderType;


    /**
     * exist = false tells MyBatis-Plus that no table column backs this field, so its mapped SQL
     * ignores it. Unlike the Integer medicationDays, it is typed as a String.
     */
    @TableField(exist = false)
    private  String totalMedicationDays;


    /**
     * Free-text note kept separate from specialNotes; nothing links or merges the two.
     */
    private  String remark;

}
