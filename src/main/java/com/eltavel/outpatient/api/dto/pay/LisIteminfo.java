/*
 * Holds one item-level result row of a lab report as a plain mutable bean: ten private fields,
 * each with a getter and a setter, and Swagger annotations that supply the description, sample
 * value and display order for API documentation. Equality, hashing and the text form are all
 * computed from the same ten getters in declaration order. Two instances match only when every
 * field matches, with null matching only null. LisRecordRequest carries a list of these, so its
 * own equality and hash depend on these methods.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * There is no explicit constructor, so a new instance starts with every field null until the
 * setters fill it.
 */
public class LisIteminfo {
    /**
     * The position attribute orders the fields 1 to 10 in generated documentation; it has no part
     * in equals, hashCode or toString.
     */
    @ApiModelProperty(value = "报告单号", example = "RPOTC20230401001", dataType = "String", position = 1)
    private String rpotc_no;

    @ApiModelProperty(value = "申请单号", example = "APPLY20230401001", dataType = "String", position = 2)
    private String appy_no;

    @ApiModelProperty(value = "检验方法", example = "化学发光法", dataType = "String", position = 3)
    private String exam_mtd;

    /**
     * Kept as text rather than a number, so a range such as the sample 0.0-100.0 can be carried
     * whole; nothing in this class parses or checks it.
     */
    @ApiModelProperty(value = "参考值", example = "0.0-100.0", dataType = "String", position = 4)
    private String ref_val;

    @ApiModelProperty(value = "检验-计量单位", example = "mmol/L", dataType = "String", position = 5)
    private String exam_unt;

    /**
     * The only non-String field. BigDecimal equality counts scale, so 50.2 and 50.20 make two
     * items unequal even though the numbers agree.
     */
    @ApiModelProperty(value = "检验-结果(数值)", example = "50.2", dataType = "BigDecimal", position = 6)
    private BigDecimal exam_rslt_val;

    /**
     * Text counterpart of the numeric exam_rslt_val; both can be set at once, and nothing here
     * requires either one.
     */
    @ApiModelProperty(value = "检验 - 结果(定性)", example = "正常", dataType = "String", position = 7)
    private String exam_rslt_dicm;

    @ApiModelProperty(value = "检验 - 项目明细代码", example = "EXAM_DETAIL_001", dataType = "String", position = 8)
    private String exam_item_detl_code;

    @ApiModelProperty(value = "检验 - 项目明细名称", example = "血红蛋白测定", dataType = "String", position = 9)
    private String exam_item_detl_name;

    /**
     * Free text; the annotation's sample N/A is documentation only, and no value is enforced.
     */
    @ApiModelProperty(value = "检查 / 检验结果异常标识", example = "N/A", dataType = "String", position = 10)
    private String exam_rslt_abn;

    /**
     * 获取
     * @return rpotc_no
     */
    public String getRpotc_no() {
        return this.rpotc_no;
    }

    /**
     * 获取
     * @return appy_no
     */
    public String getAppy_no() {
        return this.appy_no;
    }

    /**
     * 获取
     * @return exam_mtd
     */
    public String getExam_mtd() {
        return this.exam_mtd;
    }

    /**
     * 获取
     * @return ref_val
     */
    public String getRef_val() {
        return this.ref_val;
    }

    /**
     * 获取
     * @return exam_unt
     */
    public String getExam_unt() {
        return this.exam_unt;
    }

    /**
     * 获取
     * @return exam_rslt_val
     */
    public BigDecimal getExam_rslt_val() {
        // Returns the stored reference; BigDecimal is immutable, so callers cannot change the
        // field through it.
        return this.exam_rslt_val;
    }

    /**
     * 获取
     * @return exam_rslt_dicm
     */
    public String getExam_rslt_dicm() {
        return this.exam_rslt_dicm;
    }

    /**
     * 获取
     * @return exam_item_detl_code
     */
    public String getExam_item_detl_code() {
        return this.exam_item_detl_code;
    }

    /**
     * 获取
     * @return exam_item_detl_name
     */
    public String getExam_item_detl_name() {
        return this.exam_item_detl_name;
    }

