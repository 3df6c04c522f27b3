/*
 * Maps one row of the checkup_fat_info table to a MyBatis-Plus entity. Each row holds a generated
 * id, the checkupId that ties it to its parent checkup record, and seventeen measurement values
 * kept as strings. Values move in and out only through plain getters and setters, and nothing is
 * parsed, checked or converted on the way. equals, hashCode and toString all read the same
 * nineteen fields through those getters, so they stay consistent with each other as long as a
 * field is added to all three at once.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "CheckupFatInfo对象", description = "脂肪信息")
@TableName("checkup_fat_info")
public class CheckupFatInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across rebuilds; change it only when the
     * serialized form must stop being compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key, so id stays null on a new instance until
     * MyBatis-Plus fills it in after the insert.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * Links this row to its parent checkup row; the setter and getter below override the base
     * entity's, so code that only knows the base type can set and read the link.
     */
    @ApiModelProperty("对应主表ID")
    @TableField(value = "checkup_id")
    private Long checkupId;
    /**
     * Every measurement column is a String, so numbers, units and blanks are stored exactly as
     * given; any arithmetic or range check must parse the text first.
     */
    @ApiModelProperty("脂肪率")
    @TableField(value = "zflv")
    private String zflv;
    @ApiModelProperty("基础代谢")
    @TableField(value = "jcdx")
    private String jcdx;
    @ApiModelProperty("体水分量")
    @TableField(value = "tsfl")
    private String tsfl;
    @ApiModelProperty("体水分率")
    @TableField(value = "tsflv")
    private String tsflv;
    @ApiModelProperty("脂肪量")
    @TableField(value = "zfl")
    private String zfl;
    @ApiModelProperty("肌肉量")
    @TableField(value = "jrl")
    private String jrl;
    @ApiModelProperty("肌肉率")
    @TableField(value = "jrlv")
    private String jrlv;
    @ApiModelProperty("骨盐")
    @TableField(value = "gy")
    private String gy;
    @ApiModelProperty("去脂体重")
    @TableField(value = "qztz")
    private String qztz;
    @ApiModelProperty("蛋白质率")
    @TableField(value = "dbzlv")
    private String dbzlv;
    @ApiModelProperty("细胞内液量")
    @TableField(value = "xbnyl")
    private String xbnyl;
    @ApiModelProperty("细胞外液量")
    @TableField(value = "xbwyl")
    private String xbwyl;
    @ApiModelProperty("细胞内液率")
    @TableField(value = "xbnylv")
    private String xbnylv;
    @ApiModelProperty("细胞外液率")
    @TableField(value = "xbwylv")
    private String xbwylv;
    @ApiModelProperty("蛋白质")
    @TableField(value = "dbz")
    private String dbz;
    @ApiModelProperty("内脏脂肪等级")
    @TableField(value = "nzzf")
    private String nzzf;
    @ApiModelProperty("骨量")
    @TableField(value = "gl")
    private String gl;

    public Long getId() {
        return this.id;
    }

    /**
     * Overrides the base-class setter so base-typed code, for example code that copies a parent
     * checkup's id onto its child rows, writes into this class's own checkupId field.
     */
    @Override
    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    @Override
    public Long getCheckupId() {
        return this.checkupId;
    }

    public String getZflv() {
        return this.zflv;
    }

    public String getJcdx() {
        return this.jcdx;
    }

    public String getTsfl() {
        return this.tsfl;
    }

    public String getTsflv() {
        return this.tsflv;
    }

    public String getZfl() {
        return this.zfl;
    }

    public String getJrl() {
        return this.jrl;
    }

    public String getJrlv() {
        return this.jrlv;
    }

    public String getGy() {
        return this.gy;
    }

    public String getQztz() {
        return this.qztz;
    }

    public String getDbzlv() {
        return this.dbzlv;
    }

    public String getXbnyl() {
        return this.xbnyl;
    }

    public String getXbwyl() {
        return this.xbwyl;
    }

    public String getXbnylv() {
        return this.xbnylv;
    }

    public String getXbwylv() {
        return this.xbwylv;
    }

    public String getDbz() {
        return this.dbz;
    }

    public String getNzzf() {
        return this.nzzf;
    }

    public String getGl() {
        return this.gl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setZflv(String zflv) {
        this.zflv = zflv;
    }

    public void setJcdx(String jcdx) {
        this.jcdx = jcdx;
    }

    public void setTsfl(String tsfl) {
        this.tsfl = tsfl;
    }

    public void setTsflv(String tsflv) {
        this.tsflv = tsflv;
    }

    public void setZfl(String zfl) {
        this.zfl = zfl;
    }

    public void setJrl(String jrl) {
        this.jrl = jrl;
    }

    public void setJrlv(String jrlv) {
        this.jrlv = jrlv;
    }

    public void setGy(String gy) {
        this.gy = gy;
    }

    public void setQztz(String qztz) {
        this.qztz = qztz;
    }

    public void setDbzlv(String dbzlv) {
        this.dbzlv = dbzlv;
    }

    public void setXbnyl(String xbnyl) {
        this.xbnyl = xbnyl;
    }

    public void setXbwyl(String xbwyl) {
        this.xbwyl = xbwyl;
    }

    public void setXbnylv(String xbnylv) {
        this.xbnylv = xbnylv;
    }

    public void setXbwylv(String xbwylv) {
        this.xbwylv = xbwylv;
    }

    public void setDbz(String dbz) {
        this.dbz = dbz;
    }

    public void setNzzf(String nzzf) {
        this.nzzf = nzzf;
    }

    public void setGl(String gl) {
        this.gl = gl;
    }

    /**
     * Compares all nineteen fields declared in this class and does not call super.equals, so
     * anything held only by the base entity plays no part in equality. Each field is compared
     * null-safely: two nulls match, but a null and an empty string do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupFatInfo)) return false;
        final CheckupFatInfo other = (CheckupFatInfo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain CheckupFatInfo instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary is the null-safe test: if this side is null the other must also be null;
        // otherwise String or Long equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId))
            return false;
        final Object this$zflv = this.getZflv();
        final Object other$zflv = other.getZflv();
        if (this$zflv == null ? other$zflv != null : !this$zflv.equals(other$zflv)) return false;
        final Object this$jcdx = this.getJcdx();
        final Object other$jcdx = other.getJcdx();
        if (this$jcdx == null ? other$jcdx != null : !this$jcdx.equals(other$jcdx)) return false;
        final Object this$tsfl = this.getTsfl();
        final Object other$tsfl = other.getTsfl();
        if (this$tsfl == null ? other$tsfl != null : !this$tsfl.equals(other$tsfl)) return false;
        final Object this$tsflv = this.getTsflv();
        final Object other$tsflv = other.getTsflv();
        if (this$tsflv == null ? other$tsflv != null : !this$tsflv.equals(other$tsflv)) return false;
        final Object this$zfl = this.getZfl();
        final Object other$zfl = other.getZfl();
        if (this$zfl == null ? other$zfl != null : !this$zfl.equals(other$zfl)) return false;
        final Object this$jrl = this.getJrl();
        final Object other$jrl = other.getJrl();
        if (this$jrl == null ? other$jrl != null : !this$jrl.equals(other$jrl)) return false;
        final Object this$jrlv = this.getJrlv();
        final Object other$jrlv = other.getJrlv();
        if (this$jrlv == null ? other$jrlv != null : !this$jrlv.equals(other$jrlv)) return false;
        final Object this$gy = this.getGy();
        final Object other$gy = other.getGy();
        if (this$gy == null ? other$gy != null : !this$gy.equals(other$gy)) return false;
        final Object this$qztz = this.getQztz();
        final Object other$qztz = other.getQztz();
        if (this$qztz == null ? other$qztz != null : !this$qztz.equals(other$qztz)) return false;
        final Object this$dbzlv = this.getDbzlv();
        final Object other$dbzlv = other.getDbzlv();
        if (this$dbzlv == null ? other$dbzlv != null : !this$dbzlv.equals(other$dbzlv)) return false;
        final Object this$xbnyl = this.getXbnyl();
        final Object other$xbnyl = other.getXbnyl();
        if (this$xbnyl == null ? other$xbnyl != null : !this$xbnyl.equals(other$xbnyl)) return false;
        final Object this$xbwyl = this.getXbwyl();
        final Object other$xbwyl = other.getXbwyl();
        if (this$xbwyl == null ? other$xbwyl != null : !this$xbwyl.equals(other$xbwyl)) return false;
        final Object this$xbnylv = this.getXbnylv();
        final Object other$xbnylv = other.getXbnylv();
        if (this$xbnylv == null ? other$xbnylv != null : !this$xbnylv.equals(other$xbnylv)) return false;
        final Object this$xbwylv = this.getXbwylv();
        final Object other$xbwylv = other.getXbwylv();
        if (this$xbwylv == null ? other$xbwylv != null : !this$xbwylv.equals(other$xbwylv)) return false;
        final Object this$dbz = this.getDbz();
        final Object other$dbz = other.getDbz();
        if (this$dbz == null ? other$dbz != null : !this$dbz.equals(other$dbz)) return false;
        final Object this$nzzf = this.getNzzf();
        final Object other$nzzf = other.getNzzf();
        if (this$nzzf == null ? other$nzzf != null : !this$nzzf.equals(other$nzzf)) return false;
        final Object this$gl = this.getGl();
        final Object other$gl = other.getGl();
        if (this$gl == null ? other$gl != null : !this$gl.equals(other$gl)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields
     * should override it so mixed comparisons fail in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CheckupFatInfo;
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal objects always give
     * equal hashes. Because id is included, the hash changes once the database assigns an id, so
     * an instance should not sit in a HashSet or act as a HashMap key across an insert.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Example: with id 5
        // and checkupId null, the result is 1*59+5 = 64, then 64*59+43 = 3819. int overflow on the
        // later fields simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $zflv = this.getZflv();
        result = result * PRIME + ($zflv == null ? 43 : $zflv.hashCode());
        final Object $jcdx = this.getJcdx();
        result = result * PRIME + ($jcdx == null ? 43 : $jcdx.hashCode());
        final Object $tsfl = this.getTsfl();
        result = result * PRIME + ($tsfl == null ? 43 : $tsfl.hashCode());
        final Object $tsflv = this.getTsflv();
        result = result * PRIME + ($tsflv == null ? 43 : $tsflv.hashCode());
        final Object $zfl = this.getZfl();
        result = result * PRIME + ($zfl == null ? 43 : $zfl.hashCode());
        final Object $jrl = this.getJrl();
        result = result * PRIME + ($jrl == null ? 43 : $jrl.hashCode());
        final Object $jrlv = this.getJrlv();
        result = result * PRIME + ($jrlv == null ? 43 : $jrlv.hashCode());
        final Object $gy = this.getGy();
        result = result * PRIME + ($gy == null ? 43 : $gy.hashCode());
        final Object $qztz = this.getQztz();
        result = result * PRIME + ($qztz == null ? 43 : $qztz.hashCode());
        final Object $dbzlv = this.getDbzlv();
        result = result * PRIME + ($dbzlv == null ? 43 : $dbzlv.hashCode());
        final Object $xbnyl = this.getXbnyl();
        result = result * PRIME + ($xbnyl == null ? 43 : $xbnyl.hashCode());
        final Object $xbwyl = this.getXbwyl();
        result = result * PRIME + ($xbwyl == null ? 43 : $xbwyl.hashCode());
        final Object $xbnylv = this.getXbnylv();
        result = result * PRIME + ($xbnylv == null ? 43 : $xbnylv.hashCode());
        final Object $xbwylv = this.getXbwylv();
        result = result * PRIME + ($xbwylv == null ? 43 : $xbwylv.hashCode());
        final Object $dbz = this.getDbz();
        result = result * PRIME + ($dbz == null ? 43 : $dbz.hashCode());
        final Object $nzzf = this.getNzzf();
        result = result * PRIME + ($nzzf == null ? 43 : $nzzf.hashCode());
        final Object $gl = this.getGl();
        result = result * PRIME + ($gl == null ? 43 : $gl.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order and shows nulls as the text null, so an unset value
     * and an empty string look different in logs.
     */
    @Override
    public String toString() {
        return "CheckupFatInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", zflv=" + this.getZflv() + ", jcdx=" + this.getJcdx() + ", tsfl=" + this.getTsfl() + ", tsflv=" + this.getTsflv() + ", zfl=" + this.getZfl() + ", jrl=" + this.getJrl() + ", jrlv=" + this.getJrlv() + ", gy=" + this.getGy() + ", qztz=" + this.getQztz() + ", dbzlv=" + this.getDbzlv() + ", xbnyl=" + this.getXbnyl() + ", xbwyl=" + this.getXbwyl() + ", xbnylv=" + this.getXbnylv() + ", xbwylv=" + this.getXbwylv() + ", dbz=" + this.getDbz() + ", nzzf=" + this.getNzzf() + ", gl=" + this.getGl() + ")";
    }
}
