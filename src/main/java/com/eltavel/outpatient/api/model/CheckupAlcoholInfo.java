/*
 * Maps one row of the checkup_alcohol_info table through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString; each row links to a parent checkup record by checkupId
 * and stores the alcohol reading as text.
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
 * 酒精信息
 * </p>
 *
 */
@Data
@TableName("checkup_alcohol_info")
@ApiModel(value="CheckupAlcoholInfo对象", description="酒精信息")
public class CheckupAlcoholInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Left null on insert so the database's auto-increment assigns the key.
     */
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;

    @ApiModelProperty(value = "酒精")
    @TableField("alcohol")
    private String alcohol;
}
