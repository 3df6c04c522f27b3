/*
 * Maps one vision record of a checkup to the checkup_shili_info table through MyBatis-Plus, with
 * Lombok generating accessors and Swagger describing the fields. Each row points back to its main
 * checkup record through checkupId.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 视力信息
 */
@Data
@TableName("checkup_shili_info")
@ApiModel(value = "CheckupShiliInfo对象", description = "视力信息")
public class CheckupShiliInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left null until insert, when the database's auto-increment assigns it and MyBatis-Plus
     * writes it back to the object.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Kept as text, so no numeric format is enforced here.
     */
    @ApiModelProperty("左眼视力")
    @TableField("left_eye")
    private String leftEye;

    @ApiModelProperty("右眼视力")
    @TableField("right_eye")
    private String rightEye;

}
