/*
 * Maps one row of the out_medical_record table to an entity that MyBatis-Plus reads and writes and
 * that Swagger and OpenAPI describe, so one object serves both persistence and API schemas. Stored
 * columns are plain fields bound by @TableField. A trailing group marked exist = false holds
 * display labels that never reach the table and must be filled by callers. Two static methods
 * return fresh arrays naming two subsets of columns, and the COL_ constants give single column
 * names as strings. equals, hashCode and toString read each field through its getter, stored and
 * display-only alike.
 */
package com.eltavel.outpatient.api.model.medicalRecord;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 病程记录表
 */
@ApiModel(description = "病程记录表")
@Schema(description = "病程记录表")
@TableName(value = "out_medical_record")
public class OutMedicalRecord {

    /**
     * IdType.INPUT tells MyBatis-Plus not to generate the key, so whatever value sits in id at
     * insert time is what it writes. The field is an Integer, so a fresh instance holds null here
     * until a caller sets it.
     */
    @TableId(type = IdType.INPUT, value = "id")
    @ApiModelProperty(value = "主键id")
    @Schema(description = "主键id")
    private Integer id;
    @TableField(value = "create_time")
    @ApiModelProperty(value = "创建时间")
    @Schema(description = "创建时间")
    private Date createTime;
    @TableField(value = "create_id")
    @ApiModelProperty(value = "创建人")
    @Schema(description = "创建人")
    private Integer createId;
    @TableField(value = "create_name")
    @ApiModelProperty(value = "创建人姓名")
    @Schema(description = "创建人姓名")
    private String createName;
    @TableField(value = "update_time")
    @ApiModelProperty(value = "修改时间")
    @Schema(description = "修改时间")
    private Date updateTime;
    @TableField(value = "update_id")
    @ApiModelProperty(value = "修改人")
    @Schema(description = "修改人")
    private Integer updateId;
    @TableField(value = "update_name")
    @ApiModelProperty(value = "修改人姓名")
    @Schema(description = "修改人姓名")
    private String updateName;
    /**
     * Tenant id is stored like any other column; this class neither fills it nor uses it in a
     * condition.
     */
    @TableField(value = "tenant_id")
    @ApiModelProperty(value = "租户ID")
    @Schema(description = "租户ID")
    private Integer tenantId;
    /**
     * patientId and patientName are stored side by side. Nothing here keeps the name in step with
     * the id, so each write must set both. The same holds for deptId with deptName and doctorId
     * with doctorName.
     */
    @TableField(value = "patient_id")
    @ApiModelProperty(value = "患者档案表主键id")
    @Schema(description = "患者档案表主键id")
    private Integer patientId;
    @TableField(value = "patient_name")
    @ApiModelProperty(value = "患者姓名")
    @Schema(description = "患者姓名")
    private String patientName;
    /**
     * The record number and the patient's ID-card number are free text with no format check in
     * this class.
     */
    @TableField(value = "medical_record_no")
    @ApiModelProperty(value = "病历号")
    @Schema(description = "病历号")
    private String medicalRecordNo;
    /**
     * patientCardNo holds an identity document number, and toString prints it in full with every
     * other field.
     */
    @TableField(value = "patient_card_no")
    @ApiModelProperty(value = "患者证件号")
    @Schema(description = "患者证件号")
    private String patientCardNo;
    /**
     * Department id and name are copied into the row rather than joined. A later change to a
     * department's name does not reach rows written before it.
     */
    @TableField(value = "dept_id")
    @ApiModelProperty(value = "就诊科室")
    @Schema(description = "就诊科室")
    private Integer deptId;
    @TableField(value = "dept_name")
    @ApiModelProperty(value = "就诊科室名字")
    @Schema(description = "就诊科室名字")
    private String deptName;
    /**
     * The doctor id and name are kept as a copied pair, in the same way as the department pair
     * above.
     */
    @TableField(value = "doctor_id")
    @ApiModelProperty(value = "就诊医生")
    @Schema(description = "就诊医生")
    private Integer doctorId;
    @TableField(value = "doctor_name")
    @ApiModelProperty(value = "就诊医生名字")
    @Schema(description = "就诊医生名字")
    private String doctorName;
    /**
     * The outpatient number is a String, so it compares by exact text. For example, "0012" and
     * "12" are different values.
     */
    @TableField(value = "outpatient_no")
    @ApiModelProperty(value = "门诊号")
    @Schema(description = "门诊号")
    private String outpatientNo;
    /**
     * The column name is wrapped in backticks so the generated SQL quotes it as an identifier, not
     * a keyword. The value is a String code, per its description "1" for normal and "0" for void.
     * A check must compare against "1", not against the Integer 1.
     */
    @TableField(value = "`status`")
    @ApiModelProperty(value = "状态【1:默认正常 0:作废】")
    @Schema(description = "状态【1:默认正常 0:作废】")
    private String status;
    /**
     * Contact type for the entry, stored as a String code from "1" to "4" per its description.
     * Nothing here rejects other values; recordTypeName carries the matching label for display.
     */
    @TableField(value = "record_type")
    @ApiModelProperty(value = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    @Schema(description = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    private String recordType;
    /**
     * Free text of the entry. Its length is bounded only by the column, which this class does not
     * check.
     */
    @TableField(value = "record_content")
    @ApiModelProperty(value = "记录内容")
    @Schema(description = "记录内容")
    private String recordContent;
    /**
     * Temperature is the only measurement held as BigDecimal, which keeps the exact decimal
     * digits. equals on BigDecimal also compares scale, so 36.5 and 36.50 make two records
     * unequal.
     */
    @TableField(value = "temperature")
    @ApiModelProperty(value = "体温")
    @Schema(description = "体温")
    private BigDecimal temperature;
    /**
     * Pulse rate and breathing are text, not numbers. No range or numeric check happens here, and
     * sorting them as strings would put "100" before "60".
     */
    @TableField(value = "pulse_rate")
    @ApiModelProperty(value = "脉率")
    @Schema(description = "脉率")
    private String pulseRate;
    @TableField(value = "breathing")
    @ApiModelProperty(value = "呼吸")
    @Schema(description = "呼吸")
    private String breathing;
    /**
     * The blood pressure timing code is a String from "1" to "5" per its description.
     * bloodPressureTypeName holds the label that goes with it.
     */
    @TableField(value = "blood_pressure_type")
    @ApiModelProperty(value = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureType;
    /**
     * Systolic and diastolic pressures are separate String columns. Nothing here checks that
     * systolic exceeds diastolic or that either value parses as a number.
     */
    @TableField(value = "systolic_pressure")
    @ApiModelProperty(value = "收缩压")
    @Schema(description = "收缩压")
    private String systolicPressure;
    @TableField(value = "diastolic_pressure")
    @ApiModelProperty(value = "舒张压")
    @Schema(description = "舒张压")
    private String diastolicPressure;
    /**
     * Height is a String while weight is a Double, so any BMI computed from them must parse height
     * first. In the BMI description's example height is given in metres (1.60).
     */
    @TableField(value = "height")
    @ApiModelProperty(value = "身高")
    @Schema(description = "身高")
    private String height;
    /**
     * Weight is a boxed Double and may be null. Double.equals, used by equals below, treats 0.0
     * and -0.0 as different and NaN as equal to NaN.
     */
    @TableField(value = "weight")
    @ApiModelProperty(value = "体重")
    @Schema(description = "体重")
    private Double weight;
    /**
     * The description gives BMI as weight in kg ÷ height ÷ height. For example, 55 ÷ 1.60 ÷ 1.60 ≈
     * 21.48, which falls in 18.5–23.9, band 1 (normal). The field only stores a String; nothing in
     * this class computes the value or picks the band.
     */
    @TableField(value = "bmi")
    @ApiModelProperty(value = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    @Schema(description = "【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;
    /**
     * Oxygen saturation is stored as text with no range check.
     */
    @TableField(value = "saturation")
    @ApiModelProperty(value = "血氧饱和度")
    @Schema(description = "血氧饱和度")
    private String saturation;
    /**
     * A Date that its description calls the blood sugar date. It goes with bloodType (the
     * meal-time code) and blood (the reading itself, as text).
     */
    @TableField(value = "blood_data")
    @ApiModelProperty(value = "血糖日期")
    @Schema(description = "血糖日期")
    private Date bloodData;
    /**
     * Blood sugar timing is a String code from "1" to "7" per its description, for example "1" for
     * fasting. bloodTypeName carries its label for display.
     */
    @TableField(value = "blood_type")
    @ApiModelProperty(value = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @Schema(description = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodType;
    @TableField(value = "blood")
    @ApiModelProperty(value = "血糖")
    @Schema(description = "血糖")
    private String blood;
    /**
     * One String column holds the attachment location. This class neither splits it nor checks it.
     */
    @TableField(value = "attachment_address")
    @ApiModelProperty(value = "附件地址")
    @Schema(description = "附件地址")
    private String attachmentAddress;
    /**
     * The history fields from here to presentMedicalHistory are free-text columns. Each one is
     * also listed by getOutpatientMedicalRecords.
     */
    @TableField(value = "disease_history")
    @ApiModelProperty(value = "疾病史")
    @Schema(description = "疾病史")
    private String diseaseHistory;
    @TableField(value = "surgical_history")
    @ApiModelProperty(value = "手术外科史")
    @Schema(description = "手术外科史")
    private String surgicalHistory;
    @TableField(value = "allergy_history")
    @ApiModelProperty(value = "过敏史")
    @Schema(description = "过敏史")
    private String allergyHistory;
    @TableField(value = "family_history")
    @ApiModelProperty(value = "家族史")
    @Schema(description = "家族史")
    private String familyHistory;
    @TableField(value = "smoking_history")
    @ApiModelProperty(value = "吸烟史")
    @Schema(description = "吸烟史")
    private String smokingHistory;
    @TableField(value = "drinking_histroy")
    @ApiModelProperty(value = "饮酒史")
    @Schema(description = "饮酒史")
    private String drinkingHistroy;
    @TableField(value = "handle_opinion")
    @ApiModelProperty(value = "处理意见")
    @Schema(description = "处理意见")
    private String handleOpinion;
    /**
     * cdType is stored as text; this class does not define or check its values.
     */
    @TableField(value = "cd_type")
    @ApiModelProperty(value = "慢特病类型")
    @Schema(description = "慢特病类型")
    private String cdType;
    @TableField(value = "physical_exam")
    @ApiModelProperty(value = "体格检查")
    @Schema(description = "体格检查")
    private String physicalExam;
    @TableField(value = "auxiliary_inspection")
    @ApiModelProperty(value = "辅助检查")
    @Schema(description = "辅助检查")
    private String auxiliaryInspection;
    @TableField(value = "chief_complaint")
    @ApiModelProperty(value = "主诉")
    @Schema(description = "主诉")
    private String chiefComplaint;
    @TableField(value = "present_medical_history")
    @ApiModelProperty(value = "现病史")
    @Schema(description = "现病史")
    private String presentMedicalHistory;
    /**
     * An Integer that divides rows of this one table into two kinds, 1 for a medical record and 2
     * for a course record per its description. Because it is an Integer, it never equals a String
     * "1" in equals.
     */
    @TableField(value = "type")
    @ApiModelProperty(value = "数据类型【1.病历 2.病程】")
    @Schema(description = "数据类型【1.病历 2.病程】")
    private Integer type;
    @TableField(value = "remark")
    @ApiModelProperty(value = "备注")
    @Schema(description = "备注")
    private String remark;
    /**
     * Narrator code, an Integer, 1 for the patient and 2 for someone else per its description.
     * narratorStr, among the display fields, holds the label for it.
     */
    @TableField(value = "narrator")
    @ApiModelProperty(value = "叙述人【1.本人 2.其他】")
    @Schema(description = "叙述人【1.本人 2.其他】")
    private Integer narrator;
    /**
     * The relationship id and relationship name are stored side by side. Nothing in this class
     * keeps them consistent or requires them when narrator is 1.
     */
    @TableField(value = "narrator_relationship")
    @ApiModelProperty(value = "叙述人关系id")
    @Schema(description = "叙述人关系id")
    private Integer narratorRelationship;
    @TableField(value = "narrator_relationship_name")
    @ApiModelProperty(value = "叙述人关系名称")
    @Schema(description = "叙述人关系名称")
    private String narratorRelationshipName;
    @TableField(value = "narrator_name")
    @ApiModelProperty(value = "叙述人姓名")
    @Schema(description = "叙述人姓名")
    private String narratorName;
    @TableField(value = "narrator_card_no")
    @ApiModelProperty(value = "叙述人身份证")
    @Schema(description = "叙述人身份证")
    private String narratorCardNo;
    /**
     * The narrator's identity number and phone are free text, and toString prints both in full.
     */
    @TableField(value = "narrator_phone")
    @ApiModelProperty(value = "叙述人phone")
    @Schema(description = "叙述人phone")
    private String narratorPhone;
    @TableField(value = "medical_history")
    @ApiModelProperty(value = "病史")
    @Schema(description = "病史")
    private String medicalHistory;
    /**
     * allergyHistoryText is a column separate from allergyHistory. Setting one does not touch the
     * other.
     */
    @TableField(value = "allergy_history_text")
    @ApiModelProperty(value = "过敏史文本")
    @Schema(description = "过敏史文本")
    private String allergyHistoryText;
    @Schema(description = "患者来源医院")
    @TableField(value = "source_hospital")
    private String sourceHospital;
    @Schema(description = "患者来源医院")
    @TableField(value = "other_source_hospital")
    private String otherSourceHospital;
    @Schema(description = "患者来源医生")
    @TableField(value = "source_doctor")
    private String sourceDoctor;
    /**
     * Waistline is the last stored column. It is a String and is not listed in either static
     * column array.
     */
    @TableField(value = "waistline")
    @ApiModelProperty(value = "腰围")
    @Schema(description = "腰围")
    private String waistline;
    //.=====================================扩展字段
    @TableField(exist = false)
    @ApiModelProperty(value = "叙述人【1.本人 2.其他】")
    @Schema(description = "叙述人【1.本人 2.其他】")
    private String narratorStr;
    /**
     * From here on the fields are marked exist = false, so MyBatis-Plus leaves them out of every
     * generated SQL statement. A row read from the table leaves them null until a caller fills
     * them from the matching codes. They still take part in equals and hashCode.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "数据类型【1.病历 2.病程】")
    @Schema(description = "数据类型【1.病历 2.病程】")
    private String typeName;


    /**
     * Label for bloodType. Nothing here derives it from the code, so the two can disagree if only
     * one is set.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @Schema(description = "血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodTypeName;
    /**
     * Label for bloodPressureType, filled by callers and never stored.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureTypeName;
    /**
     * Label for status. Because status is a String, the code that fills this label has to compare
     * against "1" and "0" as text.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "状态【1:默认正常 0:作废】")
    @Schema(description = "状态【1:默认正常 0:作废】")
    private String statusName;
    /**
     * Label for recordType, filled by callers and never stored.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    @Schema(description = "记录类型【1:电话 2:短信 3:微信 4:其他】")
    private String recordTypeName;


    /**
     * Each call builds a new array of 15 column names, not Java property names, so the entries
     * read "pulse_rate" rather than "pulseRate". Callers may change the returned array without
     * affecting later calls. The names cover identity, department and vital-sign columns, ending
     * with bmi.
     */
    public static String[] getOutpatientInformation() {
        // Each entry must match a @TableField value exactly. Renaming a column in the mapping
        // without updating this list leaves a name here that no longer matches.
        String[] strings = {"id", "patient_name", "patient_id", "outpatient_no", "dept_id", "dept_name", "temperature", "pulse_rate", "breathing", "blood_pressure_type", "systolic_pressure", "diastolic_pressure", "height", "weight", "bmi"};
        return strings;
    }

    /**
     * Each call returns a fresh array of 27 column names covering the free-text history,
     * examination and narrator columns. It begins with id and patient_id so that a row can still
     * be identified and tied to its patient.
     */
    public static String[] getOutpatientMedicalRecords() {
        // The names here follow the column spelling, including "drinking_histroy". source_doctor
        // comes before other_source_hospital, which differs from the field order.
        String[] strings = {"id", "patient_id", "record_content", "disease_history", "surgical_history", "allergy_history",
                "family_history", "smoking_history", "drinking_histroy", "handle_opinion", "cd_type", "physical_exam", "auxiliary_inspection",
                "chief_complaint", "present_medical_history", "narrator", "narrator_relationship", "narrator_relationship_name", "narrator_name",
                "narrator_card_no", "narrator_phone", "remark", "medical_history", "allergy_history_text", "source_hospital", "source_doctor", "other_source_hospital"};

        return strings;
    }


    public static final String COL_TYPE = "type";
    public static final String COL_ID = "id";
    public static final String COL_CREATE_TIME = "create_time";
    public static final String COL_CREATE_ID = "create_id";
    public static final String COL_CREATE_NAME = "create_name";
    public static final String COL_UPDATE_TIME = "update_time";
    public static final String COL_UPDATE_ID = "update_id";
    public static final String COL_UPDATE_NAME = "update_name";
    public static final String COL_TENANT_ID = "tenant_id";
    public static final String COL_PATIENT_ID = "patient_id";
    public static final String COL_PATIENT_NAME = "patient_name";
    public static final String COL_MEDICAL_RECORD_NO = "medical_record_no";
    public static final String COL_PATIENT_CARD_NO = "patient_card_no";
    public static final String COL_DEPT_ID = "dept_id";
    public static final String COL_DEPT_NAME = "dept_name";
    public static final String COL_DOCTOR_ID = "doctor_id";
    public static final String COL_DOCTOR_NAME = "doctor_name";
    public static final String COL_OUTPATIENT_NO = "outpatient_no";
    public static final String COL_STATUS = "status";
    public static final String COL_RECORD_TYPE = "record_type";
    public static final String COL_RECORD_CONTENT = "record_content";
    public static final String COL_TEMPERATURE = "temperature";
    public static final String COL_PULSE_RATE = "pulse_rate";
    public static final String COL_BREATHING = "breathing";
    public static final String COL_BLOOD_PRESSURE_TYPE = "blood_pressure_type";
    public static final String COL_SYSTOLIC_PRESSURE = "systolic_pressure";
    public static final String COL_DIASTOLIC_PRESSURE = "diastolic_pressure";
    public static final String COL_HEIGHT = "height";
    public static final String COL_WEIGHT = "weight";
    public static final String COL_BMI = "bmi";
    public static final String COL_SATURATION = "saturation";
    public static final String COL_BLOOD_DATA = "blood_data";
    public static final String COL_BLOOD_TYPE = "blood_type";
    public static final String COL_BLOOD = "blood";
    public static final String COL_ATTACHMENT_ADDRESS = "attachment_address";
    public static final String COL_DISEASE_HISTORY = "disease_history";
    public static final String COL_SURGICAL_HISTORY = "surgical_history";
    public static final String COL_ALLERGY_HISTORY = "allergy_history";
    public static final String COL_FAMILY_HISTORY = "family_history";
    public static final String COL_SMOKING_HISTORY = "smoking_history";
    public static final String COL_DRINKING_HISTROY = "drinking_histroy";
    public static final String COL_HANDLE_OPINION = "handle_opinion";
    public static final String COL_CD_TYPE = "cd_type";
    public static final String COL_PHYSICAL_EXAM = "physical_exam";
    public static final String COL_AUXILIARY_INSPECTION = "auxiliary_inspection";
    public static final String COL_CHIEF_COMPLAINT = "chief_complaint";
    public static final String COL_PRESENT_MEDICAL_HISTORY = "present_medical_history";
    public static final String COL_NARRATOR = "narrator";
    public static final String COL_NARRATOR_RELATIONSHIP = "narrator_relationship";
    public static final String COL_NARRATOR_RELATIONSHIP_NAME = "narrator_relationship_name";
    public static final String COL_NARRATOR_NAME = "narrator_name";
    public static final String COL_NARRATOR_CARD_NO = "narrator_card_no";
    public static final String COL_NARRATOR_PHONE = "narrator_phone";
    public static final String COL_REMARK = "remark";
    /**
     * The last five constants have no COL_ prefix but likewise hold column names.
     */
    public static final String MEDICAL_HISTORY = "medical_history";
    public static final String ALLERGY_HISTORY_TEXT = "allergy_history_text";
    public static final String SOURCE_HOSPITAL = "source_hospital";
    public static final String OTHER_SOURCE_HOSPITAL = "other_source_hospital";
    public static final String SOURCE_DOCTOR = "source_doctor";


    /**
     * A no-argument constructor, which MyBatis uses by default to create a result object. Every
     * field is an object type, so each one starts as null.
     */
    public OutMedicalRecord() {
    }

    /**
     * Getters return the stored references directly. The Date from getCreateTime, getUpdateTime or
     * getBloodData is the same instance the entity holds, so changing it changes the entity.
     */
    public Integer getId() {
        return id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getUpdateId() {
        return updateId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getMedicalRecordNo() {
        return medicalRecordNo;
    }

    public String getPatientCardNo() {
        return patientCardNo;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getOutpatientNo() {
        return outpatientNo;
    }

    /**
     * Returns the raw String code. Callers that branch on it must compare text, for example
     * "0".equals(getStatus()).
     */
    public String getStatus() {
        return status;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordContent() {
        return recordContent;
    }

    /**
     * Returns the stored BigDecimal as it is. Its scale is whatever the caller or the driver
     * supplied.
     */
    public BigDecimal getTemperature() {
        return temperature;
    }

    public String getPulseRate() {
        return pulseRate;
    }

    public String getBreathing() {
        return breathing;
    }

    public String getBloodPressureType() {
        return bloodPressureType;
    }

    public String getSystolicPressure() {
        return systolicPressure;
    }

    public String getDiastolicPressure() {
        return diastolicPressure;
    }

    public String getHeight() {
        return height;
    }

    public Double getWeight() {
        return weight;
    }

    /**
     * Returns the stored text. Nothing here recomputes it when height or weight change.
     */
    public String getBmi() {
        return bmi;
    }

    public String getSaturation() {
        return saturation;
    }

    public Date getBloodData() {
        return bloodData;
    }

    public String getBloodType() {
        return bloodType;
    }

    public String getBlood() {
        return blood;
    }

    public String getAttachmentAddress() {
        return attachmentAddress;
    }

    public String getDiseaseHistory() {
        return diseaseHistory;
    }

    public String getSurgicalHistory() {
        return surgicalHistory;
    }

    public String getAllergyHistory() {
        return allergyHistory;
    }

    public String getFamilyHistory() {
        return familyHistory;
    }

    public String getSmokingHistory() {
        return smokingHistory;
    }

    public String getDrinkingHistroy() {
        return drinkingHistroy;
    }

    public String getHandleOpinion() {
        return handleOpinion;
    }

    public String getCdType() {
        return cdType;
    }

    public String getPhysicalExam() {
        return physicalExam;
    }

    public String getAuxiliaryInspection() {
        return auxiliaryInspection;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public String getPresentMedicalHistory() {
        return presentMedicalHistory;
    }

    /**
     * Returns the Integer record-kind code, which may be null on a fresh instance.
     */
    public Integer getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getNarrator() {
        return narrator;
    }

    public Integer getNarratorRelationship() {
        return narratorRelationship;
    }

    public String getNarratorRelationshipName() {
        return narratorRelationshipName;
    }

    public String getNarratorName() {
        return narratorName;
    }

    public String getNarratorCardNo() {
        return narratorCardNo;
    }

    public String getNarratorPhone() {
        return narratorPhone;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public String getAllergyHistoryText() {
        return allergyHistoryText;
    }

    public String getSourceHospital() {
        return sourceHospital;
    }

    public String getOtherSourceHospital() {
        return otherSourceHospital;
    }

    public String getSourceDoctor() {
        return sourceDoctor;
    }

    public String getWaistline() {
        return waistline;
    }

    /**
     * Returns the display label for narrator. It is null unless a caller set it, even when
     * narrator itself is set.
     */
    public String getNarratorStr() {
        return narratorStr;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getBloodTypeName() {
        return bloodTypeName;
    }

    public String getBloodPressureTypeName() {
        return bloodPressureTypeName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getRecordTypeName() {
        return recordTypeName;
    }

    /**
     * Setters store their argument as given, with no copy, trimming or range check. For example,
     * setStatus("9") is accepted.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stores the caller's Date instance itself, so a later change to that Date object by the
     * caller shows up in this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(Integer createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateId(Integer updateId) {
        this.updateId = updateId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setMedicalRecordNo(String medicalRecordNo) {
        this.medicalRecordNo = medicalRecordNo;
    }

    public void setPatientCardNo(String patientCardNo) {
        this.patientCardNo = patientCardNo;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    /**
     * Any text is accepted here, not just "1" or "0", and statusName is not updated with it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public void setRecordContent(String recordContent) {
        this.recordContent = recordContent;
    }

    public void setTemperature(BigDecimal temperature) {
        this.temperature = temperature;
    }

    public void setPulseRate(String pulseRate) {
        this.pulseRate = pulseRate;
    }

    public void setBreathing(String breathing) {
        this.breathing = breathing;
    }

    public void setBloodPressureType(String bloodPressureType) {
        this.bloodPressureType = bloodPressureType;
    }

    public void setSystolicPressure(String systolicPressure) {
        this.systolicPressure = systolicPressure;
    }

    public void setDiastolicPressure(String diastolicPressure) {
        this.diastolicPressure = diastolicPressure;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Accepts null, which equals and hashCode below treat like any other null field.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    /**
     * Stores BMI text as given; changing height or weight does not trigger this.
     */
    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    public void setBloodData(Date bloodData) {
        this.bloodData = bloodData;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public void setAttachmentAddress(String attachmentAddress) {
        this.attachmentAddress = attachmentAddress;
    }

    public void setDiseaseHistory(String diseaseHistory) {
        this.diseaseHistory = diseaseHistory;
    }

    public void setSurgicalHistory(String surgicalHistory) {
        this.surgicalHistory = surgicalHistory;
    }

    public void setAllergyHistory(String allergyHistory) {
        this.allergyHistory = allergyHistory;
    }

    public void setFamilyHistory(String familyHistory) {
        this.familyHistory = familyHistory;
    }

    public void setSmokingHistory(String smokingHistory) {
        this.smokingHistory = smokingHistory;
    }

    public void setDrinkingHistroy(String drinkingHistroy) {
        this.drinkingHistroy = drinkingHistroy;
    }

    public void setHandleOpinion(String handleOpinion) {
        this.handleOpinion = handleOpinion;
    }

    public void setCdType(String cdType) {
        this.cdType = cdType;
    }

    public void setPhysicalExam(String physicalExam) {
        this.physicalExam = physicalExam;
    }

    public void setAuxiliaryInspection(String auxiliaryInspection) {
        this.auxiliaryInspection = auxiliaryInspection;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public void setPresentMedicalHistory(String presentMedicalHistory) {
        this.presentMedicalHistory = presentMedicalHistory;
    }

    /**
     * Stores the record-kind code. typeName is left as it was and must be set separately.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNarrator(Integer narrator) {
        this.narrator = narrator;
    }

    public void setNarratorRelationship(Integer narratorRelationship) {
        this.narratorRelationship = narratorRelationship;
    }

    public void setNarratorRelationshipName(String narratorRelationshipName) {
        this.narratorRelationshipName = narratorRelationshipName;
    }

    public void setNarratorName(String narratorName) {
        this.narratorName = narratorName;
    }

    public void setNarratorCardNo(String narratorCardNo) {
        this.narratorCardNo = narratorCardNo;
    }

    public void setNarratorPhone(String narratorPhone) {
        this.narratorPhone = narratorPhone;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public void setAllergyHistoryText(String allergyHistoryText) {
        this.allergyHistoryText = allergyHistoryText;
    }

    public void setSourceHospital(String sourceHospital) {
        this.sourceHospital = sourceHospital;
    }

    public void setOtherSourceHospital(String otherSourceHospital) {
        this.otherSourceHospital = otherSourceHospital;
    }

    public void setSourceDoctor(String sourceDoctor) {
        this.sourceDoctor = sourceDoctor;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    /**
     * Setters from here on fill only the non-stored display labels. Setting them never changes
     * what MyBatis-Plus writes.
     */
    public void setNarratorStr(String narratorStr) {
        this.narratorStr = narratorStr;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setBloodTypeName(String bloodTypeName) {
        this.bloodTypeName = bloodTypeName;
    }

    public void setBloodPressureTypeName(String bloodPressureTypeName) {
        this.bloodPressureTypeName = bloodPressureTypeName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setRecordTypeName(String recordTypeName) {
        this.recordTypeName = recordTypeName;
    }

    /**
     * Two records are equal only when each field, stored or display-only, matches. Two rows with
     * identical columns differ if one has its labels filled and the other does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a null check of its
        // own.
        if (!(o instanceof OutMedicalRecord)) return false;
        final OutMedicalRecord other = (OutMedicalRecord) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same pattern: both null counts as a match, one null as a
        // mismatch, otherwise the value's own equals decides. The first mismatch returns false and
        // the rest are skipped.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match even if they are different instances.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateId = this.getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$patientName = this.getPatientName();
        final Object other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        final Object this$medicalRecordNo = this.getMedicalRecordNo();
        final Object other$medicalRecordNo = other.getMedicalRecordNo();
        if (this$medicalRecordNo == null ? other$medicalRecordNo != null : !this$medicalRecordNo.equals(other$medicalRecordNo))
            return false;
        final Object this$patientCardNo = this.getPatientCardNo();
        final Object other$patientCardNo = other.getPatientCardNo();
        if (this$patientCardNo == null ? other$patientCardNo != null : !this$patientCardNo.equals(other$patientCardNo))
            return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType))
            return false;
        final Object this$recordContent = this.getRecordContent();
        final Object other$recordContent = other.getRecordContent();
        if (this$recordContent == null ? other$recordContent != null : !this$recordContent.equals(other$recordContent))
            return false;
        // BigDecimal.equals also compares scale, so 36.5 against 36.50 returns false here although
        // the numbers are equal.
        final Object this$temperature = this.getTemperature();
        final Object other$temperature = other.getTemperature();
        if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
            return false;
        final Object this$pulseRate = this.getPulseRate();
        final Object other$pulseRate = other.getPulseRate();
        if (this$pulseRate == null ? other$pulseRate != null : !this$pulseRate.equals(other$pulseRate)) return false;
        final Object this$breathing = this.getBreathing();
        final Object other$breathing = other.getBreathing();
        if (this$breathing == null ? other$breathing != null : !this$breathing.equals(other$breathing)) return false;
        final Object this$bloodPressureType = this.getBloodPressureType();
        final Object other$bloodPressureType = other.getBloodPressureType();
        if (this$bloodPressureType == null ? other$bloodPressureType != null : !this$bloodPressureType.equals(other$bloodPressureType))
            return false;
        final Object this$systolicPressure = this.getSystolicPressure();
        final Object other$systolicPressure = other.getSystolicPressure();
        if (this$systolicPressure == null ? other$systolicPressure != null : !this$systolicPressure.equals(other$systolicPressure))
            return false;
        final Object this$diastolicPressure = this.getDiastolicPressure();
        final Object other$diastolicPressure = other.getDiastolicPressure();
        if (this$diastolicPressure == null ? other$diastolicPressure != null : !this$diastolicPressure.equals(other$diastolicPressure))
            return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        // Double.equals compares bit patterns. Because of that, 0.0 and -0.0 differ here and NaN
        // equals NaN.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$bmi = this.getBmi();
        final Object other$bmi = other.getBmi();
        if (this$bmi == null ? other$bmi != null : !this$bmi.equals(other$bmi)) return false;
        final Object this$saturation = this.getSaturation();
        final Object other$saturation = other.getSaturation();
        if (this$saturation == null ? other$saturation != null : !this$saturation.equals(other$saturation))
            return false;
        final Object this$bloodData = this.getBloodData();
        final Object other$bloodData = other.getBloodData();
        if (this$bloodData == null ? other$bloodData != null : !this$bloodData.equals(other$bloodData)) return false;
        final Object this$bloodType = this.getBloodType();
        final Object other$bloodType = other.getBloodType();
        if (this$bloodType == null ? other$bloodType != null : !this$bloodType.equals(other$bloodType)) return false;
        final Object this$blood = this.getBlood();
        final Object other$blood = other.getBlood();
        if (this$blood == null ? other$blood != null : !this$blood.equals(other$blood)) return false;
        final Object this$attachmentAddress = this.getAttachmentAddress();
        final Object other$attachmentAddress = other.getAttachmentAddress();
        if (this$attachmentAddress == null ? other$attachmentAddress != null : !this$attachmentAddress.equals(other$attachmentAddress))
            return false;
        final Object this$diseaseHistory = this.getDiseaseHistory();
        final Object other$diseaseHistory = other.getDiseaseHistory();
        if (this$diseaseHistory == null ? other$diseaseHistory != null : !this$diseaseHistory.equals(other$diseaseHistory))
            return false;
        final Object this$surgicalHistory = this.getSurgicalHistory();
        final Object other$surgicalHistory = other.getSurgicalHistory();
        if (this$surgicalHistory == null ? other$surgicalHistory != null : !this$surgicalHistory.equals(other$surgicalHistory))
            return false;
        final Object this$allergyHistory = this.getAllergyHistory();
        final Object other$allergyHistory = other.getAllergyHistory();
        if (this$allergyHistory == null ? other$allergyHistory != null : !this$allergyHistory.equals(other$allergyHistory))
            return false;
        final Object this$familyHistory = this.getFamilyHistory();
        final Object other$familyHistory = other.getFamilyHistory();
        if (this$familyHistory == null ? other$familyHistory != null : !this$familyHistory.equals(other$familyHistory))
            return false;
        final Object this$smokingHistory = this.getSmokingHistory();
        final Object other$smokingHistory = other.getSmokingHistory();
        if (this$smokingHistory == null ? other$smokingHistory != null : !this$smokingHistory.equals(other$smokingHistory))
            return false;
        final Object this$drinkingHistroy = this.getDrinkingHistroy();
        final Object other$drinkingHistroy = other.getDrinkingHistroy();
        if (this$drinkingHistroy == null ? other$drinkingHistroy != null : !this$drinkingHistroy.equals(other$drinkingHistroy))
            return false;
        final Object this$handleOpinion = this.getHandleOpinion();
        final Object other$handleOpinion = other.getHandleOpinion();
        if (this$handleOpinion == null ? other$handleOpinion != null : !this$handleOpinion.equals(other$handleOpinion))
            return false;
        final Object this$cdType = this.getCdType();
        final Object other$cdType = other.getCdType();
        if (this$cdType == null ? other$cdType != null : !this$cdType.equals(other$cdType)) return false;
        final Object this$physicalExam = this.getPhysicalExam();
        final Object other$physicalExam = other.getPhysicalExam();
        if (this$physicalExam == null ? other$physicalExam != null : !this$physicalExam.equals(other$physicalExam))
            return false;
        final Object this$auxiliaryInspection = this.getAuxiliaryInspection();
        final Object other$auxiliaryInspection = other.getAuxiliaryInspection();
        if (this$auxiliaryInspection == null ? other$auxiliaryInspection != null : !this$auxiliaryInspection.equals(other$auxiliaryInspection))
            return false;
        final Object this$chiefComplaint = this.getChiefComplaint();
        final Object other$chiefComplaint = other.getChiefComplaint();
        if (this$chiefComplaint == null ? other$chiefComplaint != null : !this$chiefComplaint.equals(other$chiefComplaint))
            return false;
        final Object this$presentMedicalHistory = this.getPresentMedicalHistory();
        final Object other$presentMedicalHistory = other.getPresentMedicalHistory();
        if (this$presentMedicalHistory == null ? other$presentMedicalHistory != null : !this$presentMedicalHistory.equals(other$presentMedicalHistory))
            return false;
        // type is compared with Integer.equals. An Integer 1 on one side and a null on the other
        // is a mismatch.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$narrator = this.getNarrator();
        final Object other$narrator = other.getNarrator();
        if (this$narrator == null ? other$narrator != null : !this$narrator.equals(other$narrator)) return false;
        final Object this$narratorRelationship = this.getNarratorRelationship();
        final Object other$narratorRelationship = other.getNarratorRelationship();
        if (this$narratorRelationship == null ? other$narratorRelationship != null : !this$narratorRelationship.equals(other$narratorRelationship))
            return false;
        final Object this$narratorRelationshipName = this.getNarratorRelationshipName();
        final Object other$narratorRelationshipName = other.getNarratorRelationshipName();
        if (this$narratorRelationshipName == null ? other$narratorRelationshipName != null : !this$narratorRelationshipName.equals(other$narratorRelationshipName))
            return false;
        final Object this$narratorName = this.getNarratorName();
        final Object other$narratorName = other.getNarratorName();
        if (this$narratorName == null ? other$narratorName != null : !this$narratorName.equals(other$narratorName))
            return false;
        final Object this$narratorCardNo = this.getNarratorCardNo();
        final Object other$narratorCardNo = other.getNarratorCardNo();
        if (this$narratorCardNo == null ? other$narratorCardNo != null : !this$narratorCardNo.equals(other$narratorCardNo))
            return false;
        final Object this$narratorPhone = this.getNarratorPhone();
        final Object other$narratorPhone = other.getNarratorPhone();
        if (this$narratorPhone == null ? other$narratorPhone != null : !this$narratorPhone.equals(other$narratorPhone))
            return false;
        final Object this$medicalHistory = this.getMedicalHistory();
        final Object other$medicalHistory = other.getMedicalHistory();
        if (this$medicalHistory == null ? other$medicalHistory != null : !this$medicalHistory.equals(other$medicalHistory))
            return false;
        final Object this$allergyHistoryText = this.getAllergyHistoryText();
        final Object other$allergyHistoryText = other.getAllergyHistoryText();
        if (this$allergyHistoryText == null ? other$allergyHistoryText != null : !this$allergyHistoryText.equals(other$allergyHistoryText))
            return false;
        final Object this$sourceHospital = this.getSourceHospital();
        final Object other$sourceHospital = other.getSourceHospital();
        if (this$sourceHospital == null ? other$sourceHospital != null : !this$sourceHospital.equals(other$sourceHospital))
            return false;
        final Object this$otherSourceHospital = this.getOtherSourceHospital();
        final Object other$otherSourceHospital = other.getOtherSourceHospital();
        if (this$otherSourceHospital == null ? other$otherSourceHospital != null : !this$otherSourceHospital.equals(other$otherSourceHospital))
            return false;
        final Object this$sourceDoctor = this.getSourceDoctor();
        final Object other$sourceDoctor = other.getSourceDoctor();
        if (this$sourceDoctor == null ? other$sourceDoctor != null : !this$sourceDoctor.equals(other$sourceDoctor))
            return false;
        final Object this$waistline = this.getWaistline();
        final Object other$waistline = other.getWaistline();
        if (this$waistline == null ? other$waistline != null : !this$waistline.equals(other$waistline)) return false;
        // The display labels are compared too, so filling narratorStr on only one of two otherwise
        // identical records makes them unequal.
        final Object this$narratorStr = this.getNarratorStr();
        final Object other$narratorStr = other.getNarratorStr();
        if (this$narratorStr == null ? other$narratorStr != null : !this$narratorStr.equals(other$narratorStr))
            return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$bloodTypeName = this.getBloodTypeName();
        final Object other$bloodTypeName = other.getBloodTypeName();
        if (this$bloodTypeName == null ? other$bloodTypeName != null : !this$bloodTypeName.equals(other$bloodTypeName))
            return false;
        final Object this$bloodPressureTypeName = this.getBloodPressureTypeName();
        final Object other$bloodPressureTypeName = other.getBloodPressureTypeName();
        if (this$bloodPressureTypeName == null ? other$bloodPressureTypeName != null : !this$bloodPressureTypeName.equals(other$bloodPressureTypeName))
            return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$recordTypeName = this.getRecordTypeName();
        final Object other$recordTypeName = other.getRecordTypeName();
        if (this$recordTypeName == null ? other$recordTypeName != null : !this$recordTypeName.equals(other$recordTypeName))
            return false;
        // Reached only when all field checks have passed.
        return true;
    }

    /**
     * The other side of the symmetry check in equals. A subclass that overrides this to demand its
     * own type makes a plain OutMedicalRecord and the subclass instance unequal in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OutMedicalRecord;
    }

    /**
     * Built over the same fields as equals in the same order, so equal records get equal hashes.
     * Because every field is mutable, a record's hash changes when a setter runs. A record stored
     * in a HashSet or used as a HashMap key and then changed can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Worked case: with only id = 7 set, the result is 1 × 59 + 7 = 66 after id. After
        // createTime (null) it is 66 × 59 + 43 = 3937, and so on through each later field.
        int result = 1;
        final Object $id = this.getId();
        // Integer.hashCode is the int value itself, so id 7 contributes exactly 7.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateId = this.getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        final Object $medicalRecordNo = this.getMedicalRecordNo();
        result = result * PRIME + ($medicalRecordNo == null ? 43 : $medicalRecordNo.hashCode());
        final Object $patientCardNo = this.getPatientCardNo();
        result = result * PRIME + ($patientCardNo == null ? 43 : $patientCardNo.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        final Object $recordContent = this.getRecordContent();
        result = result * PRIME + ($recordContent == null ? 43 : $recordContent.hashCode());
        // BigDecimal.hashCode depends on scale, like its equals. 36.5 and 36.50 therefore hash
        // differently, which stays consistent with equals above.
        final Object $temperature = this.getTemperature();
        result = result * PRIME + ($temperature == null ? 43 : $temperature.hashCode());
        final Object $pulseRate = this.getPulseRate();
        result = result * PRIME + ($pulseRate == null ? 43 : $pulseRate.hashCode());
        final Object $breathing = this.getBreathing();
        result = result * PRIME + ($breathing == null ? 43 : $breathing.hashCode());
        final Object $bloodPressureType = this.getBloodPressureType();
        result = result * PRIME + ($bloodPressureType == null ? 43 : $bloodPressureType.hashCode());
        final Object $systolicPressure = this.getSystolicPressure();
        result = result * PRIME + ($systolicPressure == null ? 43 : $systolicPressure.hashCode());
        final Object $diastolicPressure = this.getDiastolicPressure();
        result = result * PRIME + ($diastolicPressure == null ? 43 : $diastolicPressure.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        // Double.hashCode mixes the bits of the value, matching the bit-pattern comparison
        // Double.equals uses.
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $bmi = this.getBmi();
        result = result * PRIME + ($bmi == null ? 43 : $bmi.hashCode());
        final Object $saturation = this.getSaturation();
        result = result * PRIME + ($saturation == null ? 43 : $saturation.hashCode());
        final Object $bloodData = this.getBloodData();
        result = result * PRIME + ($bloodData == null ? 43 : $bloodData.hashCode());
        final Object $bloodType = this.getBloodType();
        result = result * PRIME + ($bloodType == null ? 43 : $bloodType.hashCode());
        final Object $blood = this.getBlood();
        result = result * PRIME + ($blood == null ? 43 : $blood.hashCode());
        final Object $attachmentAddress = this.getAttachmentAddress();
        result = result * PRIME + ($attachmentAddress == null ? 43 : $attachmentAddress.hashCode());
        final Object $diseaseHistory = this.getDiseaseHistory();
        result = result * PRIME + ($diseaseHistory == null ? 43 : $diseaseHistory.hashCode());
        final Object $surgicalHistory = this.getSurgicalHistory();
        result = result * PRIME + ($surgicalHistory == null ? 43 : $surgicalHistory.hashCode());
        final Object $allergyHistory = this.getAllergyHistory();
        result = result * PRIME + ($allergyHistory == null ? 43 : $allergyHistory.hashCode());
        final Object $familyHistory = this.getFamilyHistory();
        result = result * PRIME + ($familyHistory == null ? 43 : $familyHistory.hashCode());
        final Object $smokingHistory = this.getSmokingHistory();
        result = result * PRIME + ($smokingHistory == null ? 43 : $smokingHistory.hashCode());
        final Object $drinkingHistroy = this.getDrinkingHistroy();
        result = result * PRIME + ($drinkingHistroy == null ? 43 : $drinkingHistroy.hashCode());
        final Object $handleOpinion = this.getHandleOpinion();
        result = result * PRIME + ($handleOpinion == null ? 43 : $handleOpinion.hashCode());
        final Object $cdType = this.getCdType();
        result = result * PRIME + ($cdType == null ? 43 : $cdType.hashCode());
        final Object $physicalExam = this.getPhysicalExam();
        result = result * PRIME + ($physicalExam == null ? 43 : $physicalExam.hashCode());
        final Object $auxiliaryInspection = this.getAuxiliaryInspection();
        result = result * PRIME + ($auxiliaryInspection == null ? 43 : $auxiliaryInspection.hashCode());
        final Object $chiefComplaint = this.getChiefComplaint();
        result = result * PRIME + ($chiefComplaint == null ? 43 : $chiefComplaint.hashCode());
        final Object $presentMedicalHistory = this.getPresentMedicalHistory();
        result = result * PRIME + ($presentMedicalHistory == null ? 43 : $presentMedicalHistory.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $narrator = this.getNarrator();
        result = result * PRIME + ($narrator == null ? 43 : $narrator.hashCode());
        final Object $narratorRelationship = this.getNarratorRelationship();
        result = result * PRIME + ($narratorRelationship == null ? 43 : $narratorRelationship.hashCode());
        final Object $narratorRelationshipName = this.getNarratorRelationshipName();
        result = result * PRIME + ($narratorRelationshipName == null ? 43 : $narratorRelationshipName.hashCode());
        final Object $narratorName = this.getNarratorName();
        result = result * PRIME + ($narratorName == null ? 43 : $narratorName.hashCode());
        final Object $narratorCardNo = this.getNarratorCardNo();
        result = result * PRIME + ($narratorCardNo == null ? 43 : $narratorCardNo.hashCode());
        final Object $narratorPhone = this.getNarratorPhone();
        result = result * PRIME + ($narratorPhone == null ? 43 : $narratorPhone.hashCode());
        final Object $medicalHistory = this.getMedicalHistory();
        result = result * PRIME + ($medicalHistory == null ? 43 : $medicalHistory.hashCode());
        final Object $allergyHistoryText = this.getAllergyHistoryText();
        result = result * PRIME + ($allergyHistoryText == null ? 43 : $allergyHistoryText.hashCode());
        final Object $sourceHospital = this.getSourceHospital();
        result = result * PRIME + ($sourceHospital == null ? 43 : $sourceHospital.hashCode());
        final Object $otherSourceHospital = this.getOtherSourceHospital();
        result = result * PRIME + ($otherSourceHospital == null ? 43 : $otherSourceHospital.hashCode());
        final Object $sourceDoctor = this.getSourceDoctor();
        result = result * PRIME + ($sourceDoctor == null ? 43 : $sourceDoctor.hashCode());
        final Object $waistline = this.getWaistline();
        result = result * PRIME + ($waistline == null ? 43 : $waistline.hashCode());
        // The display labels feed the hash as well. Filling a label after a record is placed in a
        // hash-based collection changes its hash.
        final Object $narratorStr = this.getNarratorStr();
        result = result * PRIME + ($narratorStr == null ? 43 : $narratorStr.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $bloodTypeName = this.getBloodTypeName();
        result = result * PRIME + ($bloodTypeName == null ? 43 : $bloodTypeName.hashCode());
        final Object $bloodPressureTypeName = this.getBloodPressureTypeName();
        result = result * PRIME + ($bloodPressureTypeName == null ? 43 : $bloodPressureTypeName.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $recordTypeName = this.getRecordTypeName();
        result = result * PRIME + ($recordTypeName == null ? 43 : $recordTypeName.hashCode());
        // The repeated multiply-and-add overflows int long before the last field. Java wraps the
        // value silently, so the result can be negative, which is still valid as a hash.
        return result;
    }

    /**
     * Lists each field in declaration order as name=value, printing null fields as "null".
     */
    @Override
    public String toString() {
        // The output includes patientCardNo, narratorCardNo and narratorPhone in full, and Dates
        // appear in Date.toString form in the JVM's default time zone.
        return "OutMedicalRecord(id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", updateTime=" + this.getUpdateTime() + ", updateId=" + this.getUpdateId() + ", updateName=" + this.getUpdateName() + ", tenantId=" + this.getTenantId() + ", patientId=" + this.getPatientId() + ", patientName=" + this.getPatientName() + ", medicalRecordNo=" + this.getMedicalRecordNo() + ", patientCardNo=" + this.getPatientCardNo() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", outpatientNo=" + this.getOutpatientNo() + ", status=" + this.getStatus() + ", recordType=" + this.getRecordType() + ", recordContent=" + this.getRecordContent() + ", temperature=" + this.getTemperature() + ", pulseRate=" + this.getPulseRate() + ", breathing=" + this.getBreathing() + ", bloodPressureType=" + this.getBloodPressureType() + ", systolicPressure=" + this.getSystolicPressure() + ", diastolicPressure=" + this.getDiastolicPressure() + ", height=" + this.getHeight() + ", weight=" + this.getWeight() + ", bmi=" + this.getBmi() + ", saturation=" + this.getSaturation() + ", bloodData=" + this.getBloodData() + ", bloodType=" + this.getBloodType() + ", blood=" + this.getBlood() + ", attachmentAddress=" + this.getAttachmentAddress() + ", diseaseHistory=" + this.getDiseaseHistory() + ", surgicalHistory=" + this.getSurgicalHistory() + ", allergyHistory=" + this.getAllergyHistory() + ", familyHistory=" + this.getFamilyHistory() + ", smokingHistory=" + this.getSmokingHistory() + ", drinkingHistroy=" + this.getDrinkingHistroy() + ", handleOpinion=" + this.getHandleOpinion() + ", cdType=" + this.getCdType() + ", physicalExam=" + this.getPhysicalExam() + ", auxiliaryInspection=" + this.getAuxiliaryInspection() + ", chiefComplaint=" + this.getChiefComplaint() + ", presentMedicalHistory=" + this.getPresentMedicalHistory() + ", type=" + this.getType() + ", remark=" + this.getRemark() + ", narrator=" + this.getNarrator() + ", narratorRelationship=" + this.getNarratorRelationship() + ", narratorRelationshipName=" + this.getNarratorRelationshipName() + ", narratorName=" + this.getNarratorName() + ", narratorCardNo=" + this.getNarratorCardNo() + ", narratorPhone=" + this.getNarratorPhone() + ", medicalHistory=" + this.getMedicalHistory() + ", allergyHistoryText=" + this.getAllergyHistoryText() + ", sourceHospital=" + this.getSourceHospital() + ", otherSourceHospital=" + this.getOtherSourceHospital() + ", sourceDoctor=" + this.getSourceDoctor() + ", waistline=" + this.getWaistline() + ", narratorStr=" + this.getNarratorStr() + ", typeName=" + this.getTypeName() + ", bloodTypeName=" + this.getBloodTypeName() + ", bloodPressureTypeName=" + this.getBloodPressureTypeName() + ", statusName=" + this.getStatusName() + ", recordTypeName=" + this.getRecordTypeName() + ")";
    }
}
