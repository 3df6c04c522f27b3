/*
 * Flat doctor summary combining doctor and department identity with title, position and a string
 * seqNo; @Data generates accessors.
 */
package com.eltavel.outpatient.api.vo.schedule;

import lombok.Data;

@Data
public class DoctorVo {

    private Integer doctorId;
    private String doctorName;
    private Integer deptId;
    private String deptName;
    private String doctorTitle;
    private String doctorPosition;
    private String seqNo;
}
