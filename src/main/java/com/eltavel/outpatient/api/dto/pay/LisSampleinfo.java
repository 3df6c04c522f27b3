/*
 * Describes one specimen entry of a lab report as a mutable bean with five String fields, each
 * with a getter and a setter. equals and hashCode compare all five in declaration order, with null
 * matching only null, and toString lists them in the same order. LisRecordRequest holds a list of
 * these.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;

public class LisSampleinfo {
    @ApiModelProperty(value = "报告单号", example = "RPOTC20230401001", dataType = "String", position = 1)
    private String rpotc_no;

    /**
     * Same field name and sample format as in LisIteminfo, but nothing here compares or shares
     * values between the two classes.
     */
    @ApiModelProperty(value = "申请单号", example = "APPLY20230401001", dataType = "String", position = 2)
    private String appy_no;

    /**
     * Although the annotation says dataType Date, the field is a String. Any text is accepted and
     * equality is textual, so 2023-04-01 and 2023-4-1 are unequal.
     */
    @ApiModelProperty(value = "采样日期", example = "2023-04-01", dataType = "Date", position = 3)
    private String sapl_date;

    @ApiModelProperty(value = "标本号", example = "SPCM20230401001", dataType = "String", position = 4)
    private String spcm_no;

    @ApiModelProperty(value = "标本名称", example = "全血", dataType = "String", position = 5)
    private String spcm_name;

    public String getRpotc_no() {
        return this.rpotc_no;
    }

    public String getAppy_no() {
        return this.appy_no;
    }

    public String getSapl_date() {
        return this.sapl_date;
    }

    public String getSpcm_no() {
        return this.spcm_no;
    }

    public String getSpcm_name() {
        return this.spcm_name;
    }

    public void setRpotc_no(String rpotc_no) {
        this.rpotc_no = rpotc_no;
    }

    public void setAppy_no(String appy_no) {
        this.appy_no = appy_no;
    }

    /**
     * The string is stored as given, with no parsing or format check.
     */
    public void setSapl_date(String sapl_date) {
        this.sapl_date = sapl_date;
    }

    public void setSpcm_no(String spcm_no) {
        this.spcm_no = spcm_no;
    }

    public void setSpcm_name(String spcm_name) {
        this.spcm_name = spcm_name;
    }

    /**
     * Returns false at the first differing field; a null field equals only another null.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LisSampleinfo)) {
            return false;
        } else {
            LisSampleinfo other = (LisSampleinfo) o;
            // Calling canEqual on the other object keeps the check symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$rpotc_no = this.getRpotc_no();
                Object other$rpotc_no = other.getRpotc_no();
                if (this$rpotc_no == null) {
                    if (other$rpotc_no != null) {
                        return false;
                    }
                } else if (!this$rpotc_no.equals(other$rpotc_no)) {
                    return false;
                }

                Object this$appy_no = this.getAppy_no();
                Object other$appy_no = other.getAppy_no();
                if (this$appy_no == null) {
                    if (other$appy_no != null) {
                        return false;
                    }
                } else if (!this$appy_no.equals(other$appy_no)) {
                    return false;
                }

                // Compared as plain strings, so differences in date formatting or in surrounding
                // spaces count as mismatches.
                Object this$sapl_date = this.getSapl_date();
                Object other$sapl_date = other.getSapl_date();
                if (this$sapl_date == null) {
                    if (other$sapl_date != null) {
                        return false;
                    }
                } else if (!this$sapl_date.equals(other$sapl_date)) {
                    return false;
                }

                Object this$spcm_no = this.getSpcm_no();
                Object other$spcm_no = other.getSpcm_no();
                if (this$spcm_no == null) {
                    if (other$spcm_no != null) {
                        return false;
                    }
                } else if (!this$spcm_no.equals(other$spcm_no)) {
                    return false;
                }

                Object this$spcm_name = this.getSpcm_name();
                Object other$spcm_name = other.getSpcm_name();
                if (this$spcm_name == null) {
                    if (other$spcm_name != null) {
                        return false;
                    }
                } else if (!this$spcm_name.equals(other$spcm_name)) {
                    return false;
                }

                // Reached only when all five fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LisSampleinfo;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382,
     * which still fits in an int.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rpotc_no = this.getRpotc_no();
        result = result * 59 + ($rpotc_no == null ? 43 : $rpotc_no.hashCode());
        Object $appy_no = this.getAppy_no();
        result = result * 59 + ($appy_no == null ? 43 : $appy_no.hashCode());
        Object $sapl_date = this.getSapl_date();
        result = result * 59 + ($sapl_date == null ? 43 : $sapl_date.hashCode());
        Object $spcm_no = this.getSpcm_no();
        result = result * 59 + ($spcm_no == null ? 43 : $spcm_no.hashCode());
        Object $spcm_name = this.getSpcm_name();
        result = result * 59 + ($spcm_name == null ? 43 : $spcm_name.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the text null.
        return "LisSampleinfo(rpotc_no=" + this.getRpotc_no() + ", appy_no=" + this.getAppy_no() + ", sapl_date=" + this.getSapl_date() + ", spcm_no=" + this.getSpcm_no() + ", spcm_name=" + this.getSpcm_name() + ")";
    }
}