    /**
     * 获取
     * @return exam_rslt_abn
     */
    public String getExam_rslt_abn() {
        return this.exam_rslt_abn;
    }

    /**
     * 设置
     * @param rpotc_no
     */
    public void setRpotc_no(String rpotc_no) {
        this.rpotc_no = rpotc_no;
    }

    /**
     * 设置
     * @param appy_no
     */
    public void setAppy_no(String appy_no) {
        this.appy_no = appy_no;
    }

    /**
     * 设置
     * @param exam_mtd
     */
    public void setExam_mtd(String exam_mtd) {
        this.exam_mtd = exam_mtd;
    }

    /**
     * 设置
     * @param ref_val
     */
    public void setRef_val(String ref_val) {
        this.ref_val = ref_val;
    }

    /**
     * 设置
     * @param exam_unt
     */
    public void setExam_unt(String exam_unt) {
        this.exam_unt = exam_unt;
    }

    /**
     * 设置
     * @param exam_rslt_val
     */
    public void setExam_rslt_val(BigDecimal exam_rslt_val) {
        // Stores the value as given, with no rounding or scale change. This matters because equals
        // and hashCode compare scale too.
        this.exam_rslt_val = exam_rslt_val;
    }

    /**
     * 设置
     * @param exam_rslt_dicm
     */
    public void setExam_rslt_dicm(String exam_rslt_dicm) {
        this.exam_rslt_dicm = exam_rslt_dicm;
    }

    /**
     * 设置
     * @param exam_item_detl_code
     */
    public void setExam_item_detl_code(String exam_item_detl_code) {
        this.exam_item_detl_code = exam_item_detl_code;
    }

    /**
     * 设置
     * @param exam_item_detl_name
     */
    public void setExam_item_detl_name(String exam_item_detl_name) {
        this.exam_item_detl_name = exam_item_detl_name;
    }

