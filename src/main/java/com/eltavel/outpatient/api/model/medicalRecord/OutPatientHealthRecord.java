/*
 * Maps one row of the out_patient_health_record table to a Java object for MyBatis-Plus, and
 * documents it for both Swagger and OpenAPI through two parallel sets of annotations. A row ties a
 * patient, stored by patient id and name, to history notes, body measurements, vital signs and one
 * blood-glucose reading with its timing codes. The COL_ constants repeat the column names given in
 * the field mappings, so other code can name columns as strings. The two name fields at the end
 * are marked as not existing in the table, so they travel with the object but are never read from
 * or written to the database.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field,
 * including the two non-persistent name fields, so two records that differ only in those labels
 * are not equal.
 */
@Data
@ApiModel(description = "患者健康记录")
@Schema(description = "患者健康记录")
@TableName("out_patient_health_record")
public class OutPatientHealthRecord {

    /**
     * The id is mapped with IdType.INPUT, so MyBatis-Plus does not generate it and the caller must
     * set it before an insert.
     */
    public static final String COL_ID = "id";

    /**
     * The audit fields below declare no fill strategy in their mappings, so their values are
     * whatever the object holds when it is saved.
     */
    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_CREATE_ID = "create_id";

    public static final String COL_CREATE_NAME = "create_name";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_UPDATE_ID = "update_id";

    public static final String COL_UPDATE_NAME = "update_name";

    public static final String COL_TENANT_ID = "tenant_id";

    /**
     * The patient name is stored in its own column next to this id rather than looked up, so rows
     * already written keep the name they were saved with.
     */
    public static final String COL_PATIENT_ID = "patient_id";

    public static final String COL_PATIENT_NAME = "patient_name";

    public static final String COL_DISEASE_HISTORY = "disease_history";

    public static final String COL_SURGICAL_HISTORY = "surgical_history";

    public static final String COL_ALLERGY_HISTORY = "allergy_history";

    public static final String COL_FAMILY_HISTORY = "family_history";

    public static final String COL_SMOKING_HISTORY = "smoking_history";

    public static final String COL_DRINKING_HISTROY = "drinking_histroy";

    /**
     * This value starts with a capital R, as does the mapping on runningHistroy; keep the two
     * identical.
     */
    public static final String COL_RUNNING_HISTROY = "Running_histroy";

    public static final String COL_DIET_HISTROY = "diet_histroy";

    public static final String COL_SLEEP_HISTROY = "sleep_histroy";

    public static final String COL_MEDICAL_RECORD_NO = "medical_record_no";

    public static final String COL_PATIENT_CARD_NO = "patient_card_no";

    /**
     * Height and waistline are strings while weight is a Double and temperature a BigDecimal, so
     * any arithmetic across these fields needs the strings parsed first.
     */
    public static final String COL_HEIGHT = "height";

    public static final String COL_WEIGHT = "weight";

    public static final String COL_WAISTLINE = "waistline";

    /**
     * bmi is a string and nothing in this class computes it. Following the formula in its
     * documentation, 55 kg at 1.60 m gives 55 ÷ 1.60 ÷ 1.60 ≈ 21.48, inside 18.5–23.9 and so
     * category 1; 80 kg at the same height gives 31.25, above 23.9, so category 2.
     */
    public static final String COL_BMI = "bmi";

    public static final String COL_TEMPERATURE = "temperature";

    public static final String COL_PULSE_RATE = "pulse_rate";

    public static final String COL_BREATHING = "breathing";

    /**
     * Systolic and diastolic pressure are separate string columns, and the code for when the
     * reading was taken is kept in blood_pressure_type on the bloodPressureType field.
     */
    public static final String COL_SYSTOLIC_PRESSURE = "systolic_pressure";

    public static final String COL_DIASTOLIC_PRESSURE = "diastolic_pressure";

    public static final String COL_SATURATION = "saturation";

    /**
     * blood_data maps to a Date on the bloodData field, the date of the glucose reading. It pairs
     * with blood, which holds the value, and blood_type, which holds when the reading was taken.
     */
    public static final String COL_BLOOD_DATA = "blood_data";

    /**
     * Only the numeric code 1 to 7 is stored here. Because bloodTypeName is marked exist = false,
     * a readable label has to be set on the object after loading and is not persisted when the
     * object is saved.
     */
    public static final String COL_BLOOD_TYPE = "blood_type";

