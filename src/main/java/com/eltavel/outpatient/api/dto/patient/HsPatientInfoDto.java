/*
 * Carries patient identity, visit certificate and insurance-region fields; Swagger @Schema
 * annotations document each field, and Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.eltavel.outpatient.api.dto.patient;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class HsPatientInfoDto {
    @Schema(description="姓名")
    private String name;

    @Schema(description="证件号")
    private String cardNo;

    @Schema(description="证件类型")
    private String cardType;

    @Schema(description="就诊凭证类型为“01”时填写电子,凭证令牌，为“02”时填写身份证,为“03”时填写社会保障卡卡号")
    private String mdtrtCertType;

    @Schema(description="就诊凭证编号,就诊凭证类型为“01”时填写电子,凭证令牌，为“02”时填写身份证号,为“03”时填写社会保障卡卡号")
    private String mdtrtCertNo;

    /**
     * Only cardSn is marked required, and that flag affects the generated API schema alone, so
     * nothing here rejects a missing value at runtime.
     */
    @Schema(description="卡识别码",required = true)
    private String cardSn;

    @Schema(description="就医地医保区划")
    private String mdtrtareaAdmvs;

    @Schema(description="")
    private Integer tenantId;

    /**
     * opter and opterName are public, so callers can set them directly besides using the Lombok
     * accessors.
     */
    @Schema(description="经办人按地方要求传入经办人/终端编号")
    public Integer opter;

    @Schema(description="经办人姓名 按地方要求传入经办人姓名/终端名称")
    public String opterName;

    @Schema(description="门诊号")
    private String outpatientNo;

    @Schema(description="医保门诊类型")
    private String medType;

    @Schema(description="参保地医保区划办理异地就医业务时必填")
    private String insuplcAdmdvs;
}
