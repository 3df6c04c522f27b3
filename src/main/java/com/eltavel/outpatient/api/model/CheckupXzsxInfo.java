/*
 * Maps one row of checkup_xzsx_info to a lipid-panel result tied to a parent checkup by checkupId.
 * Every measurement is kept as text.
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
 * 血脂四项信息
 * </p>
 *
 */
@Data
@TableName("checkup_xzsx_info")
@ApiModel(value="CheckupXzsxInfo对象", description="血脂四项信息")
public class CheckupXzsxInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until insert; with IdType.AUTO the database generates the key and MyBatis-Plus writes
     * it back into this field.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Redeclares the inherited checkupId, so the Lombok accessors here override the base ones and
     * read this field rather than the base copy.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty("总胆固醇")
    @TableField("chol")
    private String chol;

    @ApiModelProperty("高密度蛋白")
    @TableField("hdl")
    private String hdl;

    @ApiModelProperty("甘油三酯")
    @TableField("tg")
    private String tg;

    @ApiModelProperty("低密度蛋白")
    @TableField("ldl")
    private String ldl;

    /**
     * Stored as supplied; nothing in this class derives it from chol and hdl.
     */
    @ApiModelProperty("总胆固醇/高密度蛋白比")
    @TableField("chd")
    private String chd;


}
