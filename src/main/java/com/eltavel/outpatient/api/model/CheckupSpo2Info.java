/*
 * Maps one blood-oxygen reading of a checkup, with its pulse rate and a temperature value, to the
 * checkup_spo2_info table through MyBatis-Plus. Each row is tied to the main checkup record
 * through checkupId, and Lombok supplies the accessors.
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
 * 血氧信息
 */
@Data
@TableName("checkup_spo2_info")
@ApiModel(value = "CheckupSpo2Info对象", description = "血氧信息")
public class CheckupSpo2Info extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Stored as text like the other readings, so units and number checks are left to the code that
     * fills it.
     */
    @ApiModelProperty("血氧")
    @TableField("sp")
    private String sp;

    @ApiModelProperty("脉率")
    @TableField("pr")
    private String pr;

    @ApiModelProperty("体温")
    @TableField("tiwen")
    private String tiwen;

}
