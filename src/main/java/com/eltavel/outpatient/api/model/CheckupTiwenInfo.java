/*
 * Maps one temperature reading of a checkup to the checkup_tiwen_info table through MyBatis-Plus,
 * linked to the main checkup record through checkupId.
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
 * 体温信息
 */
@Data
@TableName("checkup_tiwen_info")
@ApiModel(value = "CheckupTiwenInfo对象", description = "体温信息")
public class CheckupTiwenInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Kept fixed so serialized objects stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database's auto-increment assigns this on insert, so new objects leave it null.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty("体温")
    @TableField("tiwen")
    private String tiwen;

}
