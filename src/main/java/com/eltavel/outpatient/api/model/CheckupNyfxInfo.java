/*
 * Maps one row of table checkup_nyfx_info for MyBatis-Plus, which Swagger labels urinalysis
 * information for a checkup. Besides the auto-increment id and the checkupId link to the parent
 * checkup, it carries fourteen analyte readings. Each reading has its own column and is kept as an
 * unparsed String. Accessors pass values through unchecked. equals, hashCode and toString all walk
 * the sixteen fields in declaration order, and canEqual keeps equality symmetric for subclasses.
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
 * 尿液分析信息
 * </p>
 *
 */
@TableName("checkup_nyfx_info")
@ApiModel(value = "CheckupNyfxInfo对象", description = "尿液分析信息")
public class CheckupNyfxInfo extends ChekupBaseEntity implements Serializable {

    /**
     * Serialization version pinned at 1L; changing it breaks deserialising copies written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database's auto-increment on insert, so it is normally null before the
     * object has been saved.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Column checkup_id linking this row to its parent checkup; its accessors override the base
     * entity's so shared code can set the link.
     */
    @ApiModelProperty("对应主表ID")
    @TableField("checkup_id")
    private Long checkupId;

    /**
     * Every reading from here down is text, so qualitative results and numbers share one type, and
     * none is parsed or validated in this class.
     */
    @ApiModelProperty("白细胞")
    @TableField("leu")
    private String leu;

    @ApiModelProperty("潜血")
    @TableField("bld")
    private String bld;

    /**
     * pH kept as text; numeric comparisons need parsing by the caller.
     */
    @ApiModelProperty("PH值")
    @TableField("ph")
    private String ph;

    @ApiModelProperty("蛋白质")
    @TableField("pro")
    private String pro;

    @ApiModelProperty("尿胆原")
    @TableField("ubg")
    private String ubg;

    @ApiModelProperty("亚硝酸盐")
    @TableField("nit")
    private String nit;

    @ApiModelProperty("维生素")
    @TableField("vc")
    private String vc;

    @ApiModelProperty("葡萄糖")
    @TableField("glu")
    private String glu;

    @ApiModelProperty("胆红素")
    @TableField("bil")
    private String bil;

    @ApiModelProperty("酮体")
    @TableField("ket")
    private String ket;

    /**
     * Specific gravity, also as text, so "1.020" and "1.02" count as different values in equals
     * and hashCode.
     */
    @ApiModelProperty("比重")
    @TableField("sg")
    private String sg;

    /**
     * Readings for ma, cre and ca follow the same text-only pattern and column-per-field mapping.
     */
    @ApiModelProperty("微量白蛋白")
    @TableField("ma")
    private String ma;

    @ApiModelProperty("肌酐")
    @TableField("cre")
    private String cre;

    @ApiModelProperty("钙离子")
    @TableField("ca")
    private String ca;

    public Long getId() {
        return id;
    }

    /**
     * Returns this class's own checkupId field to satisfy the base entity's accessor.
     */
    @Override
    public Long getCheckupId() {
        return checkupId;
    }

    public String getLeu() {
        return leu;
    }

    public String getBld() {
        return bld;
    }

    public String getPh() {
        return ph;
    }

    public String getPro() {
        return pro;
    }

    public String getUbg() {
        return ubg;
    }

    public String getNit() {
        return nit;
    }

    public String getVc() {
        return vc;
    }

    public String getGlu() {
        return glu;
    }

    public String getBil() {
        return bil;
    }

    public String getKet() {
        return ket;
    }

    public String getSg() {
        return sg;
    }

    public String getMa() {
        return ma;
    }

    public String getCre() {
        return cre;
    }

