/*
 * Carries one outpatient medical record back to API callers: vital signs, the history sections,
 * the diagnosis lists, who narrated the history, the source of the referral and a decision-support
 * result. It has no logic of its own; Lombok's @Data supplies the accessors. Each field pairs a
 * Swagger 2 @ApiModelProperty with an OpenAPI 3 @Schema, so both documentation styles show the
 * same description.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import com.eltavel.outpatient.api.dto.medicalRecord.Out_AllergyHistoryDto;
import com.eltavel.outpatient.api.dto.medicalRecord.Out_DiagnosisDto;
import com.eltavel.outpatient.api.dto.medicalRecord.Out_FamilyHistoryDto;
import com.eltavel.outpatient.api.dto.medicalRecord.Out_PastHistoryDto;
import com.eltavel.outpatient.api.dto.medicalRecord.Out_PersonalHistoryDto;
import com.eltavel.outpatient.api.vo.cdss.Result;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryOutpatientMedicalRecordsVo {

    @ApiModelProperty("病程Id")
    @Schema(description = "病程Id")
    private Integer outMedicalRecordId;

    @ApiModelProperty("记录内容")
    @Schema(description = "记录内容")
    private String recordContent;

    /**
     * Temperature is a BigDecimal while most other vitals are Strings, so consumers must parse
     * pulse, pressure and height themselves before doing any arithmetic.
     */
    @ApiModelProperty("体温")
    @Schema(description = "体温")
    private BigDecimal temperature;

    @ApiModelProperty("脉率")
    @Schema(description = "脉率")
    private String pulseRate;

    @ApiModelProperty("呼吸")
    @Schema(description = "呼吸")
    private String breathing;

    /**
     * The reading-time code is stored as a String holding one of the values 1 to 5, not as an
     * enum, so unknown codes pass through unchecked.
     */
    @ApiModelProperty("血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    @Schema(description = "血压类型【1:起床1小时 2:午餐后 3:晚餐后 4:入睡前 5:其它】")
    private String bloodPressureType;

    @ApiModelProperty("收缩压")
    @Schema(description = "收缩压")
    private String systolicPressure;

    @ApiModelProperty("舒张压")
    @Schema(description = "舒张压")
    private String diastolicPressure;

    @ApiModelProperty("身高")
    @Schema(description = "身高")
    private String height;

    @ApiModelProperty("体重")
    @Schema(description = "体重")
    private Double weight;

    /**
     * Example from the description: a weight of 55 kg and a height of 1.60 m give 55 ÷ 1.60 ÷ 1.60
     * ≈ 21.48. That lies within 18.5 to 23.9, so the category is 1.
     */
    @ApiModelProperty("【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    @Schema(description ="【BMI的计算公式=体重（kg）÷身高÷身高 例如：55÷1.60÷1.60】【1:18.5-23.9正常范围 2:超过23.9肥胖 3:低于18.5体重低下")
    private String bmi;

    @ApiModelProperty("血氧饱和度")
    @Schema(description ="血氧饱和度")
    private String saturation;

    @ApiModelProperty("血糖日期")
    @Schema(description ="血糖日期")
    private Date bloodData;

    /**
     * The meal-relative code is a String holding 1 to 7. It is separate from the date in bloodData
     * and from the reading in blood.
     */
    @ApiModelProperty("血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    @Schema(description ="血糖类型【1:空腹 2:早餐后 3:午餐前 4:午餐后 5:晚餐前 6:晚餐后 7:睡前】")
    private String bloodType;

    @ApiModelProperty("血糖")
    @Schema(description ="血糖")
    private String blood;

    @ApiModelProperty("附件地址")
    @Schema(description ="附件地址")
    private String attachmentAddress;

    /**
     * Disease and surgical history share Out_PastHistoryDto, so only the list an entry sits in
     * tells the two kinds apart.
     */
    @ApiModelProperty("疾病史")
    @Schema(description ="疾病史")
    private List<Out_PastHistoryDto> diseaseHistory;

    @ApiModelProperty("手术外科史")
    @Schema(description ="手术外科史")
    private List<Out_PastHistoryDto> surgicalHistory;

    @ApiModelProperty("过敏史")
    @Schema(description ="过敏史")
    private List<Out_AllergyHistoryDto> allergyHistory;

    @ApiModelProperty("家族史")
    @Schema(description ="家族史")
    private List<Out_FamilyHistoryDto> familyHistory;

    /**
     * Smoking and drinking history are single objects, not lists. Renaming drinkingHistroy would
     * change its generated accessor names and its serialized property name.
     */
    @ApiModelProperty("吸烟史")
    @Schema(description ="吸烟史")
    private Out_PersonalHistoryDto smokingHistory;

    @ApiModelProperty("饮酒史")
    @Schema(description ="饮酒史")
    private Out_PersonalHistoryDto drinkingHistroy;

    @ApiModelProperty("处理意见")
    @Schema(description ="处理意见")
    private String handleOpinion;

    /**
     * The three diagnosis lists share one DTO type. allDiagnosisValue is a separate String that
     * this class does not derive from them.
     */
    @ApiModelProperty("诊断")
    @Schema(description ="诊断")
    private List<Out_DiagnosisDto> diagnosis;

    @ApiModelProperty("国家医保诊断")
    @Schema(description ="国家医保诊断")
    private List<Out_DiagnosisDto> hsDiagnosis;

    @ApiModelProperty("门诊慢特病诊断")
    @Schema(description ="门诊慢特病诊断")
    private List<Out_DiagnosisDto> cdDiagnosis;

    @ApiModelProperty("门诊诊断名称集合")
    @Schema(description ="门诊诊断名称集合")
    private String allDiagnosisValue;

    @ApiModelProperty("慢特病类型")
    @Schema(description ="慢特病类型")
    private String cdType;

    @ApiModelProperty("体格检查")
    @Schema(description ="体格检查")
    private String physicalExam;

    @ApiModelProperty("辅助检查")
    @Schema(description ="辅助检查")
    private String auxiliaryInspection;

    @ApiModelProperty("主诉")
    @Schema(description ="主诉")
    private String chiefComplaint;

    @ApiModelProperty("现病史")
    @Schema(description ="现病史")
    private String presentMedicalHistory;

    /**
     * Narrator 1 means the patient and 2 means another person. The relationship is kept both as an
     * id and as a display name.
     */
    @ApiModelProperty("叙述人【1.本人 2.其他】")
    @Schema(description ="叙述人【1.本人 2.其他】")
    private Integer narrator;

    @ApiModelProperty("叙述人关系id")
    @Schema(description ="叙述人关系id")
    private Integer narratorRelationship;

    @ApiModelProperty("叙述人关系名称")
    @Schema(description ="叙述人关系名称")
    private String narratorRelationshipName;

    @ApiModelProperty("叙述人姓名")
    @Schema(description ="叙述人姓名")
    private String narratorName;

    @ApiModelProperty("叙述人身份证")
    @Schema(description ="叙述人身份证")
    private String narratorCardNo;

    @ApiModelProperty("备注")
    @Schema(description ="备注")
    private String remark;

    @ApiModelProperty("叙述人phone")
    @Schema(description ="叙述人phone")
    private String narratorPhone;

    @ApiModelProperty("既往史")
    @Schema(description ="既往史")
    private String medicalHistory;

    @ApiModelProperty("过敏史文本")
    @Schema(description ="过敏史文本")
    private String allergyHistoryText;

    @Schema(description ="来源医院")
    private String sourceHospital;

    @Schema(description ="其它来源医院")
    private String otherSourceHospital;

    @Schema(description ="来源医生")
    private String sourceDoctor;

    @ApiModelProperty("疑似诊断返回信息")
    private Result cdssDiagnoseResponse;

}
