/*
 * Flat row of prescription list results, with prescription, order, payment, audit, patient and
 * drug fields; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Data
@Schema(description = "查询处方")
public class QueryPrescriptionsListVo {

    private String prescriptionNo;

    private String orderNo;

    private String paymentStatus;


    /**
     * Jackson writes this time as text in GMT+8, not in the server's zone, so an instant at
     * midnight UTC serializes as "yyyy-MM-dd 08:00:00".
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date issueTime;

    private Integer rationalMedicationStatus;

    private Integer prescriptionAuditStatus;

    private String prescribingDoctorName;

    private String patientName;


    private Integer patientSex;


    private Integer patientAge;

    private String diagName;

    private String drugName;


    private Integer prescriptionType;


    private String payOrderNo;

    private Integer orderType;

    private String outpatientNo;

}