    /**
     * 设置
     * @param exam_rslt_abn
     */
    public void setExam_rslt_abn(String exam_rslt_abn) {
        this.exam_rslt_abn = exam_rslt_abn;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field equals only a null field, and non-null values use their own equals.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LisIteminfo)) {
            return false;
        } else {
            LisIteminfo other = (LisIteminfo)o;
            // Asking the other object's canEqual keeps the test symmetric: a subclass that
            // overrides canEqual to accept only its own type refuses equality from both sides, not
            // just one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows the same pattern. When this side is null, the other
                // must also be null; otherwise this side's equals decides, so a null on the other
                // side alone yields false.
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

                Object this$exam_mtd = this.getExam_mtd();
                Object other$exam_mtd = other.getExam_mtd();
                if (this$exam_mtd == null) {
                    if (other$exam_mtd != null) {
                        return false;
                    }
                } else if (!this$exam_mtd.equals(other$exam_mtd)) {
                    return false;
                }

                Object this$ref_val = this.getRef_val();
                Object other$ref_val = other.getRef_val();
                if (this$ref_val == null) {
                    if (other$ref_val != null) {
                        return false;
                    }
                } else if (!this$ref_val.equals(other$ref_val)) {
                    return false;
                }

                Object this$exam_unt = this.getExam_unt();
                Object other$exam_unt = other.getExam_unt();
                if (this$exam_unt == null) {
                    if (other$exam_unt != null) {
                        return false;
                    }
                } else if (!this$exam_unt.equals(other$exam_unt)) {
                    return false;
                }

                // Scale-sensitive comparison, for example 1.0 against 1.00 returns false here.
                Object this$exam_rslt_val = this.getExam_rslt_val();
                Object other$exam_rslt_val = other.getExam_rslt_val();
                if (this$exam_rslt_val == null) {
                    if (other$exam_rslt_val != null) {
                        return false;
                    }
                } else if (!this$exam_rslt_val.equals(other$exam_rslt_val)) {
                    return false;
                }

                Object this$exam_rslt_dicm = this.getExam_rslt_dicm();
                Object other$exam_rslt_dicm = other.getExam_rslt_dicm();
                if (this$exam_rslt_dicm == null) {
                    if (other$exam_rslt_dicm != null) {
                        return false;
                    }
                } else if (!this$exam_rslt_dicm.equals(other$exam_rslt_dicm)) {
                    return false;
                }

                Object this$exam_item_detl_code = this.getExam_item_detl_code();
                Object other$exam_item_detl_code = other.getExam_item_detl_code();
                if (this$exam_item_detl_code == null) {
                    if (other$exam_item_detl_code != null) {
                        return false;
                    }
                } else if (!this$exam_item_detl_code.equals(other$exam_item_detl_code)) {
                    return false;
                }

                Object this$exam_item_detl_name = this.getExam_item_detl_name();
                Object other$exam_item_detl_name = other.getExam_item_detl_name();
                if (this$exam_item_detl_name == null) {
                    if (other$exam_item_detl_name != null) {
                        return false;
                    }
                } else if (!this$exam_item_detl_name.equals(other$exam_item_detl_name)) {
                    return false;
                }

                Object this$exam_rslt_abn = this.getExam_rslt_abn();
                Object other$exam_rslt_abn = other.getExam_rslt_abn();
                if (this$exam_rslt_abn == null) {
                    if (other$exam_rslt_abn != null) {
                        return false;
                    }
                } else if (!this$exam_rslt_abn.equals(other$exam_rslt_abn)) {
                    return false;
                }

                // Reached only after all ten fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any LisIteminfo, including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LisIteminfo;
    }

    /**
     * Folds the ten fields in declaration order. The result starts at 1, and each step is
     * result*59 plus the field's hash, or plus 43 for null. With all fields null the first steps
     * give 102, then 6061, then 357642, and the int arithmetic later wraps silently on overflow,
     * which only scrambles the value. It uses the same fields as equals, so equal objects get
     * equal codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rpotc_no = this.getRpotc_no();
        result = result * 59 + ($rpotc_no == null ? 43 : $rpotc_no.hashCode());
        Object $appy_no = this.getAppy_no();
        result = result * 59 + ($appy_no == null ? 43 : $appy_no.hashCode());
        Object $exam_mtd = this.getExam_mtd();
        result = result * 59 + ($exam_mtd == null ? 43 : $exam_mtd.hashCode());
        Object $ref_val = this.getRef_val();
        result = result * 59 + ($ref_val == null ? 43 : $ref_val.hashCode());
        Object $exam_unt = this.getExam_unt();
        result = result * 59 + ($exam_unt == null ? 43 : $exam_unt.hashCode());
        // BigDecimal's hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        Object $exam_rslt_val = this.getExam_rslt_val();
        result = result * 59 + ($exam_rslt_val == null ? 43 : $exam_rslt_val.hashCode());
        Object $exam_rslt_dicm = this.getExam_rslt_dicm();
        result = result * 59 + ($exam_rslt_dicm == null ? 43 : $exam_rslt_dicm.hashCode());
        Object $exam_item_detl_code = this.getExam_item_detl_code();
        result = result * 59 + ($exam_item_detl_code == null ? 43 : $exam_item_detl_code.hashCode());
        Object $exam_item_detl_name = this.getExam_item_detl_name();
        result = result * 59 + ($exam_item_detl_name == null ? 43 : $exam_item_detl_name.hashCode());
        Object $exam_rslt_abn = this.getExam_rslt_abn();
        result = result * 59 + ($exam_rslt_abn == null ? 43 : $exam_rslt_abn.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null; the numeric result prints through
        // BigDecimal.toString, which can use exponent notation for some values.
        return "LisIteminfo(rpotc_no=" + this.getRpotc_no() + ", appy_no=" + this.getAppy_no() + ", exam_mtd=" + this.getExam_mtd() + ", ref_val=" + this.getRef_val() + ", exam_unt=" + this.getExam_unt() + ", exam_rslt_val=" + this.getExam_rslt_val() + ", exam_rslt_dicm=" + this.getExam_rslt_dicm() + ", exam_item_detl_code=" + this.getExam_item_detl_code() + ", exam_item_detl_name=" + this.getExam_item_detl_name() + ", exam_rslt_abn=" + this.getExam_rslt_abn() + ")";
    }
}
