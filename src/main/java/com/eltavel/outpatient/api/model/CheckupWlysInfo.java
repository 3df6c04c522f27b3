/*
 * Maps one trace-element panel of a checkup to the checkup_wlys_info table through MyBatis-Plus,
 * with one text column per element and each documented in μg/ml. The row links to its main checkup
 * record through checkupId, and Lombok generates the accessors.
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
 * 微量元素信息
 */
@Data
@TableName("checkup_wlys_info")
@ApiModel(value = "CheckupWlysInfo对象", description = "微量元素信息")
public class CheckupWlysInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Column names are given explicitly in mixed case, such as Ca, so the mapping does not rely on
     * converting field names. Values stay strings, so no unit or number check happens here.
     */
    @ApiModelProperty("钙 (μg/ml)")
    @TableField("Ca")
    private String ca;

    @ApiModelProperty("镁 (μg/ml)")
    @TableField("Mg")
    private String mg;

    @ApiModelProperty("铁 (μg/ml)")
    @TableField("Fe")
    private String fe;

    @ApiModelProperty("锌 (μg/ml)")
    @TableField("Ze")
    private String ze;

    @ApiModelProperty("镉 (μg/ml)")
    @TableField("Cd")
    private String cd;

    @ApiModelProperty("铅 (μg/ml)")
    @TableField("Pb")
    private String pb;

    @ApiModelProperty("铜 (μg/ml)")
    @TableField("Cu")
    private String cu;

    @ApiModelProperty("硒 (μg/ml)")
    @TableField("Se")
    private String se;

    @ApiModelProperty("碘 (μg/ml)")
    @TableField("I2")
    private String i2;

    @ApiModelProperty("锰 (μg/ml)")
    @TableField("Mn")
    private String mn;

}
