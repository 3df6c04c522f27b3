/*
 * Holds eight string fields for a request built on HsBaseRequest, each read and written through a
 * public getter and setter named exactly after the field. No accessor validates, trims or converts
 * its value, so what a caller sets is what later code reads. Only the insuplc_admdvs pair is tied
 * to the base class; the other seven fields exist only here.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import lombok.Data;

/**
 * Hand-written accessors keep the underscore names, so Lombok adds only equals, hashCode and
 * toString, and those ignore HsBaseRequest's fields.
 */
@Data
public class ChronicSpecialDiffereentRequest extends HsBaseRequest {
    /**
     * Every field starts as null, and the setters store whatever they are given, including null or
     * empty strings.
     */
    private String psn_no;
    private String mdtrt_cert_type;
    private String mdtrt_cert_no;
    private String mdtrt_cert_sn;
    private String cert_type;
    private String certno;
    private String psn_name;
    private String insuplc_admdvs;

    public String getPsn_no() {
        return psn_no;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public String getMdtrt_cert_sn() {
        return mdtrt_cert_sn;
    }

    public String getCert_type() {
        return cert_type;
    }

    public String getCertno() {
        return certno;
    }

    public String getPsn_name() {
        return psn_name;
    }

    /**
     * Overrides HsBaseRequest's accessor pair, so calls through a HsBaseRequest reference read and
     * write this class's field.
     */
    @Override
    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public void setMdtrt_cert_sn(String mdtrt_cert_sn) {
        this.mdtrt_cert_sn = mdtrt_cert_sn;
    }

    public void setCert_type(String cert_type) {
        this.cert_type = cert_type;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    /**
     * Overridden together with the getter, so that writes through a HsBaseRequest reference land
     * in the same field the getter reads; overriding only one half would make the two disagree.
     */
    @Override
    public void setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
    }
}
