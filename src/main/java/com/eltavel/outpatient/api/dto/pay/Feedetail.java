/*
 * Carries one itemized fee record for the payment API as a plain mutable bean of 31 fields: 28
 * strings and 3 BigDecimal amounts, each described for Swagger by an @ApiModelProperty annotation.
 * Callers fill it through the setters in any order and read it back through the matching getters.
 * Nothing is validated or derived, so an instance holds exactly what was last set. equals,
 * hashCode and toString each walk every field in declaration order, so they stay consistent only
 * while all three list the same fields. The class has no static or shared state, and nothing in it
 * synchronizes access from several threads.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Tools that build beans by reflection can create instances that way.
 */
public class Feedetail{

    /**
     * The annotations only feed the generated API description. The required flags and example
     * values are metadata, and the class itself never rejects a null or checks a value against the
     * example's format.
     */
    @ApiModelProperty(value = "就医流水号", required = true, example = "MDTRT1234567890")
    private String mdtrt_sn;

    @ApiModelProperty(value = "住院/门诊号", required = true, example = "IPT1234567890")
    private String ipt_otp_no;

    @ApiModelProperty(value = "医疗类别", required = true, example = "OUTPATIENT")
    private String med_type;

    @ApiModelProperty(value = "收费批次号", required = true, example = "BCH123456789")
    private String chrg_bchno;

    @ApiModelProperty(value = "费用明细流水号", required = true, example = "FEEDETL123456789")
    private String feedetl_sn;

    @ApiModelProperty(value = "人员证件类型", required = true, example = "ID_CARD")
    private String psn_cert_type;

    @ApiModelProperty(value = "证件号码", required = true, example = "123456789012345678")
    private String certno;

    @ApiModelProperty(value = "人员姓名", required = true, example = "张三")
    private String psn_name;

    /**
     * The occurrence time is kept as a String, so the date-time layout shown in the example is
     * neither parsed nor checked. Any text is stored as given and compared character by character
     * in equals.
     */
    @ApiModelProperty(value = "费用发生时间", required = true, example = "2023-09-15 10:30:00")
    private String fee_ocur_time;

    /**
     * The three amounts use BigDecimal, so decimal fractions such as 100.00 are held exactly
     * rather than as binary floating point. The scale the caller supplied is kept along with the
     * value.
     */
    @ApiModelProperty(value = "数量", required = true, example = "1")
    private BigDecimal cnt;

    @ApiModelProperty(value = "单价", required = true, example = "100.00")
    private BigDecimal pric;

    /**
     * The total is stored on its own and is never computed from cnt and pric. With the examples, 1
     * × 100.00 = 100.00 happens to match. A caller that sets cnt to 2 and pric to 100.00 must also
     * set 200.00 here, because nothing in the class keeps the three consistent.
     */
    @ApiModelProperty(value = "明细项目费用总额", required = true, example = "100.00")
    private BigDecimal det_item_fee_sumamt;

    @ApiModelProperty(value = "医疗目录编码", required = true, example = "MED001")
    private String med_list_codg;

    @ApiModelProperty(value = "医药机构目录编码", required = true, example = "HOSP001")
    private String medins_list_codg;

    @ApiModelProperty(value = "医药机构目录名称", required = true, example = "第一人民医院")
    private String medins_list_name;

    @ApiModelProperty(value = "医疗收费项目类别", required = true, example = "DRUG")
    private String med_chrgitm_type;

    @ApiModelProperty(value = "商品名", required = true, example = "阿司匹林")
    private String prodname;

    @ApiModelProperty(value = "开单科室编码", required = true, example = "DEPT001")
    private String bilg_dept_codg;

    @ApiModelProperty(value = "开单科室名称", required = true, example = "心血管科")
    private String bilg_dept_name;

    @ApiModelProperty(value = "开单医生编码", required = true, example = "DOC001")
    private String bilg_dr_codg;

    @ApiModelProperty(value = "开单医师姓名", required = true, example = "李四")
    private String bilg_dr_name;

    /**
     * The four receiving department and doctor fields carry no required flag, so the documentation
     * shows them as optional. At runtime they behave exactly like the required fields.
     */
    @ApiModelProperty(value = "受单科室编码", example = "DEPT002")
    private String acord_dept_codg;

