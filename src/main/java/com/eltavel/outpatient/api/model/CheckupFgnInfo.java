/*
 * Maps one row of the checkup_fgn_info table to a MyBatis-Plus entity. Each row holds a generated
 * id, the checkupId link to the parent checkup record, and four readings stored as strings.
 * equals, hashCode and toString all cover the same six fields, and the accessors only store and
 * return values without checking them.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName("checkup_fgn_info")
@ApiModel(value="CheckupFgnInfo对象", description="肺功能信息")
public class CheckupFgnInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * IdType.AUTO leaves key generation to the database, so id is null before insert.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;

    @ApiModelProperty("呼气峰值流量 (L/min)")
    @TableField("pef")
    private String pef;

    @ApiModelProperty("第一秒用力呼气量 (L)")
    @TableField("fev1")
    private String fev1;

    @ApiModelProperty("用力肺活量 (L)")
    @TableField("fvc")
    private String fvc;

    /**
     * bz is stored as given, not computed from fev1 and fvc, so nothing keeps it in step with
     * those two fields when either is set.
     */
    @ApiModelProperty("第一秒用力呼气量/用力肺活量 (%)")
    @TableField("bz")
    private String bz;

    public Long getId() {
        return this.id;
    }

    /**
     * Overrides the base entity's setter so base-typed code writes this class's checkupId.
     */
    @Override
    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    @Override
    public Long getCheckupId() {
        return this.checkupId;
    }

    public String getPef() {
        return this.pef;
    }

    public String getFev1() {
        return this.fev1;
    }

    public String getFvc() {
        return this.fvc;
    }

    public String getBz() {
        return this.bz;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPef(String pef) {
        this.pef = pef;
    }

    public void setFev1(String fev1) {
        this.fev1 = fev1;
    }

    public void setFvc(String fvc) {
        this.fvc = fvc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Compares id, checkupId and the four readings null-safely, ignoring any base-class state;
     * null matches only null, so null and an empty string are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupFgnInfo)) return false;
        final CheckupFgnInfo other = (CheckupFgnInfo) o;
        // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId))
            return false;
        final Object this$pef = this.getPef();
        final Object other$pef = other.getPef();
        if (this$pef == null ? other$pef != null : !this$pef.equals(other$pef)) return false;
        final Object this$fev1 = this.getFev1();
        final Object other$fev1 = other.getFev1();
        if (this$fev1 == null ? other$fev1 != null : !this$fev1.equals(other$fev1)) return false;
        final Object this$fvc = this.getFvc();
        final Object other$fvc = other.getFvc();
        if (this$fvc == null ? other$fvc != null : !this$fvc.equals(other$fvc)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CheckupFgnInfo;
    }

    /**
     * Uses the same six fields as equals, with 43 standing in for null. Example: all fields null
     * gives 1*59+43 = 102, then 102*59+43 = 6061, and so on. The hash shifts when the database
     * sets id.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $pef = this.getPef();
        result = result * PRIME + ($pef == null ? 43 : $pef.hashCode());
        final Object $fev1 = this.getFev1();
        result = result * PRIME + ($fev1 == null ? 43 : $fev1.hashCode());
        final Object $fvc = this.getFvc();
        result = result * PRIME + ($fvc == null ? 43 : $fvc.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        return result;
    }

    /**
     * Lists all six fields in order; unset values print as null.
     */
    @Override
    public String toString() {
        return "CheckupFgnInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", pef=" + this.getPef() + ", fev1=" + this.getFev1() + ", fvc=" + this.getFvc() + ", bz=" + this.getBz() + ")";
    }
}