    public String getCa() {
        return ca;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the link as given, null included, with no check that the parent checkup exists.
     */
    @Override
    public void setCheckupId(Long checkupId) {
        this.checkupId = checkupId;
    }

    /**
     * Setters for the readings store the reference unchanged; there is no trimming, unit handling
     * or range check.
     */
    public void setLeu(String leu) {
        this.leu = leu;
    }

    public void setBld(String bld) {
        this.bld = bld;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public void setPro(String pro) {
        this.pro = pro;
    }

    public void setUbg(String ubg) {
        this.ubg = ubg;
    }

    public void setNit(String nit) {
        this.nit = nit;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }

    public void setGlu(String glu) {
        this.glu = glu;
    }

    public void setBil(String bil) {
        this.bil = bil;
    }

    public void setKet(String ket) {
        this.ket = ket;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    public void setMa(String ma) {
        this.ma = ma;
    }

    public void setCre(String cre) {
        this.cre = cre;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    /**
     * Identity first, then the type check, then other.canEqual(this), so a subclass overriding
     * canEqual can refuse and keep the answer the same in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckupNyfxInfo)) return false;
        final CheckupNyfxInfo other = (CheckupNyfxInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // From here each field is compared in declaration order and the method returns false at
        // the first mismatch. Two nulls count as equal; a null and a non-null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkupId = this.getCheckupId();
        final Object other$checkupId = other.getCheckupId();
        if (this$checkupId == null ? other$checkupId != null : !this$checkupId.equals(other$checkupId))
            return false;
        final Object this$leu = this.getLeu();
        final Object other$leu = other.getLeu();
        if (this$leu == null ? other$leu != null : !this$leu.equals(other$leu)) return false;
        final Object this$bld = this.getBld();
        final Object other$bld = other.getBld();
        if (this$bld == null ? other$bld != null : !this$bld.equals(other$bld)) return false;
        final Object this$ph = this.getPh();
        final Object other$ph = other.getPh();
        if (this$ph == null ? other$ph != null : !this$ph.equals(other$ph)) return false;
        final Object this$pro = this.getPro();
        final Object other$pro = other.getPro();
        if (this$pro == null ? other$pro != null : !this$pro.equals(other$pro)) return false;
        final Object this$ubg = this.getUbg();
        final Object other$ubg = other.getUbg();
        if (this$ubg == null ? other$ubg != null : !this$ubg.equals(other$ubg)) return false;
        final Object this$nit = this.getNit();
        final Object other$nit = other.getNit();
        if (this$nit == null ? other$nit != null : !this$nit.equals(other$nit)) return false;
        final Object this$vc = this.getVc();
        final Object other$vc = other.getVc();
        if (this$vc == null ? other$vc != null : !this$vc.equals(other$vc)) return false;
        final Object this$glu = this.getGlu();
        final Object other$glu = other.getGlu();
        if (this$glu == null ? other$glu != null : !this$glu.equals(other$glu)) return false;
        final Object this$bil = this.getBil();
        final Object other$bil = other.getBil();
        if (this$bil == null ? other$bil != null : !this$bil.equals(other$bil)) return false;
        final Object this$ket = this.getKet();
        final Object other$ket = other.getKet();
        if (this$ket == null ? other$ket != null : !this$ket.equals(other$ket)) return false;
        final Object this$sg = this.getSg();
        final Object other$sg = other.getSg();
        if (this$sg == null ? other$sg != null : !this$sg.equals(other$sg)) return false;
        final Object this$ma = this.getMa();
        final Object other$ma = other.getMa();
        if (this$ma == null ? other$ma != null : !this$ma.equals(other$ma)) return false;
        final Object this$cre = this.getCre();
        final Object other$cre = other.getCre();
        if (this$cre == null ? other$cre != null : !this$cre.equals(other$cre)) return false;
        final Object this$ca = this.getCa();
        final Object other$ca = other.getCa();
        if (this$ca == null ? other$ca != null : !this$ca.equals(other$ca)) return false;
        return true;
    }

    /**
     * The hook used by equals; a subclass adding state should override it so mixed comparisons
     * fail both ways.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CheckupNyfxInfo;
    }

    /**
     * Starts at 1, then for each of the sixteen fields multiplies by 59 and adds its hash, or 43
     * for null. The order matches equals, so equal objects hash alike. Intermediate values
     * overflow and wrap silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example with every field null: 1*59+43=102, 102*59+43=6061, and the same step repeats
        // for the remaining fourteen fields, wrapping past the int range.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkupId = this.getCheckupId();
        result = result * PRIME + ($checkupId == null ? 43 : $checkupId.hashCode());
        final Object $leu = this.getLeu();
        result = result * PRIME + ($leu == null ? 43 : $leu.hashCode());
        final Object $bld = this.getBld();
        result = result * PRIME + ($bld == null ? 43 : $bld.hashCode());
        final Object $ph = this.getPh();
        result = result * PRIME + ($ph == null ? 43 : $ph.hashCode());
        final Object $pro = this.getPro();
        result = result * PRIME + ($pro == null ? 43 : $pro.hashCode());
        final Object $ubg = this.getUbg();
        result = result * PRIME + ($ubg == null ? 43 : $ubg.hashCode());
        final Object $nit = this.getNit();
        result = result * PRIME + ($nit == null ? 43 : $nit.hashCode());
        final Object $vc = this.getVc();
        result = result * PRIME + ($vc == null ? 43 : $vc.hashCode());
        final Object $glu = this.getGlu();
        result = result * PRIME + ($glu == null ? 43 : $glu.hashCode());
        final Object $bil = this.getBil();
        result = result * PRIME + ($bil == null ? 43 : $bil.hashCode());
        final Object $ket = this.getKet();
        result = result * PRIME + ($ket == null ? 43 : $ket.hashCode());
        final Object $sg = this.getSg();
        result = result * PRIME + ($sg == null ? 43 : $sg.hashCode());
        final Object $ma = this.getMa();
        result = result * PRIME + ($ma == null ? 43 : $ma.hashCode());
        final Object $cre = this.getCre();
        result = result * PRIME + ($cre == null ? 43 : $cre.hashCode());
        final Object $ca = this.getCa();
        result = result * PRIME + ($ca == null ? 43 : $ca.hashCode());
        return result;
    }

    /**
     * Prints all sixteen fields in declaration order through their getters, with null shown as
     * "null".
     */
    @Override
    public String toString() {
        return "CheckupNyfxInfo(id=" + this.getId() + ", checkupId=" + this.getCheckupId() + ", leu=" + this.getLeu() + ", bld=" + this.getBld() + ", ph=" + this.getPh() + ", pro=" + this.getPro() + ", ubg=" + this.getUbg() + ", nit=" + this.getNit() + ", vc=" + this.getVc() + ", glu=" + this.getGlu() + ", bil=" + this.getBil() + ", ket=" + this.getKet() + ", sg=" + this.getSg() + ", ma=" + this.getMa() + ", cre=" + this.getCre() + ", ca=" + this.getCa() + ")";
    }
}
