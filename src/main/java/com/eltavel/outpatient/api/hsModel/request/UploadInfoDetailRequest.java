/*
 * Holds one fee-detail line as plain String fields, each labelled with a Chinese Schema
 * description for API docs, and adds them to whatever HsBaseRequest already carries. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 费用明细
 */
@ApiModel
@Data
public class UploadInfoDetailRequest extends HsBaseRequest{

    /**
     * Lombok keeps the snake_case name, so the accessors are getFeedetl_sn and setFeedetl_sn;
     * every snake_case field here follows that pattern.
     */
    @Schema(description = "费用明细流水号")
    private String feedetl_sn;

    @Schema(description = "就诊 ID")
    private String mdtrt_id;

    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "收费批次号")
    private String chrg_bchno;

    @Schema(description = "病种编码")
    private String dise_codg;

    @Schema(description = "处方号")
    private String rxno;

    @Schema(description = "外购处方标志")
    private String rx_circ_flag;

    @Schema(description = "费用发生时间")
    private String fee_ocur_time;

    @Schema(description = "医疗目录编码")
    private String med_list_codg;

    @Schema(description = "医药机构目录编码")
    private String medins_list_codg;

    /**
     * Amounts, counts, prices and days are kept as text, so this class does no parsing, rounding
     * or range checks and no arithmetic between cnt, pric and this total.
     */
    @Schema(description = "明细项目费用总额")
    private String det_item_fee_sumamt;

    @Schema(description = "数量")
    private String cnt;

    @Schema(description = "单价")
    private String pric;

    @Schema(description = "单次剂量描述")
    private String sin_dos_dscr;

    @Schema(description = "使用频次描述")
    private String used_frqu_dscr;

    @Schema(description = "周期天数")
    private String prd_days;

    @Schema(description = "用药途径描述")
    private String medc_way_dscr;

    @Schema(description = "开单科室编码")
    private String bilg_dept_codg;

    @Schema(description = "开单科室名称")
    private String bilg_dept_name;

    @Schema(description = "开单医生编码")
    private String bilg_dr_codg;

    @Schema(description = "开单医师姓名")
    private String bilg_dr_name;

    @Schema(description = "受单科室编码")
    private String acord_dept_codg;

    @Schema(description = "受单科室名称")
    private String acord_dept_name;

    @Schema(description = "受单医生编码")
    private String orders_dr_code;

    @Schema(description = "受单医生姓名")
    private String orders_dr_name;

    @Schema(description = "医院审批标志")
    private String hosp_appr_flag;

    @Schema(description = "中药使用方式")
    private String tcmdrug_used_way;

    @Schema(description = "外检标志")
    private String etip_flag;

    @Schema(description = "外检医院编码")
    private String etip_hosp_code;

    @Schema(description = "出院带药标志")
    private String dscg_tkdrug_flag;

    @Schema(description = "生育费用标志")
    private String matn_fee_flag;

    @Schema(description = "组套编号")
    private String comb_no;

    /**
     * Unlike the other fields, this name is camelCase, so its accessors are getExpContent and
     * setExpContent.
     */
    @Schema(description = "字段扩展")
    private String expContent;

}
