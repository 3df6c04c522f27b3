/*
 * Bundles what a prescription printout needs: the diagnosis list, the admission record and the
 * Western medicine prescriptions. Lombok's @Data supplies the accessors, and the class does no
 * loading or assembly itself, so every field stays null until a caller sets it.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.eltavel.outpatient.api.dto.medicalRecord.Out_DiagnosisDto;
import com.eltavel.outpatient.api.model.admission.AdmissionEntity;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
public class QueryPrescriptionPrintingDataVo {

    @ApiModelProperty("诊断")
    @Schema(description = "诊断")
    private List<Out_DiagnosisDto> diagnosis;

    @ApiModelProperty("就诊信息")
    @Schema(description = "就诊信息")
    private AdmissionEntity admissionEntity;

    @ApiModelProperty("处方信息")
    @Schema(description = "处方信息")
    private List<WesternMedicinePrescriptionsVo> prescriptionsVos;

}
