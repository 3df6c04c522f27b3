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
 * 维生素信息
 * </p>
*/
@TableName("checkup_wss_info")
@ApiModel(value="CheckupWssInfo对象", description="维生素信息")
public class CheckupWssInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Fixed at 1 so that Java serialization uses this version instead of computing one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves this value to the database's auto-increment column, so it is null on a
     * new object before insert.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Links the row to its parent checkup record; nothing in this class checks that it is set or
     * that the parent exists.
     */
    @ApiModelProperty(value = "对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Each reading is a String rather than a number, so "1.0" and "1" count as different values in
     * equals and hashCode. No unit conversion or range check happens anywhere in this class.
     */
    @ApiModelProperty(value = "VA (ng/ml)")
    @TableField("VA")
    private String va;

    @ApiModelProperty(value = "VB1 (ng/ml)")
    @TableField("VB1")
    private String vb1;

    @ApiModelProperty(value = "VB2 (ng/ml)")
    @TableField("VB2")
    private String vb2;

    @ApiModelProperty(value = "VB6 (ng/ml)")
    @TableField("VB6")
    private String vb6;

    @ApiModelProperty(value = "VB9 (ng/ml)")
    @TableField("VB9")
    private String vb9;

    @ApiModelProperty(value = "VB12 (ng/ml)")
    @TableField("VB12")
    private String vb12;

    @ApiModelProperty(value = "VC (ng/ml)")
    @TableField("VC")
    private String vc;

    @ApiModelProperty(value = "VD3 (ng/ml)")
    @TableField("VD3")
    private String vd3;

    @ApiModelProperty(value = "VE (ng/ml)")
    @TableField("VE")
    private String ve;

    @ApiModelProperty(value = "VK1 (ng/ml)")
    @TableField("VK1")
    private String vk1;

    @ApiModelProperty(value = "VK3 (ng/ml)")
    @TableField("VK3")
    private String vk3;


      /** 主键 */
    public Long getId() {
        return id;
    }


    /**
     * Returns the parent checkup id as stored, or null when it was never set.
     */
    public Long getCheckupId() {
        return checkupId;
    }


      /** VA (ng/ml) */
    public String getVa() {
        return va;
    }


      /** VB1 (ng/ml) */
    public String getVb1() {
        return vb1;
    }


      /** VB2 (ng/ml) */
    public String getVb2() {
        return vb2;
    }


      /** VB6 (ng/ml) */
    public String getVb6() {
        return vb6;
    }


      /** VB9 (ng/ml) */
    public String getVb9() {
        return vb9;
    }


      /** VB12 (ng/ml) */
    public String getVb12() {
        return vb12;
    }


      /** VC (ng/ml) */
    public String getVc() {
        return vc;
    }


      /** VD3 (ng/ml) */
    public String getVd3() {
        return vd3;
    }


      /** VE (ng/ml) */
    public String getVe() {
        return ve;
    }


      /** VK1 (ng/ml) */
    public String getVk1() {
        return vk1;
    }


      /** VK3 (ng/ml) */
    public String getVk3() {
        return vk3;
    }


    /**
     * Every field takes part in hashCode, so calling this or any other setter on an object already
     * held in a HashSet, or used as a HashMap key, changes its hash and leaves it stranded in the
     * wrong bucket.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    public void setVa(String va) {
        this.va = va;
    }

    public void setVb1(String vb1) {
        this.vb1 = vb1;
    }

    public void setVb2(String vb2) {
        this.vb2 = vb2;
    }

    public void setVb6(String vb6) {
        this.vb6 = vb6;
    }

    public void setVb9(String vb9) {
        this.vb9 = vb9;
    }

    public void setVb12(String vb12) {
        this.vb12 = vb12;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }

    public void setVd3(String vd3) {
        this.vd3 = vd3;
    }

    public void setVe(String ve) {
        this.ve = ve;
    }

    public void setVk1(String vk1) {
        this.vk1 = vk1;
    }

    public void setVk3(String vk3) {
        this.vk3 = vk3;
    }

    /**
     * Two objects are equal only when each accepts the other's type and all thirteen declared
     * fields match. Fields inherited from ChekupBaseEntity are not compared. Because id is
     * included, two unsaved copies with the same readings are equal, but they stop being equal
     * once one of them gets a database id.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupWssInfo)) return false;
        final CheckupWssInfo other = (CheckupWssInfo) o;
        // Asks the other object whether it accepts this one, so that a subclass overriding
        // canEqual can refuse equality with a plain CheckupWssInfo and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null matches only null, and a non-null value's own equals decides otherwise. The same
        // check repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId)) return false;
        final Object this$va = this.getVa();
        final Object other$va = other.getVa();
        if (this$va == null ? other$va != null : !this$va.equals(other$va)) return false;
        final Object this$vb1 = this.getVb1();
        final Object other$vb1 = other.getVb1();
        if (this$vb1 == null ? other$vb1 != null : !this$vb1.equals(other$vb1)) return false;
        final Object this$vb2 = this.getVb2();
        final Object other$vb2 = other.getVb2();
        if (this$vb2 == null ? other$vb2 != null : !this$vb2.equals(other$vb2)) return false;
        final Object this$vb6 = this.getVb6();
        final Object other$vb6 = other.getVb6();
        if (this$vb6 == null ? other$vb6 != null : !this$vb6.equals(other$vb6)) return false;
        final Object this$vb9 = this.getVb9();
        final Object other$vb9 = other.getVb9();
        if (this$vb9 == null ? other$vb9 != null : !this$vb9.equals(other$vb9)) return false;
        final Object this$vb12 = this.getVb12();
        final Object other$vb12 = other.getVb12();
        if (this$vb12 == null ? other$vb12 != null : !this$vb12.equals(other$vb12)) return false;
        final Object this$vc = this.getVc();
        final Object other$vc = other.getVc();
        if (this$vc == null ? other$vc != null : !this$vc.equals(other$vc)) return false;
        final Object this$vd3 = this.getVd3();
        final Object other$vd3 = other.getVd3();
        if (this$vd3 == null ? other$vd3 != null : !this$vd3.equals(other$vd3)) return false;
        final Object this$ve = this.getVe();
        final Object other$ve = other.getVe();
        if (this$ve == null ? other$ve != null : !this$ve.equals(other$ve)) return false;
        final Object this$vk1 = this.getVk1();
        final Object other$vk1 = other.getVk1();
        if (this$vk1 == null ? other$vk1 != null : !this$vk1.equals(other$vk1)) return false;
        final Object this$vk3 = this.getVk3();
        final Object other$vk3 = other.getVk3();
        if (this$vk3 == null ? other$vk3 != null : !this$vk3.equals(other$vk3)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckupWssInfo;
    }

    /**
     * Starts at 1, and for each field in declaration order multiplies by 59 and adds the field's
     * hash, or 43 when the field is null. With id and checkupId both null, the first two steps
     * give 1*59+43=102 and 102*59+43=6061. Over thirteen fields the int arithmetic wraps silently,
     * and the result may be negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $va = this.getVa();
        result = result * PRIME + ($va == null ? 43 : $va.hashCode());
        final Object $vb1 = this.getVb1();
        result = result * PRIME + ($vb1 == null ? 43 : $vb1.hashCode());
        final Object $vb2 = this.getVb2();
        result = result * PRIME + ($vb2 == null ? 43 : $vb2.hashCode());
        final Object $vb6 = this.getVb6();
        result = result * PRIME + ($vb6 == null ? 43 : $vb6.hashCode());
        final Object $vb9 = this.getVb9();
        result = result * PRIME + ($vb9 == null ? 43 : $vb9.hashCode());
        final Object $vb12 = this.getVb12();
        result = result * PRIME + ($vb12 == null ? 43 : $vb12.hashCode());
        final Object $vc = this.getVc();
        result = result * PRIME + ($vc == null ? 43 : $vc.hashCode());
        final Object $vd3 = this.getVd3();
        result = result * PRIME + ($vd3 == null ? 43 : $vd3.hashCode());
        final Object $ve = this.getVe();
        result = result * PRIME + ($ve == null ? 43 : $ve.hashCode());
        final Object $vk1 = this.getVk1();
        result = result * PRIME + ($vk1 == null ? 43 : $vk1.hashCode());
        final Object $vk3 = this.getVk3();
        result = result * PRIME + ($vk3 == null ? 43 : $vk3.hashCode());
        return result;
    }

    /**
     * Prints every declared field, with null shown as "null". Logging this writes every reading
     * into the log.
     */
    public String toString() {
        return "CheckupWssInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", va=" + this.getVa() + ", vb1=" + this.getVb1() + ", vb2=" + this.getVb2() + ", vb6=" + this.getVb6() + ", vb9=" + this.getVb9() + ", vb12=" + this.getVb12() + ", vc=" + this.getVc() + ", vd3=" + this.getVd3() + ", ve=" + this.getVe() + ", vk1=" + this.getVk1() + ", vk3=" + this.getVk3() + ")";
    }
}
