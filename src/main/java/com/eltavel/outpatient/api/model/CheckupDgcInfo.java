/*
 * Maps one row of checkup_dgc_info through MyBatis-Plus, holding one cholesterol value as text for
 * the parent checkup named by checkupId; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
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
 * 胆固醇信息
 * </p>
 *
 */
@Data
@TableName("checkup_dgc_info")
@ApiModel(value="CheckupDgcInfo对象", description="胆固醇信息")
public class CheckupDgcInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Holds the parent checkup's ID; nothing in this class checks that the referenced row exists.
     */
    @ApiModelProperty(value = "对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;

    @ApiModelProperty(value = "胆固醇值")
    @TableField("dgc")
    private String dgc;

}