    @ApiModelProperty(value = "受单科室名称", example = "外科")
    private String acord_dept_name;

    @ApiModelProperty(value = "受单医生编码", example = "DOC002")
    private String orders_dr_code;

    @ApiModelProperty(value = "受单医生姓名", example = "王五")
    private String orders_dr_name;

    @ApiModelProperty(value = "中药使用方式", required = true, example = "口服")
    private String tcmdrug_used_way;

    /**
     * etip_flag and dscg_tkdrug_flag are free strings rather than booleans. The examples use YES
     * and NO, but any text is stored and compared exactly as written, so yes and YES are different
     * values.
     */
    @ApiModelProperty(value = "外检标志", required = true, example = "YES")
    private String etip_flag;

    /**
     * Like memo and exp_content below, this field is marked optional. The class does not tie it to
     * etip_flag, so a set flag can sit beside a null hospital code.
     */
    @ApiModelProperty(value = "外检医院编码", example = "HOSP002")
    private String etip_hosp_code;

    @ApiModelProperty(value = "出院带药标志", required = true, example = "NO")
    private String dscg_tkdrug_flag;

    @ApiModelProperty(value = "备注", example = "请按时服药")
    private String memo;

    /**
     * The extension payload is stored as raw text. The example shows JSON with escaped quotes, but
     * the class never parses it, so equals compares it as text and a difference only in key order
     * or whitespace makes two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "扩展字段", example = "{\"extra\":\"data\"}")
    private String exp_content;

    /**
     * The accessor names keep the underscores of the fields, so under JavaBean naming getMdtrt_sn
     * exposes a property named mdtrt_sn. Renaming a field without renaming its getter and setter
     * changes or splits the property that reflective tools see.
     */
    public String getMdtrt_sn() {
        return this.mdtrt_sn;
    }

    public String getIpt_otp_no() {
        return this.ipt_otp_no;
    }

    public String getMed_type() {
        return this.med_type;
    }

    public String getChrg_bchno() {
        return this.chrg_bchno;
    }

    public String getFeedetl_sn() {
        return this.feedetl_sn;
    }

    public String getPsn_cert_type() {
        return this.psn_cert_type;
    }

    public String getCertno() {
        return this.certno;
    }

    public String getPsn_name() {
        return this.psn_name;
    }