    /**
     * blood holds a single glucose value as a string, so each row carries exactly one reading
     * together with its date and type code.
     */
    public static final String COL_BLOOD = "blood";

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.INPUT)
    @Schema(description = "主键id")
    @ApiModelProperty(value = "主键id")
    private Integer id;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @Schema(description = "创建时间")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField(value = "create_id")
    @Schema(description = "创建人")
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    /**
     * 创建人名称
     */
    @TableField(value = "create_name")
    @Schema(description = "创建人名称")
    @ApiModelProperty(value = "创建人名称")
    private String createName;

    /**
     * 修改时间
     */
    @TableField(value = "update_time")
    @Schema(description = "修改时间")
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 修改人
     */
    @TableField(value = "update_id")
    @Schema(description = "修改人")
    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    /**
     * 修改人名称
     */
    @TableField(value = "update_name")
    @Schema(description = "修改人名称")
    @ApiModelProperty(value = "修改人名称")
    private String updateName;

    /**
     * 租户ID
     */
    @TableField(value = "tenant_id")
    @Schema(description = "租户ID")
    @ApiModelProperty(value = "租户ID")
    private Integer tenantId;

    /**
     * 患者档案表主键id
     */
    @TableField(value = "patient_id")
    @Schema(description = "患者档案表主键id")
    @ApiModelProperty(value = "患者档案表主键id")
    private Integer patientId;

    /**
     * 患者姓名
     */
    @TableField(value = "patient_name")
    @Schema(description = "患者姓名")
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 疾病史
     */
    @TableField(value = "disease_history")
    @Schema(description = "疾病史")
    @ApiModelProperty(value = "疾病史")
    private String diseaseHistory;

    /**
     * 手术外科史
     */
    @TableField(value = "surgical_history")
    @Schema(description = "手术外科史")
    @ApiModelProperty(value = "手术外科史")
    private String surgicalHistory;

    /**
     * 过敏史
     */
    @TableField(value = "allergy_history")
    @Schema(description = "过敏史")
    @ApiModelProperty(value = "过敏史")
    private String allergyHistory;

    /**
     * 家族史
     */
    @TableField(value = "family_history")
    @Schema(description = "家族史")
    @ApiModelProperty(value = "家族史")
    private String familyHistory;

    /**
     * 吸烟史
     */
    @TableField(value = "smoking_history")
    @Schema(description = "吸烟史")
    @ApiModelProperty(value = "吸烟史")
    private String smokingHistory;

    /**
     * 饮酒史
     */
    @TableField(value = "drinking_histroy")
    @Schema(description = "饮酒史")
    @ApiModelProperty(value = "饮酒史")
    private String drinkingHistroy;

    /**
     * 跑步
     */
    @TableField(value = "Running_histroy")
    @Schema(description = "跑步")
    @ApiModelProperty(value = "跑步")
    private String runningHistroy;

    /**
     * 饮食
     */
    @TableField(value = "diet_histroy")
    @Schema(description = "饮食")
    @ApiModelProperty(value = "饮食")
    private String dietHistroy;

    /**
     * 睡眠
     */
    @TableField(value = "sleep_histroy")
    @Schema(description = "睡眠")
    @ApiModelProperty(value = "睡眠")
    private String sleepHistroy;

    /**
     * 病历号
     */
    @TableField(value = "medical_record_no")
    @Schema(description = "病历号")
    @ApiModelProperty(value = "病历号")
    private String medicalRecordNo;

    /**
     * 患者证件号
     */
    @TableField(value = "patient_card_no")
    @Schema(description = "患者证件号")
    @ApiModelProperty(value = "患者证件号")
    private String patientCardNo;

    /**
     * 身高
     */
    @TableField(value = "height")
    @Schema(description = "身高")
    @ApiModelProperty(value = "身高")
    private String height;

    /**
     * 体重
     */
    @TableField(value = "weight")
    @Schema(description = "体重")
    @ApiModelProperty(value = "体重")
    private Double weight;

    /**
     * 腰围
     */
    @TableField(value = "waistline")
    @Schema(description = "腰围")
    @ApiModelProperty(value = "腰围")
    private String waistline;

    /**
     * 【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下
     */
    @TableField(value = "bmi")
    @Schema(description = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    @ApiModelProperty(value = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;

    /**
     * 体温
     */
    @TableField(value = "temperature")
    @Schema(description = "体温")
    @ApiModelProperty(value = "体温")
    private BigDecimal temperature;

    /**
     * 脉率
     */
    @TableField(value = "pulse_rate")
    @Schema(description = "脉率")
    @ApiModelProperty(value = "脉率")
    private String pulseRate;

    /**
     * 呼吸
     */
    @TableField(value = "breathing")
    @Schema(description = "呼吸")
    @ApiModelProperty(value = "呼吸")
    private String breathing;

    /**
     * 收缩压
     */
    @TableField(value = "systolic_pressure")
    @Schema(description = "收缩压")
    @ApiModelProperty(value = "收缩压")
    private String systolicPressure;

    /**
     * 舒张压
     */
    @TableField(value = "diastolic_pressure")
    @Schema(description = "舒张压")
    @ApiModelProperty(value = "舒张压")
    private String diastolicPressure;

    /**
     * 血氧饱和度
     */
    @TableField(value = "saturation")
    @Schema(description = "血氧饱和度")
    @ApiModelProperty(value = "血氧饱和度")
    private String saturation;

    /**
     * 血糖日期
     */
    @TableField(value = "blood_data")
    @Schema(description = "血糖日期")
    @ApiModelProperty(value = "血糖日期")
    private Date bloodData;

    /**
     * 血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】
     */
    @TableField(value = "blood_type")
    @Schema(description = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @ApiModelProperty(value = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodType;

    /**
     * 血糖
     */
    @TableField(value = "blood")
    @Schema(description = "血糖")
    @ApiModelProperty(value = "血糖")
    private String blood;

    /**
     * 血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】
     */
    @TableField(value = "blood_pressure_type")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @ApiModelProperty(value = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureType;

    /**
     * 血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】
     */
    @TableField(exist = false)
    @Schema(description = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @ApiModelProperty(value = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodTypeName;

    /**
     * 血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】
     */
    @TableField(exist = false)
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @ApiModelProperty(value = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureTypeName;
}
