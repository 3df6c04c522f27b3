/*
 * Maps one row of out_outpatient_type to a MyBatis-Plus entity describing a tenant's outpatient
 * type. It holds the diagnosis and registration fees as BigDecimal, a status code, the
 * registration type and the related departments. The related departments are kept as the strings
 * deptIds and deptNames. Each column is bound by @TableField, @Schema supplies the OpenAPI field
 * descriptions, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.model.outpatienType;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 门诊类型
 */
@Data
@ApiModel(value = "outpatient_type")
@TableName("out_outpatient_type")
public class OutpatientTypeEntity  extends BaseEntity implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 所属租户ID */
    @Schema(description = "所属租户ID")
    @TableField(value = "tenant_id")
    private Integer tenantId;
    /** 0:删除/1:正常/2:停用 */
    @Schema(description = "0:删除/1:正常/2:停用")
    @TableField(value = "status")
    private String status;
    /** 诊疗费 */
    @Schema(description = "诊疗费")
    @TableField(value = "diag_fee")
    private BigDecimal diagFee;
    /** 挂号费 */
    @Schema(description = "挂号费")
    @TableField(value = "reg_fee")
    private BigDecimal regFee;
    /** 门诊类型分类 */
    @Schema(description = "门诊类型分类")
    @TableField(value = "outpatient_type_class")
    private String outpatientTypeClass;
    /** 门诊类型 */
    @Schema(description = "门诊类型")
    @TableField(value = "outpatient_type")
    private String outpatientType;

    /** 门诊类型名称 */
    @Schema(description = "门诊类型名称")
    @TableField(value = "outpatient_type_name")
    private String outpatientTypeName;

    public static final String OUTPATIENT_TYPE_NAME = "outpatient_type_name";

    /**
     * With exist = false MyBatis-Plus leaves typeName out of inserts, updates and selects, so it
     * is null unless code sets it. Lombok's equals and hashCode still include it.
     */
    @TableField(exist = false)
    private String typeName;


    /** 挂号类型1：普通，2：专家 */
    @Schema(description = "挂号类型1：普通，2：专家")
    @TableField(value = "reg_type")
    private String regType;

    /** 挂号费项目医保编码 */
    @Schema(description = "挂号费项目医保编码")
    @TableField(value = "reg_item_hs_code")
    private String regItemHsCode;


    /** 关联科室id */
    @Schema(description = "关联科室id")
    @TableField(value = "dept_ids")
    private String deptIds;
    /** 关联科室名称 */
    @Schema(description = "关联科室名称")
    @TableField(value = "dept_names")
    private String deptNames;

}
