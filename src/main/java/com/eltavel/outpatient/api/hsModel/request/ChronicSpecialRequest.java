/*
 * Adds the single field psn_no to HsBaseRequest; Lombok's generated equals and hashCode compare
 * that field alone.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import lombok.Data;

@Data
public class ChronicSpecialRequest extends HsBaseRequest {
    private String psn_no;

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }
}
