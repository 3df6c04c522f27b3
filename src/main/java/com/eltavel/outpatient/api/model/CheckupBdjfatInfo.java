/*
 * Maps one row of checkup_bdjfat_info through MyBatis-Plus, tying a device code and an exam number
 * to a parent checkup through checkupId; Lombok's @Data supplies the accessors, equals, hashCode
 * and toString.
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
 * 八电极脂肪信息预留
 * </p>
 *
 */
@Data
@TableName("checkup_bdjfat_info")
@ApiModel(value="CheckupBdjfatInfo对象", description="八电极脂肪信息预留")
public class CheckupBdjfatInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    @TableId(value = "id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;

    /**
     * The column name is given explicitly because the property's capitalized ID suffix does not
     * follow the camel-case-to-underscore pattern of device_id.
     */
    @ApiModelProperty(value = "设备码")
    @TableField("device_id")
    private String deviceID;

    @ApiModelProperty(value = "体检编号")
    @TableField("exam_no")
    private String examNo;
}
