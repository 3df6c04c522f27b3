/*
 * Carries one outpatient visit's patient, department, doctor and visit-type details plus a nested
 * list of infusion entries. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.eltavel.outpatient.api.vo.inFusionOfFluids;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Classname GetInfsuionVo
 */
@Data
public class GetInfsuionVo {

    private Integer patientId;

    private String patientName;

    private String genderCode;

    private String genderName;

    private Integer patientAge;

    private String patientPhone;

    private String outpatientNo;

    private Integer visitDeptId;

    private String visitDeptName;

    private Integer visitDoctorId;

    private String visitDoctorName;

    private String outpatientTypeCode;

    private String outpatientTypeName;

    private String medicalTypeCode;

    private String medicalTypeName;

    private Date visitTime;

    private String hospitalName;

    /**
     * Holds the infusion entries for this visit. It stays null until set, since no default list is
     * assigned.
     */
    private List<GetInfusionListVo> infusionListVoList;
}
