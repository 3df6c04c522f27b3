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
 * 心理测评信息
 * </p>
*/
@TableName("checkup_xlcp_info")
@ApiModel(value="CheckupXlcpInfo对象", description="心理测评信息")
public class CheckupXlcpInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Fixed at 1 so that Java serialization uses this version instead of deriving one from the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Left to the database's auto-increment column, so it stays null on a new object until an
     * insert assigns it.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Ties this row to its parent checkup; no check here requires it to be non-null.
     */
    @ApiModelProperty(value = "对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Like the eleven fields after it, this result is stored as any text or null. Equality is an
     * exact, case-sensitive text match, so "Normal" and "normal" differ.
     */
    @ApiModelProperty(value = "UCLA孤独量表")
    @TableField("ucla")
    private String ucla;

    @ApiModelProperty(value = "老年抑郁量表")
    @TableField("lnyy")
    private String lnyy;

    @ApiModelProperty(value = "自评抑郁量表")
    @TableField("zpyy")
    private String zpyy;

    @ApiModelProperty(value = "汉密顿焦虑量表")
    @TableField("hmdjl")
    private String hmdjl;

    @ApiModelProperty(value = "情绪健康度测试")
    @TableField("qxjkd")
    private String qxjkd;

    @ApiModelProperty(value = "自测健康评定量表")
    @TableField("zcjkpd")
    private String zcjkpd;

    @ApiModelProperty(value = "生活满意度量表")
    @TableField("shmyd")
    private String shmyd;

    @ApiModelProperty(value = "人格障碍性格测试")
    @TableField("rgza")
    private String rgza;

    @ApiModelProperty(value = "PSTR成人心理压力测试")
    @TableField("pstr")
    private String pstr;

    @ApiModelProperty(value = "哈佛性向测试")
    @TableField("hfxx")
    private String hfxx;

    @ApiModelProperty(value = "情商(EQ)测试")
    @TableField("eq")
    private String eq;

    @ApiModelProperty(value = "睡眠状况评估")
    @TableField("smzkpg")
    private String smzkpg;


      /** 主键 */
    public Long getId() {
        return id;
    }


    /**
     * Returns the parent checkup id as stored, or null when unset.
     */
    public Long getCheckupId() {
        return checkupId;
    }


      /** UCLA孤独量表 */
    public String getUcla() {
        return ucla;
    }


      /** 老年抑郁量表 */
    public String getLnyy() {
        return lnyy;
    }


      /** 自评抑郁量表 */
    public String getZpyy() {
        return zpyy;
    }


      /** 汉密顿焦虑量表 */
    public String getHmdjl() {
        return hmdjl;
    }


      /** 情绪健康度测试 */
    public String getQxjkd() {
        return qxjkd;
    }


      /** 自测健康评定量表 */
    public String getZcjkpd() {
        return zcjkpd;
    }


      /** 生活满意度量表 */
    public String getShmyd() {
        return shmyd;
    }


      /** 人格障碍性格测试 */
    public String getRgza() {
        return rgza;
    }


      /** PSTR成人心理压力测试 */
    public String getPstr() {
        return pstr;
    }


      /** 哈佛性向测试 */
    public String getHfxx() {
        return hfxx;
    }


      /** 情商(EQ)测试 */
    public String getEq() {
        return eq;
    }


      /** 睡眠状况评估 */
    public String getSmzkpg() {
        return smzkpg;
    }


    /**
     * Each field feeds hashCode, so changing the id, or any field through its setter, on an object
     * already stored in a hash-based collection makes later lookups miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    public void setUcla(String ucla) {
        this.ucla = ucla;
    }

    public void setLnyy(String lnyy) {
        this.lnyy = lnyy;
    }

    public void setZpyy(String zpyy) {
        this.zpyy = zpyy;
    }

    public void setHmdjl(String hmdjl) {
        this.hmdjl = hmdjl;
    }

    public void setQxjkd(String qxjkd) {
        this.qxjkd = qxjkd;
    }

    public void setZcjkpd(String zcjkpd) {
        this.zcjkpd = zcjkpd;
    }

    public void setShmyd(String shmyd) {
        this.shmyd = shmyd;
    }

    public void setRgza(String rgza) {
        this.rgza = rgza;
    }

    public void setPstr(String pstr) {
        this.pstr = pstr;
    }

    public void setHfxx(String hfxx) {
        this.hfxx = hfxx;
    }

    public void setEq(String eq) {
        this.eq = eq;
    }

    public void setSmzkpg(String smzkpg) {
        this.smzkpg = smzkpg;
    }

    /**
     * Equal only when the other object is a CheckupXlcpInfo that accepts this one, and all
     * fourteen declared fields match, with null matching only null. Inherited fields are ignored.
     * Because id counts, an unsaved copy and its saved twin stop being equal once the database
     * assigns an id.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupXlcpInfo)) return false;
        final CheckupXlcpInfo other = (CheckupXlcpInfo) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: a null field equals only a null field, and otherwise String or Long
        // equals decides. The same pattern repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId)) return false;
        final Object this$ucla = this.getUcla();
        final Object other$ucla = other.getUcla();
        if (this$ucla == null ? other$ucla != null : !this$ucla.equals(other$ucla)) return false;
        final Object this$lnyy = this.getLnyy();
        final Object other$lnyy = other.getLnyy();
        if (this$lnyy == null ? other$lnyy != null : !this$lnyy.equals(other$lnyy)) return false;
        final Object this$zpyy = this.getZpyy();
        final Object other$zpyy = other.getZpyy();
        if (this$zpyy == null ? other$zpyy != null : !this$zpyy.equals(other$zpyy)) return false;
        final Object this$hmdjl = this.getHmdjl();
        final Object other$hmdjl = other.getHmdjl();
        if (this$hmdjl == null ? other$hmdjl != null : !this$hmdjl.equals(other$hmdjl)) return false;
        final Object this$qxjkd = this.getQxjkd();
        final Object other$qxjkd = other.getQxjkd();
        if (this$qxjkd == null ? other$qxjkd != null : !this$qxjkd.equals(other$qxjkd)) return false;
        final Object this$zcjkpd = this.getZcjkpd();
        final Object other$zcjkpd = other.getZcjkpd();
        if (this$zcjkpd == null ? other$zcjkpd != null : !this$zcjkpd.equals(other$zcjkpd)) return false;
        final Object this$shmyd = this.getShmyd();
        final Object other$shmyd = other.getShmyd();
        if (this$shmyd == null ? other$shmyd != null : !this$shmyd.equals(other$shmyd)) return false;
        final Object this$rgza = this.getRgza();
        final Object other$rgza = other.getRgza();
        if (this$rgza == null ? other$rgza != null : !this$rgza.equals(other$rgza)) return false;
        final Object this$pstr = this.getPstr();
        final Object other$pstr = other.getPstr();
        if (this$pstr == null ? other$pstr != null : !this$pstr.equals(other$pstr)) return false;
        final Object this$hfxx = this.getHfxx();
        final Object other$hfxx = other.getHfxx();
        if (this$hfxx == null ? other$hfxx != null : !this$hfxx.equals(other$hfxx)) return false;
        final Object this$eq = this.getEq();
        final Object other$eq = other.getEq();
        if (this$eq == null ? other$eq != null : !this$eq.equals(other$eq)) return false;
        final Object this$smzkpg = this.getSmzkpg();
        final Object other$smzkpg = other.getSmzkpg();
        if (this$smzkpg == null ? other$smzkpg != null : !this$smzkpg.equals(other$smzkpg)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass unless the subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckupXlcpInfo;
    }

    /**
     * For each field in declaration order, multiplies by 59 and adds the field's hash, or 43 for
     * null. With every field null the steps run 102, 6061, 357642, 21100921, then 1244954382, and
     * the sixth step already passes Integer.MAX_VALUE and wraps silently. Equal objects still
     * always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $ucla = this.getUcla();
        result = result * PRIME + ($ucla == null ? 43 : $ucla.hashCode());
        final Object $lnyy = this.getLnyy();
        result = result * PRIME + ($lnyy == null ? 43 : $lnyy.hashCode());
        final Object $zpyy = this.getZpyy();
        result = result * PRIME + ($zpyy == null ? 43 : $zpyy.hashCode());
        final Object $hmdjl = this.getHmdjl();
        result = result * PRIME + ($hmdjl == null ? 43 : $hmdjl.hashCode());
        final Object $qxjkd = this.getQxjkd();
        result = result * PRIME + ($qxjkd == null ? 43 : $qxjkd.hashCode());
        final Object $zcjkpd = this.getZcjkpd();
        result = result * PRIME + ($zcjkpd == null ? 43 : $zcjkpd.hashCode());
        final Object $shmyd = this.getShmyd();
        result = result * PRIME + ($shmyd == null ? 43 : $shmyd.hashCode());
        final Object $rgza = this.getRgza();
        result = result * PRIME + ($rgza == null ? 43 : $rgza.hashCode());
        final Object $pstr = this.getPstr();
        result = result * PRIME + ($pstr == null ? 43 : $pstr.hashCode());
        final Object $hfxx = this.getHfxx();
        result = result * PRIME + ($hfxx == null ? 43 : $hfxx.hashCode());
        final Object $eq = this.getEq();
        result = result * PRIME + ($eq == null ? 43 : $eq.hashCode());
        final Object $smzkpg = this.getSmzkpg();
        result = result * PRIME + ($smzkpg == null ? 43 : $smzkpg.hashCode());
        return result;
    }

    /**
     * Prints all fourteen declared fields, with null shown as "null", so logging an object writes
     * every test result into the log.
     */
    public String toString() {
        return "CheckupXlcpInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", ucla=" + this.getUcla() + ", lnyy=" + this.getLnyy() + ", zpyy=" + this.getZpyy() + ", hmdjl=" + this.getHmdjl() + ", qxjkd=" + this.getQxjkd() + ", zcjkpd=" + this.getZcjkpd() + ", shmyd=" + this.getShmyd() + ", rgza=" + this.getRgza() + ", pstr=" + this.getPstr() + ", hfxx=" + this.getHfxx() + ", eq=" + this.getEq() + ", smzkpg=" + this.getSmzkpg() + ")";
    }
}
