package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out the HsBaseRequest fields, so only these four
 * fields decide equality.
 */
@Data
public class SetlinfoUpdateRequest extends HsBaseRequest {
    /**
     * 人员编号
     */
    @ApiModelProperty(value = "人员编号",required = true,example = "1234567890")
     private String psn_no;
    /**
     * 就诊ID
     */
    @ApiModelProperty(value = "就诊ID",required = true,example = "9876543210")
     private String mdtrt_id;
    /**
     * 结算ID
     */
    @ApiModelProperty(value = "结算ID",required = true,example = "1029384756")
     private String setl_id;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态",required = true,example = "0 未提交，1 已提交\n注：未提交可修改，已\n提交不可修改")
    private String stas_type;
}
