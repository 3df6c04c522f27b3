/*
 * Maps one row of checkup_ytb_info to a waist-hip measurement tied to a parent checkup by
 * checkupId, with all values kept as strings.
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
 * <p>
 * 腰臀比信息
 * </p>
 *
 */
@Data
@TableName("checkup_ytb_info")
@ApiModel(value="CheckupYtbInfo对象", description="腰臀比信息")
public class CheckupYtbInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Hides the inherited checkupId; the generated getter and setter here override the base ones
     * and use this field.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty("腰围 (cm)")
    @TableField("waist")
    private String waist;

    @ApiModelProperty("臀围 (cm)")
    @TableField("hip")
    private String hip;

    /**
     * Stored as supplied; this class does not compute it from waist and hip.
     */
    @ApiModelProperty("腰臀比")
    @TableField("whr")
    private String whr;


}
