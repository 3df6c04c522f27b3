/*
 * Adds diagnoses, hospital name and fee category to the inherited western-medicine prescription
 * fields; with callSuper=false, the generated equals and hashCode ignore every inherited field.
 */
package com.eltavel.outpatient.api.vo.prescription;

import com.baomidou.mybatisplus.annotation.TableField;
import com.eltavel.outpatient.api.dto.medicalRecord.Out_DiagnosisDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper=false)
@Data
@Schema(description = "历史处方")
public class PrescriptionHistoryVo  extends WesternMedicinePrescriptionsVo {

    @ApiModelProperty(value = "诊断")
    @Schema(description = "诊断")
    private List<Out_DiagnosisDto> diagnosis;


    @ApiModelProperty("医院名称")
    @Schema(description = "医院名称")
    private String  hospitalName;

    /**
     * Because of exist = false, MyBatis-Plus maps no table column to this field.
     */
    @Schema(description = "费别")
    @TableField(exist = false)
    private String  medicalFeeType;
}
