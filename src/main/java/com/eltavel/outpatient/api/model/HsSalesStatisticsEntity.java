/*
 * Carries one settlement-statistics summary from whatever fills it to an API response, with no
 * logic of its own. Counts are Integer, while amounts, growth rates and shares are pre-formatted
 * Strings, and four lists hold detail rows. Values go in only through the setters and come out
 * through the getters, so units, decimals and percent signs are whatever the caller wrote. equals,
 * hashCode and toString each read all 26 fields through their getters, so every field, list
 * contents included, counts toward equality and the printed form. The Swagger annotations only
 * supply the documentation label shown for each field.
 */
package com.eltavel.outpatient.api.model;

import com.eltavel.outpatient.api.model.treatment.hsSalesStatisticsDetailEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class HsSalesStatisticsEntity {

    /**
     * A count held as a nullable Integer: null means never set and is kept distinct from 0, both
     * in equals and in hashCode.
     */
    @ApiModelProperty(value = "结算人次")
    private Integer jsrc;

    /**
     * Growth values are kept as text and never parsed here, so whatever format the caller chose,
     * such as "12.5%" or "0.125", passes through unchanged.
     */
    @ApiModelProperty(value = "结算人数增幅")
    private String jsrczf;

    @ApiModelProperty(value = "结算人数")
    private Integer jsrs;

    @ApiModelProperty(value = "结算人数增幅")
    private String jsrszf;

    /**
     * Money amounts are Strings, so equals compares them as text: "100.0" and "100.00" make two
     * objects unequal even though the numbers match.
     */
    @ApiModelProperty(value = "医疗总费用")
    private String ylzfy;

    @ApiModelProperty(value = "医疗总费用增幅")
    private String ylzfyzf;

    @ApiModelProperty(value = "医保支付")
    private String ybzf;

    @ApiModelProperty(value = "医保支付增幅")
    private String ybzfzf;

    @ApiModelProperty(value = "次均费用")
    private String cjfy;

    @ApiModelProperty(value = "次均费用")
    private String cjfyzf;

    @ApiModelProperty(value = "普通门诊医疗费用")
    private String ptfy;

    @ApiModelProperty(value = "普通门诊医疗费用增幅")
    private String ptfyzf;

    /**
     * A share of the total kept as text; nothing here checks that the shares of the fee categories
     * add up to the whole.
     */
    @ApiModelProperty(value = "普通门诊医疗费用占比")
    private String ptfyzb;

    @ApiModelProperty(value = "门慢特医疗费用")
    private String mmtfy;

    @ApiModelProperty(value = "门慢特医疗费用增幅")
    private String mmtfyzf;

    @ApiModelProperty(value = "门慢特医疗费用占比")
    private String mmtfyzb;

    @ApiModelProperty(value = "本地医疗费用")
    private String bdylfy;

    @ApiModelProperty(value = "本地医疗费用增幅")
    private String bdylfyzf;

    @ApiModelProperty(value = "本地医疗费用占比")
    private String bdylfyzb;

    @ApiModelProperty(value = "省外异地费用")
    private String swylfy;

    @ApiModelProperty(value = "省外异地费用增幅")
    private String swylfyzf;

    @ApiModelProperty(value = "省外异地费用占比")
    private String swylfyzb;

    /**
     * Each of the four lists holds hsSalesStatisticsDetailEntity rows, and the rows' own equals
     * and hashCode decide how these lists compare and hash.
     */
    @ApiModelProperty(value = "省内费用及占比")
    private List<hsSalesStatisticsDetailEntity> snList;

    /**
     * The label speaks of a top 50, but the class puts no bound on size or order; it holds exactly
     * the list the caller sets, or null.
     */
    @ApiModelProperty(value = "医保基金支付排名前50患者名单")
    private List<hsSalesStatisticsDetailEntity> hzpmList;

    /**
     * As with the other ranking lists, no size limit or sort order is enforced here; ranking must
     * be done before the list is set.
     */
    @ApiModelProperty(value = "医保基金支付排名前10病种")
    private List<hsSalesStatisticsDetailEntity> bzpmList;

    @ApiModelProperty(value = "药品销售额排名前10")
    private List<hsSalesStatisticsDetailEntity> yppmList;

    /**
     * Getters return the stored values directly. equals, hashCode and toString all read through
     * them, so a subclass that overrides one changes what those three methods see.
     */
    public Integer getJsrc() {
        return jsrc;
    }

    public String getJsrczf() {
        return jsrczf;
    }

    public Integer getJsrs() {
        return jsrs;
    }

    public String getJsrszf() {
        return jsrszf;
    }

    public String getYlzfy() {
        return ylzfy;
    }

    public String getYlzfyzf() {
        return ylzfyzf;
    }

    public String getYbzf() {
        return ybzf;
    }

    public String getYbzfzf() {
        return ybzfzf;
    }

    public String getCjfy() {
        return cjfy;
    }

    public String getCjfyzf() {
        return cjfyzf;
    }

    public String getPtfy() {
        return ptfy;
    }

    public String getPtfyzf() {
        return ptfyzf;
    }

    public String getPtfyzb() {
        return ptfyzb;
    }

    public String getMmtfy() {
        return mmtfy;
    }

    public String getMmtfyzf() {
        return mmtfyzf;
    }

    public String getMmtfyzb() {
        return mmtfyzb;
    }

    public String getBdylfy() {
        return bdylfy;
    }

    public String getBdylfyzf() {
        return bdylfyzf;
    }

    public String getBdylfyzb() {
        return bdylfyzb;
    }

    public String getSwylfy() {
        return swylfy;
    }

    public String getSwylfyzf() {
        return swylfyzf;
    }

    public String getSwylfyzb() {
        return swylfyzb;
    }

    /**
     * Returns the list reference itself, not a copy, so a caller that adds or removes rows changes
     * this object's state and its hashCode.
     */
    public List<hsSalesStatisticsDetailEntity> getSnList() {
        return snList;
    }

    public List<hsSalesStatisticsDetailEntity> getHzpmList() {
        return hzpmList;
    }

    public List<hsSalesStatisticsDetailEntity> getBzpmList() {
        return bzpmList;
    }

    public List<hsSalesStatisticsDetailEntity> getYppmList() {
        return yppmList;
    }

    /**
     * Setters store the value as given, null included, with no checks on range or format.
     */
    public void setJsrc(Integer jsrc) {
        this.jsrc = jsrc;
    }

    public void setJsrczf(String jsrczf) {
        this.jsrczf = jsrczf;
    }

    public void setJsrs(Integer jsrs) {
        this.jsrs = jsrs;
    }

    public void setJsrszf(String jsrszf) {
        this.jsrszf = jsrszf;
    }

    public void setYlzfy(String ylzfy) {
        this.ylzfy = ylzfy;
    }

    public void setYlzfyzf(String ylzfyzf) {
        this.ylzfyzf = ylzfyzf;
    }

    public void setYbzf(String ybzf) {
        this.ybzf = ybzf;
    }

    public void setYbzfzf(String ybzfzf) {
        this.ybzfzf = ybzfzf;
    }

    public void setCjfy(String cjfy) {
        this.cjfy = cjfy;
    }

    public void setCjfyzf(String cjfyzf) {
        this.cjfyzf = cjfyzf;
    }

    public void setPtfy(String ptfy) {
        this.ptfy = ptfy;
    }

    public void setPtfyzf(String ptfyzf) {
        this.ptfyzf = ptfyzf;
    }

    public void setPtfyzb(String ptfyzb) {
        this.ptfyzb = ptfyzb;
    }

    public void setMmtfy(String mmtfy) {
        this.mmtfy = mmtfy;
    }

    public void setMmtfyzf(String mmtfyzf) {
        this.mmtfyzf = mmtfyzf;
    }

    public void setMmtfyzb(String mmtfyzb) {
        this.mmtfyzb = mmtfyzb;
    }

    public void setBdylfy(String bdylfy) {
        this.bdylfy = bdylfy;
    }

    public void setBdylfyzf(String bdylfyzf) {
        this.bdylfyzf = bdylfyzf;
    }

    public void setBdylfyzb(String bdylfyzb) {
        this.bdylfyzb = bdylfyzb;
    }

    public void setSwylfy(String swylfy) {
        this.swylfy = swylfy;
    }

    public void setSwylfyzf(String swylfyzf) {
        this.swylfyzf = swylfyzf;
    }

    public void setSwylfyzb(String swylfyzb) {
        this.swylfyzb = swylfyzb;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here. An instance
     * already used as a hash key would then sit in the wrong bucket.
     */
    public void setSnList(List<hsSalesStatisticsDetailEntity> snList) {
        this.snList = snList;
    }

    public void setHzpmList(List<hsSalesStatisticsDetailEntity> hzpmList) {
        this.hzpmList = hzpmList;
    }

    public void setBzpmList(List<hsSalesStatisticsDetailEntity> bzpmList) {
        this.bzpmList = bzpmList;
    }

    public void setYppmList(List<hsSalesStatisticsDetailEntity> yppmList) {
        this.yppmList = yppmList;
    }

    /**
     * Equality is field by field over all 26 fields, in declaration order, and stops at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without any field
        // being read.
        if (!(o instanceof HsSalesStatisticsEntity)) return false;
        final HsSalesStatisticsEntity other = (HsSalesStatisticsEntity) o;
        // Asking the other side's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type will not be equal to a plain instance from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jsrc = this.getJsrc();
        final Object other$jsrc = other.getJsrc();
        // Null-safe comparison: two nulls count as equal, null against a value is unequal, and
        // otherwise the value's own equals decides.
        if (this$jsrc == null ? other$jsrc != null : !this$jsrc.equals(other$jsrc)) return false;
        final Object this$jsrczf = this.getJsrczf();
        final Object other$jsrczf = other.getJsrczf();
        if (this$jsrczf == null ? other$jsrczf != null : !this$jsrczf.equals(other$jsrczf)) return false;
        final Object this$jsrs = this.getJsrs();
        final Object other$jsrs = other.getJsrs();
        if (this$jsrs == null ? other$jsrs != null : !this$jsrs.equals(other$jsrs)) return false;
        final Object this$jsrszf = this.getJsrszf();
        final Object other$jsrszf = other.getJsrszf();
        if (this$jsrszf == null ? other$jsrszf != null : !this$jsrszf.equals(other$jsrszf)) return false;
        final Object this$ylzfy = this.getYlzfy();
        final Object other$ylzfy = other.getYlzfy();
        if (this$ylzfy == null ? other$ylzfy != null : !this$ylzfy.equals(other$ylzfy)) return false;
        final Object this$ylzfyzf = this.getYlzfyzf();
        final Object other$ylzfyzf = other.getYlzfyzf();
        if (this$ylzfyzf == null ? other$ylzfyzf != null : !this$ylzfyzf.equals(other$ylzfyzf)) return false;
        final Object this$ybzf = this.getYbzf();
        final Object other$ybzf = other.getYbzf();
        if (this$ybzf == null ? other$ybzf != null : !this$ybzf.equals(other$ybzf)) return false;
        final Object this$ybzfzf = this.getYbzfzf();
        final Object other$ybzfzf = other.getYbzfzf();
        if (this$ybzfzf == null ? other$ybzfzf != null : !this$ybzfzf.equals(other$ybzfzf)) return false;
        final Object this$cjfy = this.getCjfy();
        final Object other$cjfy = other.getCjfy();
        if (this$cjfy == null ? other$cjfy != null : !this$cjfy.equals(other$cjfy)) return false;
        final Object this$cjfyzf = this.getCjfyzf();
        final Object other$cjfyzf = other.getCjfyzf();
        if (this$cjfyzf == null ? other$cjfyzf != null : !this$cjfyzf.equals(other$cjfyzf)) return false;
        final Object this$ptfy = this.getPtfy();
        final Object other$ptfy = other.getPtfy();
        if (this$ptfy == null ? other$ptfy != null : !this$ptfy.equals(other$ptfy)) return false;
        final Object this$ptfyzf = this.getPtfyzf();
        final Object other$ptfyzf = other.getPtfyzf();
        if (this$ptfyzf == null ? other$ptfyzf != null : !this$ptfyzf.equals(other$ptfyzf)) return false;
        final Object this$ptfyzb = this.getPtfyzb();
        final Object other$ptfyzb = other.getPtfyzb();
        if (this$ptfyzb == null ? other$ptfyzb != null : !this$ptfyzb.equals(other$ptfyzb)) return false;
        final Object this$mmtfy = this.getMmtfy();
        final Object other$mmtfy = other.getMmtfy();
        if (this$mmtfy == null ? other$mmtfy != null : !this$mmtfy.equals(other$mmtfy)) return false;
        final Object this$mmtfyzf = this.getMmtfyzf();
        final Object other$mmtfyzf = other.getMmtfyzf();
        if (this$mmtfyzf == null ? other$mmtfyzf != null : !this$mmtfyzf.equals(other$mmtfyzf)) return false;
        final Object this$mmtfyzb = this.getMmtfyzb();
        final Object other$mmtfyzb = other.getMmtfyzb();
        if (this$mmtfyzb == null ? other$mmtfyzb != null : !this$mmtfyzb.equals(other$mmtfyzb)) return false;
        final Object this$bdylfy = this.getBdylfy();
        final Object other$bdylfy = other.getBdylfy();
        if (this$bdylfy == null ? other$bdylfy != null : !this$bdylfy.equals(other$bdylfy)) return false;
        final Object this$bdylfyzf = this.getBdylfyzf();
        final Object other$bdylfyzf = other.getBdylfyzf();
        if (this$bdylfyzf == null ? other$bdylfyzf != null : !this$bdylfyzf.equals(other$bdylfyzf)) return false;
        final Object this$bdylfyzb = this.getBdylfyzb();
        final Object other$bdylfyzb = other.getBdylfyzb();
        if (this$bdylfyzb == null ? other$bdylfyzb != null : !this$bdylfyzb.equals(other$bdylfyzb)) return false;
        final Object this$swylfy = this.getSwylfy();
        final Object other$swylfy = other.getSwylfy();
        if (this$swylfy == null ? other$swylfy != null : !this$swylfy.equals(other$swylfy)) return false;
        final Object this$swylfyzf = this.getSwylfyzf();
        final Object other$swylfyzf = other.getSwylfyzf();
        if (this$swylfyzf == null ? other$swylfyzf != null : !this$swylfyzf.equals(other$swylfyzf)) return false;
        final Object this$swylfyzb = this.getSwylfyzb();
        final Object other$swylfyzb = other.getSwylfyzb();
        if (this$swylfyzb == null ? other$swylfyzb != null : !this$swylfyzb.equals(other$swylfyzb)) return false;
        final Object this$snList = this.getSnList();
        final Object other$snList = other.getSnList();
        // List.equals compares element by element in order, so the same rows in a different order
        // make the objects unequal.
        if (this$snList == null ? other$snList != null : !this$snList.equals(other$snList)) return false;
        final Object this$hzpmList = this.getHzpmList();
        final Object other$hzpmList = other.getHzpmList();
        if (this$hzpmList == null ? other$hzpmList != null : !this$hzpmList.equals(other$hzpmList)) return false;
        final Object this$bzpmList = this.getBzpmList();
        final Object other$bzpmList = other.getBzpmList();
        if (this$bzpmList == null ? other$bzpmList != null : !this$bzpmList.equals(other$bzpmList)) return false;
        final Object this$yppmList = this.getYppmList();
        final Object other$yppmList = other.getYppmList();
        if (this$yppmList == null ? other$yppmList != null : !this$yppmList.equals(other$yppmList)) return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * A subclass that adds fields and overrides equals should override this too. Otherwise the
     * symmetry check in equals cannot tell the types apart.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HsSalesStatisticsEntity;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null.
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061. The multiply lets int overflow wrap silently.
        final int PRIME = 59;
        // Hashing uses the same 26 fields as equals, so equal objects always get equal hashes, as
        // hash-based collections require.
        int result = 1;
        final Object $jsrc = this.getJsrc();
        // An Integer hashes to its value, so jsrc = 5 gives 1 * 59 + 5 = 64 at this step.
        result = result * PRIME + ($jsrc == null ? 43 : $jsrc.hashCode());
        final Object $jsrczf = this.getJsrczf();
        result = result * PRIME + ($jsrczf == null ? 43 : $jsrczf.hashCode());
        final Object $jsrs = this.getJsrs();
        result = result * PRIME + ($jsrs == null ? 43 : $jsrs.hashCode());
        final Object $jsrszf = this.getJsrszf();
        result = result * PRIME + ($jsrszf == null ? 43 : $jsrszf.hashCode());
        final Object $ylzfy = this.getYlzfy();
        result = result * PRIME + ($ylzfy == null ? 43 : $ylzfy.hashCode());
        final Object $ylzfyzf = this.getYlzfyzf();
        result = result * PRIME + ($ylzfyzf == null ? 43 : $ylzfyzf.hashCode());
        final Object $ybzf = this.getYbzf();
        result = result * PRIME + ($ybzf == null ? 43 : $ybzf.hashCode());
        final Object $ybzfzf = this.getYbzfzf();
        result = result * PRIME + ($ybzfzf == null ? 43 : $ybzfzf.hashCode());
        final Object $cjfy = this.getCjfy();
        result = result * PRIME + ($cjfy == null ? 43 : $cjfy.hashCode());
        final Object $cjfyzf = this.getCjfyzf();
        result = result * PRIME + ($cjfyzf == null ? 43 : $cjfyzf.hashCode());
        final Object $ptfy = this.getPtfy();
        result = result * PRIME + ($ptfy == null ? 43 : $ptfy.hashCode());
        final Object $ptfyzf = this.getPtfyzf();
        result = result * PRIME + ($ptfyzf == null ? 43 : $ptfyzf.hashCode());
        final Object $ptfyzb = this.getPtfyzb();
        result = result * PRIME + ($ptfyzb == null ? 43 : $ptfyzb.hashCode());
        final Object $mmtfy = this.getMmtfy();
        result = result * PRIME + ($mmtfy == null ? 43 : $mmtfy.hashCode());
        final Object $mmtfyzf = this.getMmtfyzf();
        result = result * PRIME + ($mmtfyzf == null ? 43 : $mmtfyzf.hashCode());
        final Object $mmtfyzb = this.getMmtfyzb();
        result = result * PRIME + ($mmtfyzb == null ? 43 : $mmtfyzb.hashCode());
        final Object $bdylfy = this.getBdylfy();
        result = result * PRIME + ($bdylfy == null ? 43 : $bdylfy.hashCode());
        final Object $bdylfyzf = this.getBdylfyzf();
        result = result * PRIME + ($bdylfyzf == null ? 43 : $bdylfyzf.hashCode());
        final Object $bdylfyzb = this.getBdylfyzb();
        result = result * PRIME + ($bdylfyzb == null ? 43 : $bdylfyzb.hashCode());
        final Object $swylfy = this.getSwylfy();
        result = result * PRIME + ($swylfy == null ? 43 : $swylfy.hashCode());
        final Object $swylfyzf = this.getSwylfyzf();
        result = result * PRIME + ($swylfyzf == null ? 43 : $swylfyzf.hashCode());
        final Object $swylfyzb = this.getSwylfyzb();
        result = result * PRIME + ($swylfyzb == null ? 43 : $swylfyzb.hashCode());
        final Object $snList = this.getSnList();
        // A List's hash is built from its elements in order, so changing, adding or reordering
        // rows changes this object's hash.
        result = result * PRIME + ($snList == null ? 43 : $snList.hashCode());
        final Object $hzpmList = this.getHzpmList();
        result = result * PRIME + ($hzpmList == null ? 43 : $hzpmList.hashCode());
        final Object $bzpmList = this.getBzpmList();
        result = result * PRIME + ($bzpmList == null ? 43 : $bzpmList.hashCode());
        final Object $yppmList = this.getYppmList();
        result = result * PRIME + ($yppmList == null ? 43 : $yppmList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as "null", and each list prints through its own
        // toString, so the output grows with the number of rows in all four lists.
        return "HsSalesStatisticsEntity(jsrc=" + this.getJsrc() + ", jsrczf=" + this.getJsrczf() + ", jsrs=" + this.getJsrs() + ", jsrszf=" + this.getJsrszf() + ", ylzfy=" + this.getYlzfy() + ", ylzfyzf=" + this.getYlzfyzf() + ", ybzf=" + this.getYbzf() + ", ybzfzf=" + this.getYbzfzf() + ", cjfy=" + this.getCjfy() + ", cjfyzf=" + this.getCjfyzf() + ", ptfy=" + this.getPtfy() + ", ptfyzf=" + this.getPtfyzf() + ", ptfyzb=" + this.getPtfyzb() + ", mmtfy=" + this.getMmtfy() + ", mmtfyzf=" + this.getMmtfyzf() + ", mmtfyzb=" + this.getMmtfyzb() + ", bdylfy=" + this.getBdylfy() + ", bdylfyzf=" + this.getBdylfyzf() + ", bdylfyzb=" + this.getBdylfyzb() + ", swylfy=" + this.getSwylfy() + ", swylfyzf=" + this.getSwylfyzf() + ", swylfyzb=" + this.getSwylfyzb() + ", snList=" + this.getSnList() + ", hzpmList=" + this.getHzpmList() + ", bzpmList=" + this.getBzpmList() + ", yppmList=" + this.getYppmList() + ")";
    }
}
