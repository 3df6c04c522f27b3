package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * 用于生成病历传参
 */
@Data
public class GenerateMedicalRecordsDto {
    /**
     * 当前操作人id
     */
    @Schema(description = "当前操作人ID【自动获取】")
    private Integer operatorId;

    /**
     * 当前操作人名称
     */
    @Schema(description = "当前操作人名称【自动获取】")
    private String operatorName;

    /**
     * 承租户id
     */
    @Schema(description = "所属租户ID【自动获取】")
    private Integer tenantId;

    /**
     * 门诊号
     */
    @ApiModelProperty("门诊号")
    @Schema(description = "门诊号",required = true)
    private String outpatientNo;

    /**
     * 附件地址集合
     */
    @ApiModelProperty("附件地址集合")
    @Schema(description = "附件地址集合")
    private List<String> attachmentAddressList;
}
