/*
 * Holds one lab test report row: patient details, sample timing, staff, and one test item's
 * result, unit, state and reference range. It also holds a test-date start/end pair. Every value
 * except the tenant id is a String.
 */
package com.eltavel.outpatient.api.model.report;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
public class OutViewPatientresultEntity {

    @Schema(description = "检验报告单唯一ID") private String  PatinfoID;

    @Schema(description = "检验日期") private String  TestDate;

    @Schema(description = "标本号") private String  TestNum;

    @Schema(description = "住院号、门诊号、体检号") private String  Pid;

    @Schema(description = "姓名") private String  name;

    @Schema(description = "性别") private String  sex;

    /**
     * Age is text, and its unit is kept separately in Ageunit.
     */
    @Schema(description = "年龄") private String  age;

    @Schema(description = "年龄单位") private String  Ageunit;

    @Schema(description = "床号") private String  BedNum;

    @Schema(description = "申请科室名称") private String  Department;

    @Schema(description = "开单医生名称") private String  Doctor;

    @Schema(description = "就诊类型") private String  Pattype;

    @Schema(description = "标本类型") private String  SampleName;

    @Schema(description = "检验者") private String  Opter;

    @Schema(description = "审核者") private String  Auditopter;

    @Schema(description = "打印者") private String  Printopter;

    @Schema(description = "医院编码") private String  Areacode;

    @Schema(description = "临床诊断") private String  Lczd;

    @Schema(description = "条码号") private String  BarCode;

    @Schema(description = "标本采集时间") private String  BarCodetime;

    @Schema(description = "标本接收时间(送检时间)") private String  SampleDate;

    @Schema(description = "检验时间") private String  TestTime;

    @Schema(description = "结果审核时间") private String  Audittime;

    @Schema(description = "报告打印时间") private String  PrintTime;

    @Schema(description = "申请项目") private String  feename;

    @Schema(description = "检验项目中文名称") private String  Itemname;

    @Schema(description = "检验项目英文名称") private String  Itemename;

    @Schema(description = "检验结果") private String  result;

    @Schema(description = " 单位") private String  unit;

    @Schema(description = "结果状态") private String  state;

    @Schema(description = "参考范围") private String  limit;

    @Schema(description = "申请ID") private String  hisid;

    /**
     * Like TestDate, these bounds are plain strings, so nothing here checks their date format.
     */
    @Schema(description = "检验日期开始") private String  TestDateStart;

    @Schema(description = "检验日期结束") private String  TestDateEnd;

    private Integer tenantId;


}
