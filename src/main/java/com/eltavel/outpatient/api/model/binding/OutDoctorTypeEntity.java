/*
 * Maps one row of the out_binding_doctor table, which ties a doctor to an outpatient type and a
 * department and records the registration fee and type for first and follow-up visits. Display
 * names are kept next to their ids. Extending the MyBatis-Plus Model lets each instance run its
 * own insert, update and select calls, and Lombok generates accessors plus equals and hashCode
 * that include the superclass state.
 */
package com.eltavel.outpatient.api.model.binding;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because the id uses IdType.INPUT, the caller must set id before inserting, as MyBatis-Plus will
 * not generate it. regType ("1" or "2") and delFlag ("0" or "1") are stored as strings, not
 * numbers.
 */
@TableName(value = "out_binding_doctor")
@Data
@EqualsAndHashCode(callSuper = true)
public class OutDoctorTypeEntity extends Model<OutDoctorTypeEntity> {

    /**
     * Model is Serializable, so this fixes the serialized form's version at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type= IdType.INPUT)
    @Schema(description = "主键ID")
    private String id;

    /**
     * 医生表主键id
     */

    @Schema(description = "医生表主键id")
    private String doctorId;

    /**
     * 医生表名称
     */
    @Schema(description = "医生表名称")
    private String doctorName;

    /**
     * 门诊类型表主键id
     */

    @Schema(description = "门诊类型表主键id")
    private String outpatientTypeId;

    /**
     * 挂号费
     */
    @Schema(description = "挂号费")
    private BigDecimal regFee;

    /**
     * '挂号类型1：普通，2：专家
     */
    @Schema(description = "挂号类型1：普通，2：专家")
    private String regType;

    /**
     * 挂号类型枚举
     */
    @Schema(description = "挂号类型枚举")
    private String regTypeName;

    /**
     * 门诊类型
     */
    @Schema(description = "门诊类型")
    private String outpatientType;

    /**
     * 门诊类型枚举
     */
    @Schema(description = "门诊类型枚举")
    private String outpatientTypeName;

    /**
     * 所属租户ID
     */
    @Schema(description = "所属租户ID")
    private Integer tenantId;

    /**
     * 是否删除（0：否 1：是）
     */
    @Schema(description = "是否删除（0：否 1：是）")
    private String delFlag;

    /**
     * 科室表主键id
     */
    @Schema(description = "科室表主键id")
    private String departmentId;
    /**
     * 科室表名称
     */
    @Schema(description = "科室表名称")
    private String departmentName;
    /**
     * 挂号费
     */
    @Schema(description = "挂号费")
    private BigDecimal secondRegFee;

    /**
     * 复诊门诊类型
     */
    @Schema(description = "复诊门诊类型")
    private String secondOutpatientType;

    /**
     * 复诊门诊类型名称
     */
    @Schema(description = "复诊门诊类型名称")
    private String secondOutpatientTypeName;
}
