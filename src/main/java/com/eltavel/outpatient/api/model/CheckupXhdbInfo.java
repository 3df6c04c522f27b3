package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 血红蛋白信息
 * </p>
*/
@TableName("checkup_xhdb_info")
@ApiModel(value="CheckupXhdbInfo对象", description="血红蛋白信息")
public class CheckupXhdbInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Left to the database's auto-increment column, so it is null on a new object before insert.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Both readings are kept as text, so equality compares spelling rather than numeric value:
     * "12" and "12.0" differ.
     */
    @ApiModelProperty(value = "血红蛋白值")
    @TableField("value")
    private String value;

    @ApiModelProperty(value = "红细胞压积值")
    @TableField("hxbyj")
    private String hxbyj;


      /** 主键 */
    public Long getId() {
        return id;
    }


    public Long getCheckupId() {
        return checkupId;
    }


      /** 血红蛋白值 */
    public String getValue() {
        return value;
    }


      /** 红细胞压积值 */
    public String getHxbyj() {
        return hxbyj;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setHxbyj(String hxbyj) {
        this.hxbyj = hxbyj;
    }

    /**
     * True when the other object is a CheckupXhdbInfo that accepts this one through canEqual, and
     * id, checkupId, value and hxbyj all match. In each comparison, null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupXhdbInfo)) return false;
        final CheckupXhdbInfo other = (CheckupXhdbInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$hxbyj = this.getHxbyj();
        final Object other$hxbyj = other.getHxbyj();
        if (this$hxbyj == null ? other$hxbyj != null : !this$hxbyj.equals(other$hxbyj)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckupXhdbInfo;
    }

    /**
     * Worked example with all four fields null: 1 becomes 1*59+43=102, then 6061, then 357642, and
     * finally 21100921, which is returned. Any setter call changes this value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $hxbyj = this.getHxbyj();
        result = result * PRIME + ($hxbyj == null ? 43 : $hxbyj.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", so an unset reading cannot be told apart from the text "null".
     */
    public String toString() {
        return "CheckupXhdbInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", value=" + this.getValue() + ", hxbyj=" + this.getHxbyj() + ")";
    }
}
