/*
 * Holds one lab report record as a plain data object for the pay API layer. Every field is a
 * String except the charge, which is a BigDecimal, and nothing in the class validates or converts
 * them. Lombok's @Data supplies the accessors, equals, hashCode and toString. The Swagger
 * annotations only describe each field in the generated API docs, and their position attribute
 * fixes the listed order from 1 to 22.
 */
package com.eltavel.outpatient.api.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Because the fields are snake_case, the generated accessors keep the underscores, e.g. mdtrt_sn
 * gets getMdtrt_sn and setMdtrt_sn; equals and hashCode compare all 22 fields.
 */
@Data
public class Labinfo {
    /**
     * required = true here, as on rpotc_no, rpt_date and vali_flag, only marks the field in the
     * docs; no constraint annotation rejects a null value when the object is bound.
     */
    @ApiModelProperty(
        value = "就医流水号",
        example = "MDTRT20230401001",
        dataType = "String",
        required = true,
        position = 1
    )
    private String mdtrt_sn;

    @ApiModelProperty(
        value = "就诊ID",
        example = "ZJ20230401001",
        dataType = "String",
        position = 2
    )
    private String mdtrt_id;

    @ApiModelProperty(
        value = "人员编号",
        example = "RN20230401001",
        dataType = "String",
        position = 3
    )
    private String psn_no;


    @ApiModelProperty(
        value = "申请单号",
        example = "APPLY20230401001",
        dataType = "String",
        position = 4
    )
    private String appy_no;


    @ApiModelProperty(
        value = "申请机构代码",
        example = "ORG12345",
        dataType = "String",
        position = 5
    )
    private String appy_org_code;

    @ApiModelProperty(
        value = "申请机构名称",
        example = "第一人民医院",
        dataType = "String",
        position = 6
    )
    private String appy_org_name;


    @ApiModelProperty(
        value = "开单医生代码",
        example = "DR12345",
        dataType = "String",
        position = 7
    )
    private String bilg_dr_codg;

    @ApiModelProperty(
        value = "开单医生姓名",
        example = "李医生",
        dataType = "String",
        position = 8
    )
    private String bilg_dr_name;

    @ApiModelProperty(
        value = "检验机构代码",
        example = "LAB12345",
        dataType = "String",
        position = 9
    )
    private String exam_org_code;


    @ApiModelProperty(
        value = "检验机构名称",
        example = "中心实验室",
        dataType = "String",
        position = 10
    )
    private String exam_org_name;


    @ApiModelProperty(
        value = "申请科室代码",
        example = "DEPT123",
        dataType = "String",
        position = 11
    )
    private String appy_dept_code;


    @ApiModelProperty(
        value = "检查科室代码",
        example = "DEPT456",
        dataType = "String",
        position = 12
    )
    private String exam_dept_code;


    @ApiModelProperty(
        value = "检验方法",
        example = "化学发光法",
        dataType = "String",
        position = 13
    )
    private String exam_mtd;


    @ApiModelProperty(
        value = "报告单号",
        example = "RPOTC20230401001",
        dataType = "String",
        required = true,
        position = 14
    )
    private String rpotc_no;


    @ApiModelProperty(
        value = "检验 - 项目代码",
        example = "EXAM123",
        dataType = "String",
        position = 15
    )
    private String exam_item_code;

    @ApiModelProperty(
        value = "检验 - 项目名称",
        example = "血常规",
        dataType = "String",
        position = 16
    )
    private String exam_item_name;


    @ApiModelProperty(
        value = "院内检验-项目代码",
        example = "INHOSP123",
        dataType = "String",
        position = 17
    )
    private String inhosp_exam_item_code;


    @ApiModelProperty(
        value = "院内检验-项目名称",
        example = "血红蛋白测定",
        dataType = "String",
        position = 18
    )
    private String inhosp_exam_item_name;

    /**
     * The date is kept as a String, so its format, shown as yyyy-MM-dd in the example, is not
     * checked or parsed here.
     */
    @ApiModelProperty(
        value = "报告日期",
        example = "2023-04-01",
        dataType = "String",
        required = true,
        position = 19
    )
    private String rpt_date;

    @ApiModelProperty(
        value = "报告医师",
        example = "王医生",
        dataType = "String",
        position = 20
    )
    private String rpot_doc;

    /**
     * BigDecimal keeps the charge exact, so 123.45 stays 123.45 rather than becoming a binary
     * double approximation; the field may be null, since it is not marked required.
     */
    @ApiModelProperty(
        value = "检查费用",
        example = "123.45",
        dataType = "BigDecimal",
        position = 21
    )
    private BigDecimal exam_charge;

    /**
     * The flag is a free-form String; the example shows Y, but no set of allowed values is
     * enforced.
     */
    @ApiModelProperty(
        value = "有效标志",
        example = "Y",
        dataType = "String",
        required = true,
        position = 22
    )
    private String vali_flag;


}
