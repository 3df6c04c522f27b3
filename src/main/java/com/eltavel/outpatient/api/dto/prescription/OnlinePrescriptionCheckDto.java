/*
 * Holds a prescription audit result: the prescription number, a status, and the reviewer's id,
 * name and reserved signature.
 */
package com.eltavel.outpatient.api.dto.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 处方审核结果通知
 */

@Data
public class OnlinePrescriptionCheckDto implements Serializable {


    /**
     * A fixed version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "处方号")
    private String prescriptionNo;

    /**
     * The status is a String, so compare it with "1" or "2", not with integers.
     */
    @ApiModelProperty(value = "处方审核状态 1：通过，2：不通过")
    private String prescriptionAuditStatus;

    @ApiModelProperty(value = "审核人ID")
    private Integer reviewerId;

    @ApiModelProperty(value = "审核人姓名")
    private String reviewerName;

    @ApiModelProperty(value = "审核人签名（预留）")
    private String reviewerSignature;

}
