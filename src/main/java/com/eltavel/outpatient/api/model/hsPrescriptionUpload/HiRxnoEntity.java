/*
 * Carries the data for revoking an insurance prescription: tenant, prescription and institution
 * numbers, plus the revoking doctor's details, reason and time, all as Strings.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HiRxnoEntity {


    @ApiModelProperty("租户id")
    private String tenantId;



    @ApiModelProperty("医保处方编号")
    private String hospRxno   ;

    @ApiModelProperty("定点医疗机构编号")
    private String fixmedinsCode   ;

    @ApiModelProperty("撤销医师的医保医师代码")
    private String drCode   ;

    @ApiModelProperty("撤销医师姓名")
    private String undoDrName   ;

    @ApiModelProperty("撤销医师证件类型")
    private String undoDrCertType   ;

    @ApiModelProperty("撤销医师证件号码")
    private String undoDrCertno   ;

    @ApiModelProperty("撤销原因描述")
    private String undoRea   ;

    @ApiModelProperty("撤销时间")
    private String undoTime   ;


}
