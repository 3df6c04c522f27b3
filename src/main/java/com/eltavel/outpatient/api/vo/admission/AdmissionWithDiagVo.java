/*
 * Lombok @Data value object that carries one outpatient visit: who was seen, by which department
 * and doctor, and when. It also holds the diagnosis with its ICD code, the clinical notes and the
 * prescriptions issued on that visit.
 */
package com.eltavel.outpatient.api.vo.admission;

import com.eltavel.outpatient.api.model.prescription.OutPrescription;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 诊断信息和处方信息
 **/
@Data
public class AdmissionWithDiagVo {

    private Integer patientId;

    private String outpatientNo;

    private String deptName;

    private String doctorName;

    private Date visitTime;

    private String icdCode;

    private String diagnosis;

    private String chiefComplaint;

    private String presentMedicalHistory;

    private String allergyHistoryText;

    private String medicalHistory;

    private String physicalExam;

    private String auxiliaryInspection;

    private String handleOpinion;

    /**
     * Generated equals and hashCode include this list, so two objects match only when their
     * prescription lists also match.
     */
    private List<OutPrescription> outPrescriptionList;


}
