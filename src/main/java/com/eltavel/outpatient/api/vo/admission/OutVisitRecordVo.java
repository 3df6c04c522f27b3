/*
 * Carries one outpatient visit record as an API object: patient identity and demographics, the
 * treating doctor, the preliminary diagnosis, the visit type and the purchased drugs. Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.eltavel.outpatient.api.model.prescription.OutPrescriptionDrug;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OutVisitRecordVo{

    @Schema(description = "门诊号")
    private String outpatientNo;

    @Schema(description = "就诊日期")
    private Date visitTime;

    @Schema(description = "患者ID")
    private Integer patientId;

    @Schema(description = "患者姓名")
    private String patientName;

    @Schema(description = "身份证号码")
    private String cardNo;

    @Schema(description = "性别")
    private String patientSex;

    @Schema(description = "年龄")
    private Integer patientAge;

    @Schema(description = "职业")
    private String occupation;

    @Schema(description = "家庭住址")
    private String address;

    @Schema(description = "医生编号")
    private Integer doctorId;

    @Schema(description = "医生姓名")
    private String doctorName;

    @Schema(description = "初步诊断")
    private String diagNosis;

    @Schema(description = "家长姓名（14岁以下）")
    private String narratorName;

    /**
     * The numeric code and the label on the next field are separate properties that nothing here
     * derives from each other, so whoever fills this object must keep them consistent.
     */
    @Schema(description = "初诊、复诊标识：1 初诊、2 复诊")
    private Integer firstVisitFlag;

    @Schema(description = "是否为初诊")
    private String firstVisitFlagLabel;

    /**
     * 患者购药记录
     */
    @Schema(description = "患者购药记录")
    private List<OutPrescriptionDrug> outPrescriptionDrugList;
}
