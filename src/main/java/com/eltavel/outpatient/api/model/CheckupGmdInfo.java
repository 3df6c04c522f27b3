/*
 * Maps one row of table checkup_gmd_info to a Java object for MyBatis-Plus, and Swagger describes
 * it as bone-density information attached to a checkup. It holds an auto-increment id, the
 * checkupId linking the row to its parent checkup, and eight report values, all stored as unparsed
 * Strings. Getters and setters pass values through with no checks. equals, hashCode and toString
 * walk the same ten fields in the same order, and canEqual keeps equality symmetric when
 * subclasses exist.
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
 * 骨密度信息
 * </p>
 *
 */
@TableName("checkup_gmd_info")
@ApiModel(value = "CheckupGmdInfo对象", description = "骨密度信息")
public class CheckupGmdInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Fixed serialization version; serialized copies can only be read back while this stays 1L, so
     * changing it breaks any already written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled by the database's auto-increment on insert (IdType.AUTO), so a freshly built object
     * normally carries null here until it has been saved.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Column checkup_id ties this row to its parent checkup; its getter and setter override ones
     * declared for ChekupBaseEntity, so code typed against the base can read and set the link.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Holds the report image as one Base64 text value, which can be very large; toString prints it
     * in full.
     */
    @ApiModelProperty("骨密度报告图片数据（Base64编码后的字符串）")
    @TableField("data")
    private String data;

    /**
     * Length of data kept as text; nothing in this class computes it or checks it against data, so
     * callers must keep the two in step.
     */
    @ApiModelProperty("Data字段的字符串长度")
    @TableField("len")
    private String len;

    @ApiModelProperty("骨龄")
    @TableField("bone_age")
    private String boneAge;

    /**
     * Documented in metres but stored as a String, so any unit conversion or number formatting
     * happens outside this class.
     */
    @ApiModelProperty("预测身高 (单位：米)")
    @TableField("pheight")
    private String pheight;

    /**
     * Speed of sound documented in metres per second, kept as text like every other measurement
     * here.
     */
    @ApiModelProperty("超声波传播速度 (单位：米/秒)")
    @TableField("sos")
    private String sos;

    /**
     * T and Z scores stay in the text form they arrive in; no parsing or range check is done.
     */
    @ApiModelProperty("T值（骨质量与成人组平均骨质的比值）")
    @TableField("tscore")
    private String tscore;

    @ApiModelProperty("Z值（骨质量与同龄组平均骨质的比值）")
    @TableField("zscore")
    private String zscore;

    /**
     * Free-text diagnosis conclusion stored in column comment.
     */
    @ApiModelProperty("诊断结论")
    @TableField("comment")
    private String comment;

    public Long getId() {
        return id;
    }

    /**
     * Returns the checkupId field declared in this class, satisfying the base entity's contract.
     */
    @Override
    public Long getCheckupId() {
        return checkupId;
    }

    public String getData() {
        return data;
    }

    public String getLen() {
        return len;
    }

    public String getBoneAge() {
        return boneAge;
    }

    public String getPheight() {
        return pheight;
    }

    public String getSos() {
        return sos;
    }

    public String getTscore() {
        return tscore;
    }

    public String getZscore() {
        return zscore;
    }

    public String getComment() {
        return comment;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the link as given, null included; no existence check on the parent checkup is made
     * here.
     */
    @Override
    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    /**
     * Replaces the image text only; len is left untouched.
     */
    public void setData(String data) {
        this.data = data;
    }

    public void setLen(String len) {
        this.len = len;
    }

    public void setBoneAge(String boneAge) {
        this.boneAge = boneAge;
    }

    public void setPheight(String pheight) {
        this.pheight = pheight;
    }

    public void setSos(String sos) {
        this.sos = sos;
    }

    public void setTscore(String tscore) {
        this.tscore = tscore;
    }

    public void setZscore(String zscore) {
        this.zscore = zscore;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns true on identity, then false for a non-CheckupGmdInfo. Next, other.canEqual(this)
     * lets a subclass that overrides canEqual refuse, so a.equals(b) and b.equals(a) agree. Fields
     * are then compared in declaration order, two nulls counting as equal. Strings compare
     * exactly, so tscore "-1.0" against "-1.00" makes two objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupGmdInfo)) return false;
        final CheckupGmdInfo other = (CheckupGmdInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$len = this.getLen();
        final Object other$len = other.getLen();
        if (this$len == null ? other$len != null : !this$len.equals(other$len)) return false;
        final Object this$boneAge = this.getBoneAge();
        final Object other$boneAge = other.getBoneAge();
        if (this$boneAge == null ? other$boneAge != null : !this$boneAge.equals(other$boneAge)) return false;
        final Object this$pheight = this.getPheight();
        final Object other$pheight = other.getPheight();
        if (this$pheight == null ? other$pheight != null : !this$pheight.equals(other$pheight)) return false;
        final Object this$sos = this.getSos();
        final Object other$sos = other.getSos();
        if (this$sos == null ? other$sos != null : !this$sos.equals(other$sos)) return false;
        final Object this$tscore = this.getTscore();
        final Object other$tscore = other.getTscore();
        if (this$tscore == null ? other$tscore != null : !this$tscore.equals(other$tscore)) return false;
        final Object this$zscore = this.getZscore();
        final Object other$zscore = other.getZscore();
        if (this$zscore == null ? other$zscore != null : !this$zscore.equals(other$zscore)) return false;
        final Object this$comment = this.getComment();
        final Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
        return true;
    }

    /**
     * Overrides the base type's hook; a subclass should override it again so that mixed
     * comparisons in equals fail both ways.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CheckupGmdInfo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null, in the same order equals uses, so equal objects hash alike. Overflow wraps silently.
     * Example with id 1, checkupId 2 and the rest null: 1*59+1=60, 60*59+2=3542, then each of the
     * eight remaining fields multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $len = this.getLen();
        result = result * PRIME + ($len == null ? 43 : $len.hashCode());
        final Object $boneAge = this.getBoneAge();
        result = result * PRIME + ($boneAge == null ? 43 : $boneAge.hashCode());
        final Object $pheight = this.getPheight();
        result = result * PRIME + ($pheight == null ? 43 : $pheight.hashCode());
        final Object $sos = this.getSos();
        result = result * PRIME + ($sos == null ? 43 : $sos.hashCode());
        final Object $tscore = this.getTscore();
        result = result * PRIME + ($tscore == null ? 43 : $tscore.hashCode());
        final Object $zscore = this.getZscore();
        result = result * PRIME + ($zscore == null ? 43 : $zscore.hashCode());
        final Object $comment = this.getComment();
        result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
        return result;
    }

    /**
     * Lists every field by its getter, including the whole Base64 data value, so logging this
     * object can produce very long lines.
     */
    @Override
    public String toString() {
        return "CheckupGmdInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", data=" + this.getData() + ", len=" + this.getLen() + ", boneAge=" + this.getBoneAge() + ", pheight=" + this.getPheight() + ", sos=" + this.getSos() + ", tscore=" + this.getTscore() + ", zscore=" + this.getZscore() + ", comment=" + this.getComment() + ")";
    }
}
