/*
 * Maps one row of checkup_zybs_info to a single free-text constitution result tied to a parent
 * checkup record by checkupId.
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
 * 中医体质辨识信息
 * </p>
 *
 */
@Data
@TableName("checkup_zybs_info")
@ApiModel(value="CheckupZybsInfo对象", description="中医体质辨识信息")
public class CheckupZybsInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null before insert; with IdType.AUTO the database assigns the key and MyBatis-Plus writes it
     * back.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Shadows the inherited checkupId field.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty("中医体质辨识")
    @TableField("zybs")
    private String zybs;


}
