/*
 * Reports a hospital prescription's order status: a prescription number plus an order id and
 * status that Bean Validation requires.
 */
package com.eltavel.outpatient.api.dto.prescription;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 医院处方状态
 */
@Data
public class OnlinePresStatusDto {


    @ApiModelProperty(value = "处方号")
    private String hisRecipeNo;


    @ApiModelProperty(value = "医嘱id")
    @NotNull(message = "医嘱id不能为空")
    private String mainId;

    @ApiModelProperty(value = "医嘱状态")
    @NotNull(message = "医嘱状态不能为空")
    private Integer itemStatus;


}
