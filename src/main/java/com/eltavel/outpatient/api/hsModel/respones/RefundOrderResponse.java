package com.eltavel.outpatient.api.hsModel.respones;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 退费返回的内容
 */
@Data
public class RefundOrderResponse {


    /*结算中心流水号
    refd_sn*/
    @ApiModelProperty(value = "结算中心流水号 ")
    private String refdSn;

    /*医保退费流水号 现金退费不返回
    hi_fefd_sn*/
    @ApiModelProperty(value = "医保退费流水号 现金退费不返回 ")
    private String hiFefdSn;

    /*医保退费 现金退费 不返回日期
    hi_trns_date*/
    @ApiModelProperty(value = "医保退费 现金退费 不返回日期 ")
    private String hiTrnsDate;

    /*医保退费时间 现金退费不返回
    hi_trns_time*/
    @ApiModelProperty(value = "医保退费时间 现金退费不返回 ")
    private String hiTrnsTime;

    /*退费状态 SUCC:成功
	FAIL:失败
	EXP:异常，存在退医保及自费时有可能出现这个状态
    ref_status*/
    @ApiModelProperty(value = "退费状态 SUCC:成功FAIL:失败EXP:异常，存在退医保及自费时有可能出现这个状态 ")
    private String refStatus;

    /*扩展数据 根据各地方医保要求传不同数据内容
    ext_data*/
    @ApiModelProperty(value = "医保扩展数据根据各地方医保要求传不同数据内容")
    private String extData;
}
