/*
 * Maps a checkup_semang_info row for MyBatis-Plus: an auto-increment key, the checkup_id link and
 * one semang string. Lombok supplies the accessors, and toString is hand-written.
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

@Data
@TableName("checkup_semang_info")
@ApiModel(value="CheckupSemangInfo对象", description="色盲信息")
public class CheckupSemangInfo extends ChekupBaseEntity implements Serializable {

  private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Links to the checkup record through column checkup_id, the same linking column the
     * person-info entity uses.
     */
    @ApiModelProperty(value = "对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    @ApiModelProperty(value = "色盲")
    @TableField("semang")
    private String semang;



    @Override
    public String toString() {
        // Lists only the three fields declared here, so inherited ChekupBaseEntity fields never
        // appear in the output.
        return "CheckupSemangInfo(" +
        "id=" + getId() +
        ", checkupId=" + getCheckupId() +
        ", semang=" + getSemang() +
        ")";
    }
}
