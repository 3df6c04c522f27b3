/*
 * Maps one row of table checkup_ns_info for MyBatis-Plus, which Swagger labels uric-acid
 * information for a checkup. It holds an auto-increment id, the checkupId link to the parent
 * checkup and a single value, ns, stored as text. equals, hashCode and toString cover those three
 * fields in the same order.
 */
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
 * 尿酸信息
 * </p>
 *
 */
@TableName("checkup_ns_info")
@ApiModel(value = "CheckupNsInfo对象", description = "尿酸信息")
public class CheckupNsInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Serialization version pinned at 1L; changing it breaks reading copies serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database's auto-increment on insert, so a new object normally holds null
     * here.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Column checkup_id linking to the parent checkup; its accessors override the base entity's.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * The measured value kept as an unparsed String, with no format or range check.
     */
    @ApiModelProperty("尿酸值")
    @TableField("ns")
    private String ns;

    public Long getId() {
        return id;
    }

    @Override
    public Long getCheckupId() {
        return checkupId;
    }

    public String getNs() {
        return ns;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    public void setNs(String ns) {
        this.ns = ns;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupNsInfo)) return false;
        final CheckupNsInfo other = (CheckupNsInfo) o;
        // Asks the other object's canEqual so that a subclass can decline equality and keep the
        // result symmetric; fields then compare with nulls treated as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId))
            return false;
        final Object this$ns = this.getNs();
        final Object other$ns = other.getNs();
        if (this$ns == null ? other$ns != null : !this$ns.equals(other$ns)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CheckupNsInfo;
    }

    /**
     * With all three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $ns = this.getNs();
        result = result * PRIME + ($ns == null ? 43 : $ns.hashCode());
        return result;
    }

    /**
     * Prints all three fields through their getters, with null shown as "null".
     */
    @Override
    public String toString() {
        return "CheckupNsInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", ns=" + this.getNs() + ")";
    }
}
