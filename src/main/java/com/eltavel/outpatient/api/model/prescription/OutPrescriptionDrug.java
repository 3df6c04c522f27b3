/*
 * Holds one drug line of an outpatient prescription as a MyBatis-Plus entity mapped to table
 * out_prescription_drug, with Lombok generating accessors, equals, hashCode, toString and a
 * no-argument constructor. Because the key uses IdType.INPUT, the framework generates no id, so
 * callers must set id before inserting. Fields marked exist = false are never read from or written
 * to the table and only carry extra data through the API. The field retailprice reads the same
 * drug_price_amount column as drugPriceAmount but is excluded from inserts and updates, so it gets
 * a value only when a row is loaded. The COL_ constants give raw column names for building query
 * conditions.
 */
package com.eltavel.outpatient.api.model.prescription;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 处方药品表模型
 */
@Data
@NoArgsConstructor
@TableName(value = "out_prescription_drug")
@ApiModel(description = "处方药品表")
@Schema(description = "处方药品表")
public class OutPrescriptionDrug {

    /**
     * 唯一标识符
     */
    @TableId(type = IdType.INPUT, value = "id")
    @ApiModelProperty(value = "唯一标识符")
    @Schema(description = "唯一标识符")
    private Integer id;

    /**
     * 租户ID
     */
    @TableField("tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;

    /**
     * 关联处方编号
     */
    @TableField("prescription_no")
    @ApiModelProperty(value = "关联处方编号")
    @Schema(description = "关联处方编号")
    private String prescriptionNo;

    /**
     * 创建时间
     */
    @TableField("create_time")
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField("create_id")
    @ApiModelProperty(value = "创建人")
    @Schema(description = "创建人")
    private Integer createId;

    /**
     * 修改时间
     */
    @TableField("update_time")
    @ApiModelProperty(value = "修改时间")
    @Schema(description = "修改时间")
    private Date updateTime;

    /**
     * 修改人
     */
    @TableField("update_id")
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private Integer updateId;

    /**
     * 处方药品状态 (0: 删除, 1: 正常, 2: 作废)
     */
    @TableField("`status`")
    @ApiModelProperty(value = "处方药品状态 (0: 删除, 1: 正常, 2: 作废)")
    @Schema(description = "处方药品状态 (0: 删除, 1: 正常, 2: 作废)")
    private Integer status;

    /**
     * 药房 (1.院内、2.院外)
     */
    @TableField("pharmacy")
    @ApiModelProperty(value = "药房 (1.院内、2.院外)")
    @Schema(description = "药房 (1.院内、2.院外)")
    private Integer pharmacy;

    /**
     * 组号
     */
    @TableField("group_no")
    @ApiModelProperty(value = "组号")
    @Schema(description = "组号")
    private Integer groupNo;

    /**
     * 药品名称
     */
    @TableField("drug_name")
    @ApiModelProperty(value = "药品名称")
    @Schema(description = "药品名称")
    private String drugName;

    /**
     * 关联药品编号
     */
    @TableField("drug_no")
    @ApiModelProperty(value = "关联药品编号")
    @Schema(description = "关联药品编号")
    private String drugNo;

    /**
     * 医保药品编码
     */
    @TableField("insurance_drug_code")
    @ApiModelProperty(value = "医保药品编码")
    @Schema(description = "医保药品编码")
    private String insuranceDrugCode;

    /**
     * 规格
     */
    @TableField("specification")
    @ApiModelProperty(value = "规格")
    @Schema(description = "规格")
    private String specification;

    /**
     * 厂商
     */
    @TableField("manufacturer")
    @ApiModelProperty(value = "厂商")
    @Schema(description = "厂商")
    private String manufacturer;

    /**
     * 用法
     */
    @TableField("drug_usage")
    @ApiModelProperty(value = "用法")
    @Schema(description = "用法")
    private String drugUsage;

    /**
     * 用法CODE
     */
    @TableField("usage_code")
    @ApiModelProperty(value = "用法CODE")
    @Schema(description = "用法CODE")
    private String usageCode;

    /**
     * 单次剂量
     */
    @TableField("single_dose")
    @ApiModelProperty(value = "单次剂量")
    @Schema(description = "单次剂量")
    private BigDecimal singleDose;

    /**
     * 剂量单位CODE
     */
    @TableField("dose_unit_code")
    @ApiModelProperty(value = "剂量单位CODE")
    @Schema(description = "剂量单位CODE")
    private String doseUnitCode;

    /**
     * 剂量单位
     */
    @TableField("dose_unit")
    @ApiModelProperty(value = "剂量单位")
    @Schema(description = "剂量单位")
    private String doseUnit;

    /**
     * 频率
     */
    @TableField("frequency")
    @ApiModelProperty(value = "频率")
    @Schema(description = "频率")
    private String frequency;

    /**
     * 频率code
     */
    @TableField("frequency_code")
    @ApiModelProperty(value = "频率CODE")
    @Schema(description = "频率CODE")
    private String frequencyCode;

    /**
     * 频次换算率
     */
    @TableField("frequency_rate")
    @ApiModelProperty(value = "频次换算率")
    @Schema(description = "频次换算率")
    private String frequencyRate;

    /**
     * 用药天数
     */
    @TableField("medication_days")
    @ApiModelProperty(value = "用药天数")
    @Schema(description = "用药天数")
    private Integer medicationDays;


    /**
     * 数量
     */
    @TableField("quantity")
    @ApiModelProperty(value = "数量")
    @Schema(description = "数量")
    private BigDecimal quantity;

    /**
     * 数量单位
     */
    @TableField("quantity_unit")
    @ApiModelProperty(value = "数量单位")
    @Schema(description = "数量单位")
    private String quantityUnit;

    /**
     * 数量单位code
     */
    @TableField("quantity_unit_code")
    @ApiModelProperty(value = "数量单位CODE")
    @Schema(description = "数量单位CODE")
    private String quantityUnitCode;

    /**
     * 特殊用法CODE（中药独有）
     */
    @TableField("special_usage_code")
    @ApiModelProperty(value = "特殊用法CODE（中药独有）")
    @Schema(description = "特殊用法CODE（中药独有）")
    private String specialUsageCode;

    /**
     * 特殊用法名称（中药独有）
     */
    @TableField("special_usage_name")
    @ApiModelProperty(value = "特殊用法名称（中药独有）")
    @Schema(description = "特殊用法名称（中药独有）")
    private String specialUsageName;

    /**
     * 药品单价金额
     */
    @TableField("drug_price_amount")
    @ApiModelProperty(value = "药品单价金额")
    @Schema(description = "药品单价金额")
    private BigDecimal drugPriceAmount;

    /**
     * 药品单价金额
     */
    @TableField(value = "drug_price_amount", insertStrategy = FieldStrategy.NEVER, updateStrategy = FieldStrategy.NEVER)
    @ApiModelProperty(value = "药品单价金额")
    @Schema(description = "药品单价金额")
    private BigDecimal retailprice;

    /**
     * 药品总金额
     */
    @TableField("total_drug_amount")
    @ApiModelProperty(value = "药品总金额")
    @Schema(description = "药品总金额")
    private BigDecimal totalDrugAmount;

    /**
     * 是否皮试[1.无需皮试 2.未做 3.已做]
     */
    @TableField("is_skin_test")
    @ApiModelProperty(value = "是否皮试[1.无需皮试 2.未做 3.已做]")
    @Schema(description = "是否皮试[1.无需皮试 2.未做 3.已做]")
    private Integer isSkinTest;

    /**
     * 皮试结果
     */
    @TableField("skin_test_result")
    @ApiModelProperty(value = "皮试结果")
    @Schema(description = "皮试结果")
    private String skinTestResult;

    /**
     * 特殊说明
     */
    @TableField("special_notes")
    @ApiModelProperty(value = "特殊说明")
    @Schema(description = "特殊说明")
    private String specialNotes;

    /**
     * 国家医保编码
     */
    @TableField("medical_insurance_code")
    @ApiModelProperty(value = "国家医保编码")
    @Schema(description = "国家医保编码")
    private String medicalInsuranceCode;

    /**
     * 国家医保名称
     */
    @TableField("medical_insurance_name")
    @ApiModelProperty(value = "国家医保名称")
    @Schema(description = "国家医保名称")
    private String medicalInsuranceName;

    /**
     * 等级
     */
    @TableField("level")
    @ApiModelProperty(value = "等级")
    @Schema(description = "等级")
    private String level;

    /**
     * 药房id
     */
    @TableField("pharmacy_id")
    @ApiModelProperty(value = "药房id")
    @Schema(description = "药房id")
    private String pharmacyId;

    /**
     * 药房
     */
    @TableField("pharmacy_name")
    @ApiModelProperty(value = "药房")
    @Schema(description = "药房")
    private String pharmacyName;

    /**
     * 药品性质
     */
    @TableField("drug_properties")
    @ApiModelProperty(value = "药品性质")
    @Schema(description = "药品性质")
    private String drugProperties;

    /**
     * 药品内编码
     */
    @TableField("internal_code")
    @ApiModelProperty(value = "药品内编码")
    @Schema(description = "药品内编码")
    private String internalCode;

    /**
     * 剂型
     */
    @TableField("dosage_form")
    @ApiModelProperty(value = "剂型")
    @Schema(description = "剂型")
    private String dosageForm;

    /**
     * 基本剂量
     */
    @TableField("default_usage")
    @ApiModelProperty(value = "基本剂量")
    @Schema(description = "基本剂量")
    private String defaultUsage;

    /**
     * 包装规格系数(整数)
     */
    @TableField("pack_specification")
    @ApiModelProperty(value = "包装规格系数(整数)")
    @Schema(description = "包装规格系数(整数)")
    private String packSpecification;

    /**
     * 医保审核状态：1、通过   2、未通过
     */
    @TableField("medical_insurance_audit_flag")
    @ApiModelProperty(value = "医保审核状态：1、通过   2、未通过")
    @Schema(description = "医保审核状态：1、通过   2、未通过")
    private String medicalInsuranceAuditFlag;

    /**
     * 滴速（dripping_velocity）
     */
    @TableField(value = "dripping_velocity")
    @ApiModelProperty(value = "滴速（dripping_velocity）")
    private String drippingVelocity;

    /**
     * 商品订单表主键
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "商品订单表主键")
    @Schema(description = "商品订单表主键")
    private Integer outOrderId;

    /**
     * 批号
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "批号")
    @Schema(description = "批号")
    private String batchNumber;

    /**
     * 货架号
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "货架号")
    @Schema(description = "货架号")
    private String shelfNumber;

    /**
     * 出入库数量
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "出入库数量")
    @Schema(description = "出入库数量")
    private Integer actualInventory;

    /**
     * Not a table column, so it travels only in request and response bodies. Each map groups a
     * batch number, a shelf number and a stock in/out quantity, but this class fixes no key names
     * or value types, so producer and consumer must agree on them. It can sit beside the single
     * batchNumber, shelfNumber and actualInventory fields, and nothing here keeps the two in step.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "包含批号、货架、出入库的list<map>")
    @Schema(description = "包含批号、货架、出入库的list<map>")
    private List<Map<String,Object>> batchNumberList;

    /**
     * Carries an outpatient number alongside the drug line and is never stored in this table, so
     * saving the entity drops it.
     */
    @TableField(exist = false)
    private String outpatientNo;

    /**
     * Holds a code outside the mapped columns, and it is lost on save just like outpatientNo.
     */
    @TableField(exist = false)
    private String thirdCode;

    /**
     * 类别ID
     */
    @TableField(exist = false)
    private Integer classificationId;

    public static final String COL_ID = "id";

    /**
     * Tenant column, used to scope queries to one tenant when combined with other conditions.
     */
    public static final String COL_TENANT_ID = "tenant_id";

    /**
     * Links a drug line to its prescription, so filtering on this column returns all lines of one
     * prescription.
     */
    public static final String COL_PRESCRIPTION_NO = "prescription_no";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_CREATE_ID = "create_id";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_UPDATE_ID = "update_id";

    /**
     * The field mapping wraps status in backticks, but this constant holds the bare name. Code
     * that builds conditions from it passes the name exactly as written here. Values per the field
     * description are 0 deleted, 1 normal, 2 voided.
     */
    public static final String COL_STATUS = "status";

    /**
     * Column for the in-hospital (1) or outside (2) pharmacy choice. It is separate from the
     * pharmacy_id and pharmacy_name columns, which have no constants here.
     */
    public static final String COL_PHARMACY = "pharmacy";

    public static final String COL_GROUP_NO = "group_no";

    public static final String COL_DRUG_NAME = "drug_name";

    public static final String COL_DRUG_NO = "drug_no";

    public static final String COL_INSURANCE_DRUG_CODE = "insurance_drug_code";

    public static final String COL_SPECIFICATION = "specification";

    public static final String COL_MANUFACTURER = "manufacturer";

    public static final String COL_DRUG_USAGE = "drug_usage";

    public static final String COL_USAGE_CODE = "usage_code";

    /**
     * The matching field is a BigDecimal, so fractional doses such as 0.5 keep their exact scale
     * and are not rounded through floating point.
     */
    public static final String COL_SINGLE_DOSE = "single_dose";

    public static final String COL_DOSE_UNIT_CODE = "dose_unit_code";

    public static final String COL_DOSE_UNIT = "dose_unit";

    public static final String COL_FREQUENCY = "frequency";

    public static final String COL_FREQUENCY_CODE = "frequency_code";

    /**
     * Stored as an Integer, so the number of days of medication is always a whole number.
     */
    public static final String COL_MEDICATION_DAYS = "medication_days";

    /**
     * Quantity is a BigDecimal, so the dispensed amount may be fractional. It pairs with
     * quantity_unit and quantity_unit_code.
     */
    public static final String COL_QUANTITY = "quantity";

    public static final String COL_QUANTITY_UNIT = "quantity_unit";

    public static final String COL_QUANTITY_UNIT_CODE = "quantity_unit_code";

    public static final String COL_SPECIAL_USAGE_CODE = "special_usage_code";

    public static final String COL_SPECIAL_USAGE_NAME = "special_usage_name";

    /**
     * Two fields read this column: drugPriceAmount is written on insert and update, while
     * retailprice only mirrors it after a select. Setting only retailprice before saving leaves
     * the stored price unchanged.
     */
    public static final String COL_DRUG_PRICE_AMOUNT = "drug_price_amount";

    /**
     * The total amount is stored as its own column. Nothing in this class computes it from price
     * and quantity, so whoever fills the entity must set it.
     */
    public static final String COL_TOTAL_DRUG_AMOUNT = "total_drug_amount";

    /**
     * Skin-test flag per the field description: 1 no test needed, 2 not done, 3 done. The test
     * outcome is kept separately in skin_test_result.
     */
    public static final String COL_IS_SKIN_TEST = "is_skin_test";

    public static final String COL_SKIN_TEST_RESULT = "skin_test_result";

    /**
     * Last column constant. Columns declared after special_notes in the class, and frequency_rate,
     * have no constant, so conditions on them must spell the column name out.
     */
    public static final String COL_SPECIAL_NOTES = "special_notes";

}
