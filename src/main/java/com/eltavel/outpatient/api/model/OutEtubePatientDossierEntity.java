/*
 * Maps one row of the out_etube_patient_dossier table for MyBatis-Plus, holding a tenant's patient
 * record with measurements, addresses, insurance and codes, all as strings except the integer
 * keys. The last two fields are marked exist = false, so MyBatis-Plus leaves them out of generated
 * SQL and they are filled only in memory.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including patientId
 * and doctorCode, so two objects differing only in those are unequal.
 */
@Data
@TableName("out_etube_patient_dossier")
public class OutEtubePatientDossierEntity implements Serializable {

    /**
     * Fixed at 1L, so Java serialization does not detect field changes itself; raise it on
     * incompatible edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableField("id")
    private Integer id;

    /**
     * 体重
     */
    @TableField("weight")
    private String weight;

    /**
     * 病人参保信息
     */
    @TableField("patient_insure")
    private String patientInsure;

    /**
     * 家庭住址
     */
    @TableField("family_address")
    private String familyAddress;

    /**
     * 工作地址
     */
    @TableField("company_address")
    private String companyAddress;

    /**
     * 病案号
     */
    @TableField("medical_record_no")
    private String medicalRecordNo;

    /**
     * 身高
     */
    @TableField("height")
    private String height;

    /**
     * 租户id
     */
    @TableField("tenant_id")
    private Integer tenantId;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private String createTime;

    /**
     * 统一受理号
     */
    @TableField("req_record")
    private String reqRecord;

    /**
     * 患者编码
     */
    @TableField("patient_code")
    private String patientCode;

    /**
     * 工作室编码
     */
    @TableField("studio_code")
    private String studioCode;

    /**
     * 邀请码
     */
    @TableField("invite_code")
    private String inviteCode;

    /**
     * 备注
     */
    @TableField("patient_remark")
    private String patientRemark;

    /**
     * 患者id
     */
    @TableField(exist = false)
    private Integer patientId;

    /**
     * 医生编码
     */
    @TableField(exist = false)
    private String doctorCode;


}
