/*
 * Holds one diagnosis as a plain Lombok bean, pairing the local diagnosis code and name with the
 * national medical insurance code and name, tied to a tenant, patient and patient-side
 * prescription. FastPrescriptionDto carries a list of these.
 */
package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FastDiag {

    private static final long serialVersionUID = 1L;

    /**
     * Has no annotation, so unlike the other fields it carries no name in the generated API docs.
     */
    private Long id;

    /**
     * 租户ID
     */
    @ApiModelProperty(name = "租户ID")
    private Long tenantId;

    /**
     * 患者档案表主键id
     */
    @ApiModelProperty(name = "患者档案表主键id")
    private Long patientId;

    /**
     * 互联网(患者端)处方信息主键id
     */
    @ApiModelProperty(name = "互联网(患者端)处方信息主键id")
    private Long patientsPrescriptionId;

    /**
     * 诊断编码
     */
    @ApiModelProperty(name = "诊断编码")
    private String diagCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(name = "诊断名称")
    private String diagName;

    /**
     * 国家医保诊断编码
     */
    @ApiModelProperty(name = "国家医保诊断编码")
    private String hsDiagCode;
    /**
     * 国家医保诊断名称
     */
    @ApiModelProperty(name = "国家医保诊断名称")
    private String hsDiagName;

    /**
     * 诊断类型[1.中医 2.西医]
     */
    @ApiModelProperty(name = "诊断类型[1.中医 2.西医]")
    private Long diagnosticType;
}
