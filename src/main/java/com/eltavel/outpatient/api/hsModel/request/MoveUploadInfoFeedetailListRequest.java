/*
 * Holds one fee-detail entry of a request as plain String fields and has no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * lets instances be serialized. The Schema annotations only document the API and enforce none of
 * the rules they describe, so callers must keep those rules.
 */
package com.eltavel.outpatient.api.hsModel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * feedetailList节点参数
 */
@ApiModel(description = "feedetailList节点参数")
@Data
public class MoveUploadInfoFeedetailListRequest implements Serializable {

    /**
     * Uniqueness within one visit is not checked here, so duplicate values pass through unchanged.
     */
    @Schema(description= "费用明细流水号 单次就诊内唯一")
    private String feedetlSn;

    @Schema(description= "就诊ID")
    private String mdtrtId;

    @Schema(description= "人员编号")
    private String psnNo;

    /**
     * The rule that one batch number carries one disease code spans several entries, so it can
     * only be checked where the list of entries is built, not in this class.
     */
    @Schema(description= "收费批次号 同一收费批次号病种编号必须一致")
    private String chrgBchno;

    @Schema(description= "病种编码 按照标准编码填写：按病种结算病种目录代码(bydise_setl_list_code)、门诊慢特病病种目录代码(opsp_dise_cod)")
    private String diseCodg;

    @Schema(description= "处方号 外购处方时，传入外购处方的处方号；非外购处方，传入医药机构处方号")
    private String rxno;

    @Schema(description= "外购处方标志")
    private String rxCircFlag;

    /**
     * The time is kept as text, so a value in any other pattern is accepted unchanged.
     */
    @Schema(description= "费用发生时间 yyyy-MM-ddHH:mm:ss")
    private String feeOcurTime;

    @Schema(description= "医疗目录编码")
    private String medListCodg;

    @Schema(description= "医药机构目录编码")
    private String medinsListCodg;

    /**
     * Amount, count and price are all strings with no link between them: with cnt "2" and pric
     * "3.50", nothing here derives or checks a total of "7.00".
     */
    @Schema(description= "明细项目费用总额")
    private String detItemFeeSumamt;

    @Schema(description= "数量")
    private String cnt;

    @Schema(description= "单价")
    private String pric;

    @Schema(description= "单次剂量描述")
    private String sinDosDscr;

    @Schema(description= "使用频次描述")
    private String usedFrquDscr;

    @Schema(description= "周期天数")
    private String prdDays;

    @Schema(description= "用药途径描述")
    private String medcWayDscr;

    @Schema(description= "开单科室编码")
    private String bilgDeptCodg;

    @Schema(description= "开单科室名称")
    private String bilgDeptName;

    @Schema(description= "开单医生编码 按照标准编码填写")
    private String bilgDrCodg;

    @Schema(description= "开单医师姓名")
    private String bilgDrName;

    @Schema(description= "受单科室编码")
    private String acordDeptCodg;

    @Schema(description= "受单科室名称")
    private String acordDeptName;

    @Schema(description= "受单医生编码 按照标准编码填写")
    private String ordersDrCode;

    @Schema(description= "受单医生姓名")
    private String ordersDrName;

    @Schema(description= "医院审批标志")
    private String hospApprFlag;

    @Schema(description= "中药使用方式")
    private String tcmdrugUsedWay;

    @Schema(description= "外检标志")
    private String etipFlag;

    @Schema(description= "外检医院编码 按照标准编码填写")
    private String etipHospCode;

    @Schema(description= "出院带药标志")
    private String dscgTkdrugFlag;

    @Schema(description= "生育费用标志")
    private String matnFeeFlag;

    /**
     * On a refund this refers to the feedetlSn of the entry being reversed, linking two entries by
     * value only.
     */
    @Schema(description= "原费用流水号 退单时传入被退单的费用明细流水号")
    private String initFeedetlSn;

    @Schema(description= "医嘱号")
    private String drordNo;

    @Schema(description= "医疗类别")
    private String medType;

    @Schema(description= "备注")
    private String memo;

    @Schema(description= "扩展字段 可参考FSI的接口要求")
    private String expContent;

    @Schema(description= "医疗目录名称")
    private String medListName;

    @Schema(description= "医疗目录规格")
    private String medListSpc;

    @Schema(description= "组套编号 可参考FSI的接口要求")
    private String combNo;

}
