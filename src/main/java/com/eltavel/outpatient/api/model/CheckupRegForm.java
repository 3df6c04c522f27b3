/*
 * Maps one row of the checkup_reg_form table to a plain data object holding one elder's checkup
 * registration questionnaire, so it can be read from and written to the database and exchanged as
 * JSON. MyBatis-Plus uses each @TableField name to bind a field to its column, so renaming a Java
 * field does not change the column it maps to. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString that MyBatis-Plus and Jackson both use. Every questionnaire answer
 * is held as a String, so this class applies no type, range or format checks to any of them.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 养老中心体检登记表
 * </p>
 */
@Data
@TableName("checkup_reg_form")
@ApiModel(value = "CheckupRegForm对象", description = "安和养老中心体检登记表")
public class CheckupRegForm implements Serializable {

    /**
     * The fixed version number lets Java serialization read objects written before fields were
     * added; a field missing from an older stream is simply read as null.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "创建时间")
    @TableField(value ="create_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * Uses the same pattern and fixed GMT+8 zone as createTime. No fill strategy is declared, so a
     * caller that updates a row must set this field itself or it keeps its previous value.
     */
    @ApiModelProperty(value = "修改时间")
    @TableField(value ="update_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * Personal details from here through contactNumber are free text stored exactly as received.
     * No length limit or required flag is declared, so blank or null values pass through this
     * class unchanged.
     */
    @ApiModelProperty(value = "老人姓名")
    @TableField(value ="elder_name")
    private String elderName;

    @ApiModelProperty(value = "性别")
    @TableField(value ="gender")
    private String gender;

    /**
     * Age is a String, so any ordering done on it as text is lexicographic rather than numeric:
     * "9" sorts after "10" because '9' is greater than '1'. Convert it to a number before
     * comparing or doing arithmetic.
     */
    @ApiModelProperty(value = "年龄")
    @TableField(value ="age")
    private String age;

    @ApiModelProperty(value = "生日")
    @TableField(value ="birthday")
    private String birthday;

    /**
     * Height, weight and the vital signs that follow are stored as text with no unit field. Any
     * unit or number format is set only by the client that fills the form.
     */
    @ApiModelProperty(value = "身高")
    @TableField(value ="height")
    private String height;

    @ApiModelProperty(value = "体重")
    @TableField(value ="weight")
    private String weight;

    @ApiModelProperty(value = "血氧饱和度")
    @TableField(value ="oxygen_saturation")
    private String oxygenSaturation;

    @ApiModelProperty(value = "血压")
    @TableField(value ="blood_pressure")
    private String bloodPressure;

    @ApiModelProperty(value = "心率")
    @TableField(value ="heart_rate")
    private String heartRate;

    /**
     * The address is split across three separate columns, district, street and community, each
     * with no required value. A query that filters by area must match on each column separately.
     */
    @ApiModelProperty(value = "居住地址（区/县）")
    @TableField(value ="district")
    private String district;

    @ApiModelProperty(value = "居住地址（街道）")
    @TableField(value ="street")
    private String street;

    @ApiModelProperty(value = "居住地址（社区）")
    @TableField(value ="community")
    private String community;

    /**
     * The identity-card number is an ordinary String with no format or checksum validation in this
     * class, and nothing here stops it from appearing in the generated toString output.
     */
    @ApiModelProperty(value = "身份证号码")
    @TableField(value ="id_card_number")
    private String idCardNumber;

    @ApiModelProperty(value = "联系方式")
    @TableField(value ="contact_number")
    private String contactNumber;

    @ApiModelProperty(value = "居住类型")
    @TableField(value ="living_type")
    private String livingType;

    @ApiModelProperty(value = "主要照护者")
    @TableField(value ="primary_caregiver")
    private String primaryCaregiver;

    /**
     * Because the type is String rather than boolean, Lombok keeps the "is" prefix and generates
     * getIsLowIncome and setIsLowIncome. Jackson therefore exposes the JSON property as
     * "isLowIncome", and the same naming holds for the other yes/no answers stored as Strings.
     */
    @ApiModelProperty(value = "是否特困，低保人员")
    @TableField(value ="is_low_income")
    private String isLowIncome;

    @ApiModelProperty(value = "紧急联系人")
    @TableField(value ="emergency_contact")
    private String emergencyContact;

    @ApiModelProperty(value = "紧急联系人电话")
    @TableField(value ="emergency_contact_phone")
    private String emergencyContactPhone;

    @ApiModelProperty(value = "工作单位（原工作单位）")
    @TableField(value ="former_workplace")
    private String formerWorkplace;

    @ApiModelProperty(value = "兴趣爱好")
    @TableField(value ="hobbies")
    private String hobbies;

    @ApiModelProperty(value = "本次体检目的")
    @TableField(value ="checkup_purpose")
    private String checkupPurpose;

    @ApiModelProperty(value = "最近一次较为全面的体检时间")
    @TableField(value ="last_comprehensive_checkup")
    private String lastComprehensiveCheckup;

    @ApiModelProperty(value = "通常体检地点")
    @TableField(value ="usual_checkup_location")
    private String usualCheckupLocation;

    @ApiModelProperty(value = "慢性疾病")
    @TableField(value ="chronic_diseases")
    private String chronicDiseases;

    @ApiModelProperty(value = "手术/住院史")
    @TableField(value ="surgery_or_hospitalization_history")
    private String surgeryOrHospitalizationHistory;

    @ApiModelProperty(value = "是否做过以下部位切除手术")
    @TableField(value ="organ_removal_surgery")
    private String organRemovalSurgery;

    @ApiModelProperty(value = "过敏史")
    @TableField(value ="allergy_history")
    private String allergyHistory;

    @ApiModelProperty(value = "传染病史")
    @TableField(value ="infectious_disease_history")
    private String infectiousDiseaseHistory;

    /**
     * The four family-history answers are independent String columns, not a single combined value.
     * Each is read and written on its own, so a caller that needs a summary must check all four.
     */
    @ApiModelProperty(value = "是否有家族性（直系亲属）糖尿病")
    @TableField(value ="has_family_diabetes")
    private String hasFamilyDiabetes;

    @ApiModelProperty(value = "是否有<60岁亲属患有心脑血管疾病")
    @TableField(value ="has_family_cardiovascular_disease")
    private String hasFamilyCardiovascularDisease;

    @ApiModelProperty(value = "是否有家族性（直系亲属）肿瘤病（癌症）史")
    @TableField(value ="has_family_cancer_history")
    private String hasFamilyCancerHistory;

    @ApiModelProperty(value = "是否有家族性（直系亲属）阿尔茨海默病")
    @TableField(value ="has_family_alzheimer_disease")
    private String hasFamilyAlzheimerDisease;

    /**
     * Lifestyle and diet answers from here on are plain text. Whether a column holds one choice or
     * several values joined into one string is decided by the client, not by this class.
     */
    @ApiModelProperty(value = "每日主食类型")
    @TableField(value ="daily_staple_food")
    private String dailyStapleFood;

    @ApiModelProperty(value = "蔬果摄入情况")
    @TableField(value ="vegetable_fruit_intake")
    private String vegetableFruitIntake;

    @ApiModelProperty(value = "饮水习惯")
    @TableField(value ="water_intake")
    private String waterIntake;

    @ApiModelProperty(value = "是否喜欢吃油腻食物或高脂类食物")
    @TableField(value ="likes_fatty_food")
    private String likesFattyFood;

    @ApiModelProperty(value = "是否喜欢吃低脂食物，不吃油炸类")
    @TableField(value ="prefers_low_fat_food")
    private String prefersLowFatFood;

    @ApiModelProperty(value = "运动频率及类型")
    @TableField(value ="exercise_habits")
    private String exerciseHabits;

    @ApiModelProperty(value = "中等运动就容易累和肌肉疼痛")
    @TableField(value ="easily_tired_during_exercise")
    private String easilyTiredDuringExercise;

    @ApiModelProperty(value = "小腿，脚或脚趾在休息时抽筋")
    @TableField(value ="leg_cramps_at_rest")
    private String legCrampsAtRest;

    @ApiModelProperty(value = "中等运动就感觉气短")
    @TableField(value ="shortness_of_breath_during_exercise")
    private String shortnessOfBreathDuringExercise;

    @ApiModelProperty(value = "脚裸肿胀，尤其是在一天结束时")
    @TableField(value ="swollen_feet")
    private String swollenFeet;

    @ApiModelProperty(value = "突然站起时头晕")
    @TableField(value ="dizziness_when_standing")
    private String dizzinessWhenStanding;

    @ApiModelProperty(value = "吸烟情况")
    @TableField(value ="smoking_history")
    private String smokingHistory;

    @ApiModelProperty(value = "饮酒情况")
    @TableField(value ="drinking_history")
    private String drinkingHistory;

    @ApiModelProperty(value = "睡眠时长")
    @TableField(value ="sleep_duration")
    private String sleepDuration;

    @ApiModelProperty(value = "睡眠问题")
    @TableField(value ="sleep_problems")
    private String sleepProblems;

    @ApiModelProperty(value = "入睡后几小时唤醒，再很难入睡")
    @TableField(value ="difficulty_returning_to_sleep")
    private String difficultyReturningToSleep;

    @ApiModelProperty(value = "是否有失眠、频繁起夜")
    @TableField(value ="insomnia_or_frequent_night_awakening")
    private String insomniaOrFrequentNightAwakening;

    @ApiModelProperty(value = "是否打鼾严重")
    @TableField(value ="severe_snoring")
    private String severeSnoring;

    @ApiModelProperty(value = "排便习惯")
    @TableField(value ="bowel_movement_habits")
    private String bowelMovementHabits;

    @ApiModelProperty(value = "大便硬或难解出来")
    @TableField(value ="hard_stool")
    private String hardStool;

    @ApiModelProperty(value = "交替性便秘或腹泻")
    @TableField(value ="alternating_constipation_and_diarrhea")
    private String alternatingConstipationAndDiarrhea;

    @ApiModelProperty(value = "对烟味，汽油味及化学物质敏感")
    @TableField(value ="sensitive_to_smells")
    private String sensitiveToSmells;

    @ApiModelProperty(value = "皮肤干，有脚气和（或）足部脱皮")
    @TableField(value ="dry_skin_or_foot_problems")
    private String drySkinOrFootProblems;

    @ApiModelProperty(value = "容易发生过敏（饮食或接触性）湿疹或皮肤瘙痒")
    @TableField(value ="prone_to_allergic_reactions")
    private String proneToAllergicReactions;

    @ApiModelProperty(value = "过敏性哮喘，鼻炎或鼻塞")
    @TableField(value ="allergic_asthma_or_rhinitis")
    private String allergicAsthmaOrRhinitis;

    @ApiModelProperty(value = "在发霉或潮湿地方感觉更差")
    @TableField(value ="discomfort_in_humid_places")
    private String discomfortInHumidPlaces;

    @ApiModelProperty(value = "有股癣，足癣，指甲真菌感染")
    @TableField(value ="fungal_infections")
    private String fungalInfections;

    @ApiModelProperty(value = "某种食物使你疲劳或腹胀")
    @TableField(value ="food_causes_fatigue_or_bloating")
    private String foodCausesFatigueOrBloating;

    @ApiModelProperty(value = "皮肤干呈鳞片状（或）头皮屑多")
    @TableField(value ="scaly_skin_or_dandruff")
    private String scalySkinOrDandruff;

    @ApiModelProperty(value = "唇干裂，嘴角裂开")
    @TableField(value ="chapped_lips_or_cracked_corners")
    private String chappedLipsOrCrackedCorners;

    /**
     * The four "recent symptoms" groups are separate columns from the single-symptom questions
     * above them. Filling one group does not set, clear or check the related single-symptom
     * fields.
     */
    @ApiModelProperty(value = "近期心血管系统症状")
    @TableField(value ="recent_cardiovascular_symptoms")
    private String recentCardiovascularSymptoms;

    @ApiModelProperty(value = "近期神经系统症状")
    @TableField(value ="recent_neurological_symptoms")
    private String recentNeurologicalSymptoms;

    @ApiModelProperty(value = "近期消化系统症状")
    @TableField(value ="recent_digestive_symptoms")
    private String recentDigestiveSymptoms;

    @ApiModelProperty(value = "近期骨骼/肌肉症状")
    @TableField(value ="recent_musculoskeletal_symptoms")
    private String recentMusculoskeletalSymptoms;

    @ApiModelProperty(value = "怕热")
    @TableField(value ="heat_intolerance")
    private String heatIntolerance;

    @ApiModelProperty(value = "怕冷，血液循环不良")
    @TableField(value ="cold_intolerance")
    private String coldIntolerance;

    @ApiModelProperty(value = "在密闭空间有强烈的开窗愿望或早晨起床和晚上睡觉难受")
    @TableField(value ="discomfort_in_enclosed_spaces")
    private String discomfortInEnclosedSpaces;

    @ApiModelProperty(value = "紧张性头痛或是炎热太阳下头痛")
    @TableField(value ="tension_headaches")
    private String tensionHeadaches;

    @ApiModelProperty(value = "其他近期症状")
    @TableField(value ="other_recent_symptoms")
    private String otherRecentSymptoms;

    @ApiModelProperty(value = "情绪状态")
    @TableField(value ="emotional_state")
    private String emotionalState;

    @ApiModelProperty(value = "日常活动能力")
    @TableField(value ="daily_activity_ability")
    private String dailyActivityAbility;

    @ApiModelProperty(value = "社交频率")
    @TableField(value ="social_frequency")
    private String socialFrequency;

    @ApiModelProperty(value = "长期服用药物")
    @TableField(value ="long_term_medications")
    private String longTermMedications;

    @ApiModelProperty(value = "保健品使用")
    @TableField(value ="supplement_usage")
    private String supplementUsage;

    @ApiModelProperty(value = "最关注的健康管家服务")
    @TableField(value ="preferred_healthcare_services")
    private String preferredHealthcareServices;

    @ApiModelProperty(value = "若发生跌倒等意外，您希望我们提供的服务")
    @TableField(value ="emergency_response_preference")
    private String emergencyResponsePreference;

    @ApiModelProperty(value = "高频需求（每周≥3次）")
    @TableField(value ="high_frequency_needs")
    private String highFrequencyNeeds;

    @ApiModelProperty(value = "特殊协助")
    @TableField(value ="special_assistance")
    private String specialAssistance;

    @ApiModelProperty(value = "希望安和中心提供的社交服务")
    @TableField(value ="preferred_social_services")
    private String preferredSocialServices;

    @ApiModelProperty(value = "您倾向的服务时段")
    @TableField(value ="preferred_service_time")
    private String preferredServiceTime;

    @ApiModelProperty(value = "对智能设备的接受度")
    @TableField(value ="smart_device_acceptance")
    private String smartDeviceAcceptance;

    @ApiModelProperty(value = "会员增值权益偏好")
    @TableField(value ="membership_benefits_preferences")
    private String membershipBenefitsPreferences;

    @ApiModelProperty(value = "紧急救助类服务需求")
    @TableField(value ="emergency_assistance_preferences")
    private String emergencyAssistancePreferences;

    @ApiModelProperty(value = "您更倾向于哪种服务形式")
    @TableField(value ="preferred_service_format")
    private String preferredServiceFormat;

    @ApiModelProperty(value = "您希望会员上门服务的频次")
    @TableField(value ="preferred_service_frequency")
    private String preferredServiceFrequency;

    @ApiModelProperty(value = "其他服务需求")
    @TableField(value ="other_service_needs")
    private String otherServiceNeeds;

    @ApiModelProperty(value = "您对居家养老服务还有哪些建议或期待")
    @TableField(value ="additional_suggestions")
    private String additionalSuggestions;

    /**
     * The consent answers here and in the next two fields are plain Strings. This class does not
     * require them to be set, or to hold any particular value, before a row can be saved.
     */
    @ApiModelProperty(value = "数据使用授权：同意将异常指标同步至家庭医院")
    @TableField(value ="data_sharing_authorization")
    private String dataSharingAuthorization;

    @ApiModelProperty(value = "隐私条款：已知晓敏感信息加密存储规范")
    @TableField(value ="privacy_policy_acknowledgment")
    private String privacyPolicyAcknowledgment;

    @ApiModelProperty(value = "本人保证以上信息真实准确，并授权体检中心根据问卷结果调整检查项目")
    @TableField(value ="information_accuracy_declaration")
    private String informationAccuracyDeclaration;

    /**
     * The signature is stored as a String column. Its content, whether a typed name or some other
     * encoded value, is decided entirely by the client.
     */
    @ApiModelProperty(value = "签名")
    @TableField(value ="signature")
    private String signature;

    /**
     * This form date is a free-text String kept apart from createTime. It has no JSON pattern, and
     * nothing ties it to when the row was actually created.
     */
    @ApiModelProperty(value = "日期")
    @TableField(value ="date")
    private String date;

    /**
     * Each field ending in Rearmk pairs with the answer field of the same stem, here
     * surgeryOrHospitalizationHistory. Both are stored in their own columns with no rule linking
     * them, so either may be filled while the other is empty.
     */
    @ApiModelProperty(value = "手术或住院史备注")
    @TableField(value ="surgery_or_hospitalization_history_rearmk")
    private String surgeryOrHospitalizationHistoryRearmk;

    @ApiModelProperty(value = "运动习惯备注")
    @TableField(value ="exercise_habits_rearmk")
    private String exerciseHabitsRearmk;

    @ApiModelProperty(value = "吸烟史备注")
    @TableField(value ="smoking_history_rearmk")
    private String smokingHistoryRearmk;

    @ApiModelProperty(value = "排便习惯备注")
    @TableField(value ="bowel_movement_habits_rearmk")
    private String bowelMovementHabitsRearmk;

    @ApiModelProperty(value = "补充剂使用备注")
    @TableField(value ="supplement_usage_rearmk")
    private String supplementUsageRearmk;

    @ApiModelProperty(value = "高频需求备注")
    @TableField(value ="high_frequency_needs_rearmk")
    private String highFrequencyNeedsRearmk;

    @ApiModelProperty(value = "偏好社交服务备注")
    @TableField(value ="preferred_social_services_rearmk")
    private String preferredSocialServicesRearmk;

    @ApiModelProperty(value = "偏好服务形式备注")
    @TableField(value ="preferred_service_format_rearmk")
    private String preferredServiceFormatRearmk;

    @ApiModelProperty(value = "其他服务需求备注")
    @TableField(value ="other_service_needs_rearmk")
    private String otherServiceNeedsRearmk;

    /**
     * The temperature reading is a String column like the other vital signs. It sits outside the
     * ordered questionnaire fields, so callers must set it separately from the rest of the form.
     */
    @ApiModelProperty(value = "检查温度值")
    @TableField(value ="check_temp_value")
    private String checkTempValue;


}
