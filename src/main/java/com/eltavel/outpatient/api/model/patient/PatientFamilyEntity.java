/*
 * Maps one row of the out_patient_family table through MyBatis-Plus, tying a family member's
 * relation, age and living arrangement to a patient record and tenant; Lombok generates the
 * accessors and the Swagger annotations document each column.
 */
package com.eltavel.outpatient.api.model.patient;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 患者家庭信息
 */
@Data
@TableName("out_patient_family")
@ApiModel("patient_family")
public class PatientFamilyEntity implements Serializable {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @Schema(description = "患者档案表主键id")
    @TableField(value = "patient_id")
    private Integer patientId;

    @Schema(description = "患者档案表名称")
    @TableField(value = "patient_name")
    private String patientName;

    /**
     * Relation is kept as a code string; nothing in this class checks it against the listed 1–9
     * codes.
     */
    @Schema(description = "家庭关系【1:儿子 2:女儿 3:父亲 4:母亲 5:祖父 6:祖母 7:外祖父 8:外祖母 9:兄弟姐妹】")
    @TableField(value = "family_relations")
    private String familyRelations;

    /**
     * Stored separately from the code above, and this class does nothing to keep the two
     * consistent.
     */
    @Schema(description = "家庭关系【1:儿子 2:女儿 3:父亲 4:母亲 5:祖父 6:祖母 7:外祖父 8:外祖母 9:兄弟姐妹】")
    @TableField(value = "family_relations_name")
    private String familyRelationsName;
    
    /**
     * Age is a String, so no numeric range is enforced here.
     */
    @Schema(description = "家庭成员年龄")
    @TableField(value = "family_age")
    private String familyAge;

    /**
     * Note the inverted convention: "0" means living with parents, "1" means not.
     */
    @Schema(description = "父母同住【0:是 1:否】")
    @TableField(value = "living_with_parents")
    private String livingWithParents;

    @Schema(description = "租户ID")
    @TableField(value = "tenant_id")
    private Integer tenantId;


}