    public String getFee_ocur_time() {
        return this.fee_ocur_time;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot alter this
     * record's count through the returned value and can only replace it with setCnt.
     */
    public BigDecimal getCnt() {
        return this.cnt;
    }

    public BigDecimal getPric() {
        return this.pric;
    }

    public BigDecimal getDet_item_fee_sumamt() {
        return this.det_item_fee_sumamt;
    }

    public String getMed_list_codg() {
        return this.med_list_codg;
    }

    public String getMedins_list_codg() {
        return this.medins_list_codg;
    }

    public String getMedins_list_name() {
        return this.medins_list_name;
    }

    public String getMed_chrgitm_type() {
        return this.med_chrgitm_type;
    }

    public String getProdname() {
        return this.prodname;
    }

    public String getBilg_dept_codg() {
        return this.bilg_dept_codg;
    }

    public String getBilg_dept_name() {
        return this.bilg_dept_name;
    }

    public String getBilg_dr_codg() {
        return this.bilg_dr_codg;
    }

    public String getBilg_dr_name() {
        return this.bilg_dr_name;
    }

    public String getAcord_dept_codg() {
        return this.acord_dept_codg;
    }

    public String getAcord_dept_name() {
        return this.acord_dept_name;
    }

    public String getOrders_dr_code() {
        return this.orders_dr_code;
    }

    public String getOrders_dr_name() {
        return this.orders_dr_name;
    }

    public String getTcmdrug_used_way() {
        return this.tcmdrug_used_way;
    }

    public String getEtip_flag() {
        return this.etip_flag;
    }

    public String getEtip_hosp_code() {
        return this.etip_hosp_code;
    }

    public String getDscg_tkdrug_flag() {
        return this.dscg_tkdrug_flag;
    }

    public String getMemo() {
        return this.memo;
    }

    public String getExp_content() {
        return this.exp_content;
    }

    /**
     * Setters assign without any check, so null, blank or malformed values are all accepted.
     * equals, hashCode and toString later treat them as ordinary values.
     */
    public void setMdtrt_sn(final String mdtrt_sn) {
        this.mdtrt_sn = mdtrt_sn;
    }

    public void setIpt_otp_no(final String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    public void setMed_type(final String med_type) {
        this.med_type = med_type;
    }

    public void setChrg_bchno(final String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public void setFeedetl_sn(final String feedetl_sn) {
        this.feedetl_sn = feedetl_sn;
    }

    public void setPsn_cert_type(final String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public void setCertno(final String certno) {
        this.certno = certno;
    }

    public void setPsn_name(final String psn_name) {
        this.psn_name = psn_name;
    }

    public void setFee_ocur_time(final String fee_ocur_time) {
        this.fee_ocur_time = fee_ocur_time;
    }

    /**
     * No scale is applied on the way in. A record holding cnt 1 and one holding cnt 1.0 are
     * unequal in equals, because BigDecimal equality counts scale.
     */
    public void setCnt(final BigDecimal cnt) {
        this.cnt = cnt;
    }

    public void setPric(final BigDecimal pric) {
        this.pric = pric;
    }

    public void setDet_item_fee_sumamt(final BigDecimal det_item_fee_sumamt) {
        this.det_item_fee_sumamt = det_item_fee_sumamt;
    }

    public void setMed_list_codg(final String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public void setMedins_list_codg(final String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
    }

    public void setMedins_list_name(final String medins_list_name) {
        this.medins_list_name = medins_list_name;
    }

    public void setMed_chrgitm_type(final String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    public void setProdname(final String prodname) {
        this.prodname = prodname;
    }

    public void setBilg_dept_codg(final String bilg_dept_codg) {
        this.bilg_dept_codg = bilg_dept_codg;
    }

    public void setBilg_dept_name(final String bilg_dept_name) {
        this.bilg_dept_name = bilg_dept_name;
    }

    public void setBilg_dr_codg(final String bilg_dr_codg) {
        this.bilg_dr_codg = bilg_dr_codg;
    }

    public void setBilg_dr_name(final String bilg_dr_name) {
        this.bilg_dr_name = bilg_dr_name;
    }

    public void setAcord_dept_codg(final String acord_dept_codg) {
        this.acord_dept_codg = acord_dept_codg;
    }

    public void setAcord_dept_name(final String acord_dept_name) {
        this.acord_dept_name = acord_dept_name;
    }

    public void setOrders_dr_code(final String orders_dr_code) {
        this.orders_dr_code = orders_dr_code;
    }

    public void setOrders_dr_name(final String orders_dr_name) {
        this.orders_dr_name = orders_dr_name;
    }

    public void setTcmdrug_used_way(final String tcmdrug_used_way) {
        this.tcmdrug_used_way = tcmdrug_used_way;
    }

    public void setEtip_flag(final String etip_flag) {
        this.etip_flag = etip_flag;
    }

    public void setEtip_hosp_code(final String etip_hosp_code) {
        this.etip_hosp_code = etip_hosp_code;
    }

    public void setDscg_tkdrug_flag(final String dscg_tkdrug_flag) {
        this.dscg_tkdrug_flag = dscg_tkdrug_flag;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setExp_content(final String exp_content) {
        this.exp_content = exp_content;
    }

    /**
     * Compares two records field by field in declaration order, returning false at the first field
     * that differs and true only if all 31 match. Two nulls count as equal, while null against a
     * value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        }
        else if (!(o instanceof Feedetail)) {
            return false;
        }
        final Feedetail other = (Feedetail) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. a.equals(b) returns false when b belongs to a subclass whose canEqual
        // rejects plain Feedetail instances, which matches what such a subclass's own equals would
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }

        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared. Every block below repeats this null-aware pattern:
        // equal if both are null, otherwise decided by the first value's equals.
        final Object this$mdtrt_sn = getMdtrt_sn();
        final Object other$mdtrt_sn = other.getMdtrt_sn();
        if (this$mdtrt_sn == null ? other$mdtrt_sn != null : !this$mdtrt_sn.equals(other$mdtrt_sn)) {
            return false;
        }
        final Object this$ipt_otp_no = getIpt_otp_no();
        final Object other$ipt_otp_no = other.getIpt_otp_no();
        if (this$ipt_otp_no == null ? other$ipt_otp_no != null : !this$ipt_otp_no.equals(other$ipt_otp_no)) {
            return false;
        }
        final Object this$med_type = getMed_type();
        final Object other$med_type = other.getMed_type();
        if (this$med_type == null ? other$med_type != null : !this$med_type.equals(other$med_type)) {
            return false;
        }
        final Object this$chrg_bchno = getChrg_bchno();
        final Object other$chrg_bchno = other.getChrg_bchno();
        if (this$chrg_bchno == null ? other$chrg_bchno != null : !this$chrg_bchno.equals(other$chrg_bchno)) {
            return false;
        }
        final Object this$feedetl_sn = getFeedetl_sn();
        final Object other$feedetl_sn = other.getFeedetl_sn();
        if (this$feedetl_sn == null ? other$feedetl_sn != null
                : !this$feedetl_sn.equals(other$feedetl_sn)) {
            return false;
        }
        final Object this$psn_cert_type = getPsn_cert_type();
        final Object other$psn_cert_type = other.getPsn_cert_type();
        if (this$psn_cert_type == null ? other$psn_cert_type != null
                : !this$psn_cert_type.equals(other$psn_cert_type)) {
            return false;
        }
        final Object this$certno = getCertno();
        final Object other$certno = other.getCertno();
        if (this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) {
            return false;
        }
        final Object this$psn_name = getPsn_name();
        final Object other$psn_name = other.getPsn_name();
        if (this$psn_name == null ? other$psn_name != null : !this$psn_name.equals(other$psn_name)) {
            return false;
        }
        final Object this$fee_ocur_time = getFee_ocur_time();
        final Object other$fee_ocur_time = other.getFee_ocur_time();
        if (this$fee_ocur_time == null ? other$fee_ocur_time != null
                : !this$fee_ocur_time.equals(other$fee_ocur_time)) {
            return false;
        }
        // For the three BigDecimal fields this uses BigDecimal.equals, which also requires equal
        // scale. cnt 1 and cnt 1.00 compare unequal, as do pric 100.00 and 100.0, even though
        // compareTo would treat them as equal.
        final Object this$cnt = getCnt();
        final Object other$cnt = other.getCnt();
        if (this$cnt == null ? other$cnt != null : !this$cnt.equals(other$cnt)) {
            return false;
        }
        final Object this$pric = getPric();
        final Object other$pric = other.getPric();
        if (this$pric == null ? other$pric != null : !this$pric.equals(other$pric)) {
            return false;
        }
        final Object this$det_item_fee_sumamt = getDet_item_fee_sumamt();
        final Object other$det_item_fee_sumamt = other.getDet_item_fee_sumamt();
        if (this$det_item_fee_sumamt == null ? other$det_item_fee_sumamt != null
                : !this$det_item_fee_sumamt.equals(other$det_item_fee_sumamt)) {
            return false;
        }
        final Object this$med_list_codg = getMed_list_codg();
        final Object other$med_list_codg = other.getMed_list_codg();
        if (this$med_list_codg == null ? other$med_list_codg != null
                : !this$med_list_codg.equals(other$med_list_codg)) {
            return false;
        }
        final Object this$medins_list_codg = getMedins_list_codg();
        final Object other$medins_list_codg = other.getMedins_list_codg();
        if (this$medins_list_codg == null ? other$medins_list_codg != null
                : !this$medins_list_codg.equals(other$medins_list_codg)) {
            return false;
        }
        final Object this$medins_list_name = getMedins_list_name();
        final Object other$medins_list_name = other.getMedins_list_name();
        if (this$medins_list_name == null ? other$medins_list_name != null
                : !this$medins_list_name.equals(other$medins_list_name)) {
            return false;
        }
        final Object this$med_chrgitm_type = getMed_chrgitm_type();
        final Object other$med_chrgitm_type = other.getMed_chrgitm_type();
        if (this$med_chrgitm_type == null ? other$med_chrgitm_type != null
                : !this$med_chrgitm_type.equals(other$med_chrgitm_type)) {
            return false;
        }
        final Object this$prodname = getProdname();
        final Object other$prodname = other.getProdname();
        if (this$prodname == null ? other$prodname != null : !this$prodname.equals(other$prodname)) {
            return false;
        }
        final Object this$bilg_dept_codg = getBilg_dept_codg();
        final Object other$bilg_dept_codg = other.getBilg_dept_codg();
        if (this$bilg_dept_codg == null ? other$bilg_dept_codg != null
                : !this$bilg_dept_codg.equals(other$bilg_dept_codg)) {
            return false;
        }
        final Object this$bilg_dept_name = getBilg_dept_name();
        final Object other$bilg_dept_name = other.getBilg_dept_name();
        if (this$bilg_dept_name == null ? other$bilg_dept_name != null
                : !this$bilg_dept_name.equals(other$bilg_dept_name)) {
            return false;
        }
        final Object this$bilg_dr_codg = getBilg_dr_codg();
        final Object other$bilg_dr_codg = other.getBilg_dr_codg();
        if (this$bilg_dr_codg == null ? other$bilg_dr_codg != null
                : !this$bilg_dr_codg.equals(other$bilg_dr_codg)) {
            return false;
        }
        final Object this$bilg_dr_name = getBilg_dr_name();
        final Object other$bilg_dr_name = other.getBilg_dr_name();
        if (this$bilg_dr_name == null ? other$bilg_dr_name != null
                : !this$bilg_dr_name.equals(other$bilg_dr_name)) {
            return false;
        }
        final Object this$acord_dept_codg = getAcord_dept_codg();
        final Object other$acord_dept_codg = other.getAcord_dept_codg();
        if (this$acord_dept_codg == null ? other$acord_dept_codg != null
                : !this$acord_dept_codg.equals(other$acord_dept_codg)) {
            return false;
        }
        final Object this$acord_dept_name = getAcord_dept_name();
        final Object other$acord_dept_name = other.getAcord_dept_name();
        if (this$acord_dept_name == null ? other$acord_dept_name != null
                : !this$acord_dept_name.equals(other$acord_dept_name)) {
            return false;
        }
        final Object this$orders_dr_code = getOrders_dr_code();
        final Object other$orders_dr_code = other.getOrders_dr_code();
        if (this$orders_dr_code == null ? other$orders_dr_code != null
                : !this$orders_dr_code.equals(other$orders_dr_code)) {
            return false;
        }
        final Object this$orders_dr_name = getOrders_dr_name();
        final Object other$orders_dr_name = other.getOrders_dr_name();
        if (this$orders_dr_name == null ? other$orders_dr_name != null
                : !this$orders_dr_name.equals(other$orders_dr_name)) {
            return false;
        }
        final Object this$tcmdrug_used_way = getTcmdrug_used_way();
        final Object other$tcmdrug_used_way = other.getTcmdrug_used_way();
        if (this$tcmdrug_used_way == null ? other$tcmdrug_used_way != null
                : !this$tcmdrug_used_way.equals(other$tcmdrug_used_way)) {
            return false;
        }
        final Object this$etip_flag = getEtip_flag();
        final Object other$etip_flag = other.getEtip_flag();
        if (this$etip_flag == null ? other$etip_flag != null
                : !this$etip_flag.equals(other$etip_flag)) {
            return false;
        }
        final Object this$etip_hosp_code = getEtip_hosp_code();
        final Object other$etip_hosp_code = other.getEtip_hosp_code();
        if (this$etip_hosp_code == null ? other$etip_hosp_code != null
                : !this$etip_hosp_code.equals(other$etip_hosp_code)) {
            return false;
        }
        final Object this$dscg_tkdrug_flag = getDscg_tkdrug_flag();
        final Object other$dscg_tkdrug_flag = other.getDscg_tkdrug_flag();
        if (this$dscg_tkdrug_flag == null ? other$dscg_tkdrug_flag != null
                : !this$dscg_tkdrug_flag.equals(other$dscg_tkdrug_flag)) {
            return false;
        }
        final Object this$memo = getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
            return false;
        }
        final Object this$exp_content = getExp_content();
        final Object other$exp_content = other.getExp_content();
        if (this$exp_content == null ? other$exp_content != null
                : !this$exp_content.equals(other$exp_content)) {
            return false;
        }
        // This is reached only when all 31 pairs matched. A field added to the class later needs
        // its own block above, or equality will ignore it.
        return true;
    }

    /**
     * Returns true for any Feedetail, including subclass instances. A subclass with extra state
     * would override it to reject base instances, and the call in equals relies on exactly that
     * hook.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Feedetail;
    }

    /**
     * Folds every field into one int, using the same getters in the same order as equals. Records
     * that are equal under equals therefore always get equal hash codes, which hash-based
     * collections depend on.
     */
    @Override
    public int hashCode() {
        // With every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on through all 31 fields. int arithmetic wraps on overflow without error, so large or
        // negative results are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrt_sn = getMdtrt_sn();
        // A null field contributes the fixed 43, so it still shifts the result. Any other value
        // contributes its own hashCode; for strings that hash depends on content.
        result = result * PRIME + ($mdtrt_sn == null ? 43 : $mdtrt_sn.hashCode());
        final Object $ipt_otp_no = getIpt_otp_no();
        result = result * PRIME + ($ipt_otp_no == null ? 43 : $ipt_otp_no.hashCode());
        final Object $med_type = getMed_type();
        result = result * PRIME + ($med_type == null ? 43 : $med_type.hashCode());
        final Object $chrg_bchno = getChrg_bchno();
        result = result * PRIME + ($chrg_bchno == null ? 43 : $chrg_bchno.hashCode());
        final Object $feedetl_sn = getFeedetl_sn();
        result = result * PRIME + ($feedetl_sn == null ? 43 : $feedetl_sn.hashCode());
        final Object $psn_cert_type = getPsn_cert_type();
        result = result * PRIME + ($psn_cert_type == null ? 43 : $psn_cert_type.hashCode());
        final Object $certno = getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        final Object $psn_name = getPsn_name();
        result = result * PRIME + ($psn_name == null ? 43 : $psn_name.hashCode());
        final Object $fee_ocur_time = getFee_ocur_time();
        result = result * PRIME + ($fee_ocur_time == null ? 43 : $fee_ocur_time.hashCode());
        final Object $cnt = getCnt();
        // BigDecimal hashes depend on scale as well as value, in line with its equals. So 1 and
        // 1.00 in cnt need not hash alike, which is consistent because equals also treats them as
        // different.
        result = result * PRIME + ($cnt == null ? 43 : $cnt.hashCode());
        final Object $pric = getPric();
        result = result * PRIME + ($pric == null ? 43 : $pric.hashCode());
        final Object $det_item_fee_sumamt = getDet_item_fee_sumamt();
        result = result * PRIME
                + ($det_item_fee_sumamt == null ? 43 : $det_item_fee_sumamt.hashCode());
        final Object $med_list_codg = getMed_list_codg();
        result = result * PRIME + ($med_list_codg == null ? 43 : $med_list_codg.hashCode());
        final Object $medins_list_codg = getMedins_list_codg();
        result = result * PRIME + ($medins_list_codg == null ? 43 : $medins_list_codg.hashCode());
        final Object $medins_list_name = getMedins_list_name();
        result = result * PRIME + ($medins_list_name == null ? 43 : $medins_list_name.hashCode());
        final Object $med_chrgitm_type = getMed_chrgitm_type();
        result = result * PRIME + ($med_chrgitm_type == null ? 43 : $med_chrgitm_type.hashCode());
        final Object $prodname = getProdname();
        result = result * PRIME + ($prodname == null ? 43 : $prodname.hashCode());
        final Object $bilg_dept_codg = getBilg_dept_codg();
        result = result * PRIME + ($bilg_dept_codg == null ? 43 : $bilg_dept_codg.hashCode());
        final Object $bilg_dept_name = getBilg_dept_name();
        result = result * PRIME + ($bilg_dept_name == null ? 43 : $bilg_dept_name.hashCode());
        final Object $bilg_dr_codg = getBilg_dr_codg();
        result = result * PRIME + ($bilg_dr_codg == null ? 43 : $bilg_dr_codg.hashCode());
        final Object $bilg_dr_name = getBilg_dr_name();
        result = result * PRIME + ($bilg_dr_name == null ? 43 : $bilg_dr_name.hashCode());
        final Object $acord_dept_codg = getAcord_dept_codg();
        result = result * PRIME + ($acord_dept_codg == null ? 43 : $acord_dept_codg.hashCode());
        final Object $acord_dept_name = getAcord_dept_name();
        result = result * PRIME + ($acord_dept_name == null ? 43 : $acord_dept_name.hashCode());
        final Object $orders_dr_code = getOrders_dr_code();
        result = result * PRIME + ($orders_dr_code == null ? 43 : $orders_dr_code.hashCode());
        final Object $orders_dr_name = getOrders_dr_name();
        result = result * PRIME + ($orders_dr_name == null ? 43 : $orders_dr_name.hashCode());
        final Object $tcmdrug_used_way = getTcmdrug_used_way();
        result = result * PRIME + ($tcmdrug_used_way == null ? 43 : $tcmdrug_used_way.hashCode());
        final Object $etip_flag = getEtip_flag();
        result = result * PRIME + ($etip_flag == null ? 43 : $etip_flag.hashCode());
        final Object $etip_hosp_code = getEtip_hosp_code();
        result = result * PRIME + ($etip_hosp_code == null ? 43 : $etip_hosp_code.hashCode());
        final Object $dscg_tkdrug_flag = getDscg_tkdrug_flag();
        result = result * PRIME + ($dscg_tkdrug_flag == null ? 43 : $dscg_tkdrug_flag.hashCode());
        final Object $memo = getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $exp_content = getExp_content();
        result = result * PRIME + ($exp_content == null ? 43 : $exp_content.hashCode());
        // The result changes whenever a setter replaces a field. A record must not be mutated
        // while it is a HashMap key or a HashSet element, or later lookups will miss it.
        return result;
    }

    /**
     * Recomputed on every call, so the text always reflects the current field values rather than
     * those at construction.
     */
    @Override
    public String toString() {
        // Lists the class name and then every field as name=value in declaration order, calling
        // each getter. Null fields print as null, and BigDecimal values print through their own
        // toString, so 100.00 keeps its trailing zeros. The person name and certificate number
        // fields are included exactly as stored.
        return "Feedetail(mdtrt_sn=" + this.getMdtrt_sn() + ", ipt_otp_no=" + this.getIpt_otp_no() + ", med_type=" + this.getMed_type() + ", chrg_bchno=" + this.getChrg_bchno() + ", feedetl_sn=" + this.getFeedetl_sn() + ", psn_cert_type=" + this.getPsn_cert_type() + ", certno=" + this.getCertno() + ", psn_name=" + this.getPsn_name() + ", fee_ocur_time=" + this.getFee_ocur_time() + ", cnt=" + this.getCnt() + ", pric=" + this.getPric() + ", det_item_fee_sumamt=" + this.getDet_item_fee_sumamt() + ", med_list_codg=" + this.getMed_list_codg() + ", medins_list_codg=" + this.getMedins_list_codg() + ", medins_list_name=" + this.getMedins_list_name() + ", med_chrgitm_type=" + this.getMed_chrgitm_type() + ", prodname=" + this.getProdname() + ", bilg_dept_codg=" + this.getBilg_dept_codg() + ", bilg_dept_name=" + this.getBilg_dept_name() + ", bilg_dr_codg=" + this.getBilg_dr_codg() + ", bilg_dr_name=" + this.getBilg_dr_name() + ", acord_dept_codg=" + this.getAcord_dept_codg() + ", acord_dept_name=" + this.getAcord_dept_name() + ", orders_dr_code=" + this.getOrders_dr_code() + ", orders_dr_name=" + this.getOrders_dr_name() + ", tcmdrug_used_way=" + this.getTcmdrug_used_way() + ", etip_flag=" + this.getEtip_flag() + ", etip_hosp_code=" + this.getEtip_hosp_code() + ", dscg_tkdrug_flag=" + this.getDscg_tkdrug_flag() + ", memo=" + this.getMemo() + ", exp_content=" + this.getExp_content() + ")";
    }

}
