/*
 * Carries a request to record a skin test outcome, pairing the result with a second person's id
 * and password for checking, plus operator and tenant fields that the schema marks as filled
 * automatically.
 */
package com.eltavel.outpatient.api.dto.medicalRecord;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 执行皮试DTO
 */
@Data
public class PerformSkinTestDto {

    @Schema(description = "当前操作人ID【自动获取前端不传】")
    private Integer operatorId;

    @Schema(description = "当前操作人名称【自动获取前端不传】")
    private String operatorName;

    @Schema(description = "所属租户ID【自动获取前端不传】")
    private Integer tenantId;


    @Schema(description = "id")
    private Integer id;


    @ApiModelProperty(value = "皮试结果状态【1,阴性  2.阳性】")
    @Schema(description = "皮试结果状态【1,阴性  2.阳性】")
    private Integer skinTestStatus;

    @Schema(description = "备注")
    private String remarks;


    /**
     * Lombok derives getVerifierID and setVerifierID from this capitalization.
     */
    @ApiModelProperty(value = "核对人id")
    @Schema(description = "核对人id")
    private Integer verifierID;


    @Schema(description = "核对人密码")
    private String verifierPassword;


}
