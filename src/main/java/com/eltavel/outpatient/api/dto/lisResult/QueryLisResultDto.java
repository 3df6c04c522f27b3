/*
 * Holds the filters for a LIS result query: tenant, patient, department, doctor, treatment item
 * and creator, plus a single His id and a list of His ids.
 */
package com.eltavel.outpatient.api.dto.lisResult;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all fields. NotBlank on hisId only
 * applies when the object is validated; hisIds has no constraint, so it may be null or empty.
 */
@Data
public class QueryLisResultDto {

    /**
     * 租户id
     **/
    private Integer tenantId;

    /**
     * 医嘱His id
     **/
    @NotBlank(message = "hisId不可为空")
    private String hisId;

    /**
     * 医嘱His id
     **/
    private List<String> hisIds;

    /**
     *用户Id
     **/
    private Integer patientId;

    /**
     *科室Id
     **/
    private Integer deptId;

    /**
     *科室名称
     **/
    private String deptName;

    /**
     *医生Id
     **/
    private Integer doctorId;

    /**
     *医生名称
     **/
    private String doctorName;

    /**
     *患者号
     **/
    private String outpatientNo;

    /**
     *项目Id
     **/
    private Integer treatmentItemId;

    /**
     *项目名称
     **/
    private String treatmentItemName;

    /**
     *创建人
     **/
    private Integer createId;

    /**
     *创建人名称
     **/
    private String createName;
}
