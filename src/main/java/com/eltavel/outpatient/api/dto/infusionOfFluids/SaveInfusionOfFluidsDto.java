/*
 * Carries a request to save an infusion order: the order-generation flag, prescription type,
 * outpatient and prescription numbers, and per-drug detail rows, with bean validation requiring
 * the flag to be exactly "1" or "0".
 */
package com.eltavel.outpatient.api.dto.infusionOfFluids;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * @Description 保存输液单Dto
 */
@Data
public class SaveInfusionOfFluidsDto {
    private Integer tenantId;
    private Integer operatorId;
    private String operatorName;
    /**
     * 是否生成输液单：1、生成，0、不生成
     */
    @NotBlank(message = "是否生成输液单不可为空")
    @Pattern(regexp = "1|0", message = "是否生成输液单只能是：（1、生成），（0、不生成）")
    private String generateFlag;

    /**
     * 处方类型
     */
    @NotNull(message = "处方类型不可为空")
    private Integer prescriptionType;

    /**
     * 门诊号
     */
    @NotBlank(message = "门诊号不可为空")
    private String outpatientNo;
    /**
     * 处方号
     */
    @NotBlank(message = "处方号不可为空")
    private String prescriptionNo;

    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    private List<SaveInfusionOfFluidsDetailDto> detailList;
}
