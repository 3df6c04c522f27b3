/*
 * Carries one prescription's number and audit status with the reviewing doctor's name, department,
 * title and review time; Jackson writes the review time as a yyyy-MM-dd HH:mm:ss string in GMT+8.
 */
package com.eltavel.outpatient.api.dto.netHospital;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NetPrescriptionDto implements Serializable {

    /**
     * Fixed serialization version, so stored or sent forms of this class stay readable while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 处方号
     */
    private String prescriptionNo;
    /**
     * 审核状态
     */
    private String prescriptionAuditStatus;
    /**
     * 医生名称
     */
    private String reviewerName;
    /**
     * 医生审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date reviewerTime;
    /**
     * 科室名称
     */
    private String reviewerDepartmentName;
    /**
     * 职称
     */
    private String reviewerTitleName;
}
