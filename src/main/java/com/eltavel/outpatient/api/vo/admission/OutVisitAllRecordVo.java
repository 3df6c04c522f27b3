/*
 * Carries one full outpatient visit record. It covers patient identity and contact fields, the
 * diagnosis code and name, and the visit's clinical notes as free text. It also records the
 * department, doctor and time of the visit, and where the record came from. Lombok's @Data
 * generates accessors, equals, hashCode and toString. The @Schema descriptions label each field in
 * the OpenAPI output.
 */
package com.eltavel.outpatient.api.vo.admission;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Date;

/**
 * There are no builder or constructor annotations here, so instances use the implicit no-arg
 * constructor and are filled through setters. Here visitTime is a Date rather than a formatted
 * string, and age is an Integer that can be null.
 */
@Data
public class OutVisitAllRecordVo {

    /**
     * 姓名
     */
    @Schema(description = "患者姓名")
    private String patientName;

    /**
     * 性别
     */
    @Schema(description = "性别")
    private String sexName;

    /**
     * 年龄
     */
    @Schema(description = "年龄")
    private Integer age;

    /**
     * 身份证号码
     */
    @Schema(description = "身份证号码")
    private String cardNo;

    /**
     * 医保个人编号
     */
    @Schema(description = "医保个人编号")
    private String psnNo;

    /**
     * 手机号码
     */
    @Schema(description = "手机号码")
    private String phone;

    /**
     * 现住址
     */
    @Schema(description = "现住址")
    private String address;

    /**
     * 诊断编码
     */
    @Schema(description = "诊断编码")
    private String diagCode;

    /**
     * 诊断名称
     */
    @Schema(description = "诊断名称")
    private String diagName;

    /**
     * 主诉
     */
    @Schema(description = "主诉")
    private String chiefComplaint;

    /**
     * 现病史
     */
    @Schema(description = "现病史")
    private String presentMedicalHistory;

    /**
     * 既往史
     */
    @Schema(description = "既往史")
    private String medicalHistory;

    /**
     * 体格检查
     */
    @Schema(description = "体格检查")
    private String physicalExam;


    /**
     * 过敏史
     */
    @Schema(description = "过敏史")
    private String allergyHistoryText;




    /**
     * 处理意见
     */
    @Schema(description = "处理意见")
    private String handleOpinion;


    /**
     * 辅助检查
     */
    @Schema(description = "辅助检查")
    private String auxiliaryInspection;

    /**
     * 看诊科室
     */
    @Schema(description = "看诊科室")
    private String deptName;


    /**
     * 看诊医生
     */
    @Schema(description = "看诊医生")
    private String doctorName;


    /**
     * 看诊时间
     */
    @Schema(description = "看诊时间")
    private Date visitTime;


    /**
     * 门诊号
     */
    @Schema(description = "门诊号")
    private String outpatientNo;

    /**
     * 数据来源
     */
    @Schema(description = "数据来源")
    private String dataSource;

    /**
     * 来源医院
     */
    @Schema(description = "来源医院")
    private String sourceHospital;

    /**
     * 来源医生
     */
    @Schema(description = "来源医生")
    private String sourceDoctor;


}
