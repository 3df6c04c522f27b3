/*
 * Holds one diagnosis entry for a prescription upload as plain String fields. Lombok generates the
 * accessors, and the Swagger annotations label each field in the API docs.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DiseInfoEntity  {


    @ApiModelProperty("诊断类别")
    private String diagType;                 //    string         诊断类别

    @ApiModelProperty("主诊断标志")
    private String maindiagFlag;

    /**
     * The position is kept as text, so ordering entries by this field as a String compares
     * characters rather than numbers.
     */
    @ApiModelProperty("诊断排序号")
    private String diagSrtNo  ;            //      string            表示该诊断在本次就医list里面的序号

    @ApiModelProperty("诊断代码")
    private String diagCode  ;             //      string     诊断代码

    @ApiModelProperty("诊断名称")
    private String diagName  ;             //      string     诊断名称

    @ApiModelProperty("诊断科室名称")
    private String diagDept  ;             //        string       诊断科室名称

    @ApiModelProperty("诊断科室代码")
    private String diagDeptCode;             //     string       诊断科室代码

    @ApiModelProperty("诊断医生编码")
    private String diagDrNo    ;             //     string       诊断医生编码

    @ApiModelProperty("诊断医生姓名")
    private String diagDrName   ;       //             string     诊断医生姓名

    /**
     * Stored as a String, so this class neither parses nor checks any date format.
     */
    @ApiModelProperty("诊断时间")
    private String diagTime     ;       //             string      诊断时间

    @ApiModelProperty("中医病名代码")
    private String tcmDiseCode      ;

    @ApiModelProperty("中医病名")
    private String tcmDiseName   ;

    @ApiModelProperty("中医证候代码")
    private String tcmsympCode   ;

    @ApiModelProperty("中医证候")
    private String tcmsymp    ;

    @ApiModelProperty("中医病名")
    private String tcmDiseName1    ;
}
