/*
 * Carries one visit's medical-insurance details for a prescription upload as a flat set of String
 * fields, with no logic or checks of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, and the Swagger annotations supply each field's label in
 * the generated API docs.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 医保处方上传
 **/

@Data
public class MdtrtInfoEntity {

    @ApiModelProperty(value = "就医地区划")
    private String mdtrtareaAdmvs;

    @ApiModelProperty(value = "参保地医保区划")
    private String insuplcAdmdvs;

    @ApiModelProperty(value = "定点医疗机构名称")
    private String fixmedinsName;

    @ApiModelProperty(value = "定点医疗机构编号")
    private String fixmedinsCode;

    @ApiModelProperty(value = "医保就诊 ID")
    private String mdtrtId;

    @ApiModelProperty(value = "医疗类别")
    private String medType;

    @ApiModelProperty(value = "门诊/住院号")
    private String iptOtpNo;

    @ApiModelProperty(value = "门诊住院标识")
    private String otpIptFlag;

    @ApiModelProperty(value = "医保人员编号")
    private String psnNo;

    @ApiModelProperty(value = "患者姓名")
    private String patnName;

    @ApiModelProperty(value = "人员证件类型")
    private String psnCertType;

    @ApiModelProperty(value = "证件号码")
    private String certno;

    /**
     * Age, height and weight are text, so units and number format are whatever the caller sets;
     * nothing here parses them or checks their range.
     */
    @ApiModelProperty(value = "年龄")
    private String patnAge;

    @ApiModelProperty(value = "患者身高")
    private String patnHgt;

    @ApiModelProperty(value = "患者体重")
    private String patnWt;

    @ApiModelProperty(value = "性别")
    private String gend;

    @ApiModelProperty(value = "")
    private String patnPhone;

    @ApiModelProperty(value = "计划生育手术类别")
    private String birctrlType;

    /**
     * The date is a plain String, so this class fixes no date format.
     */
    @ApiModelProperty(value = "计划生育手术或 生育日期")
    private String birctrlMatnDate;

    @ApiModelProperty(value = "生育类别")
    private String matnType;

    @ApiModelProperty(value = "妊娠(孕周)")
    private String gesoVal;

    /**
     * Flags are Strings rather than booleans, so the allowed values are set by whoever fills the
     * object and are not checked here.
     */
    @ApiModelProperty(value = "新生儿标志")
    private String nwbFlag;

    @ApiModelProperty(value = "新生儿日、月龄")
    private String nwbAge;

    @ApiModelProperty(value = "哺乳期标志")
    private String suckPrdFlag;

    @ApiModelProperty(value = "过敏史")
    private String algsHis;

    @ApiModelProperty(value = "开方科室名称")
    private String prscDeptName;

    @ApiModelProperty(value = "开方科室编号")
    private String prscDeptCode;

    @ApiModelProperty(value = "开方医保医师代 码")
    private String drCode;

    @ApiModelProperty(value = "开方医师姓名")
    private String prscDrName;

    @ApiModelProperty(value = "开方医师证件类 型")
    private String prscDrCertType;

    @ApiModelProperty(value = "开方医师证件号 码")
    private String prscDrCertno;

    @ApiModelProperty(value = "医生职称编码")
    private String drProfttlCodg;

    @ApiModelProperty(value = "医生职称名称")
    private String drProfttlName;

    @ApiModelProperty(value = "医生科室编码")
    private String drDeptCode;

    @ApiModelProperty(value = "医生科室名称")
    private String drDeptName;

    @ApiModelProperty(value = "科别")
    private String caty;

    /**
     * The visit time is stored as text, with no format or time zone applied by this class.
     */
    @ApiModelProperty(value = "就诊时间")
    private String mdtrtTime;

    @ApiModelProperty(value = "病种编码")
    private String diseCodg;

    @ApiModelProperty(value = "病种名称")
    private String diseName;

    @ApiModelProperty(value = "特殊病种标志")
    private String spDiseFlag;

    @ApiModelProperty(value = "主诊断代码")
    private String maindiagCode;

    @ApiModelProperty(value = "主诊断名称")
    private String maindiagName;

    @ApiModelProperty(value = "疾病病情描述")
    private String diseCondDscr;

    @ApiModelProperty(value = "医保费用结算类型")
    private String hiFeesetlType;

    @ApiModelProperty(value = "医保费用类别名称")
    private String hiFeesetlName;

    /**
     * Fee amounts are Strings, so no rounding or arithmetic happens here.
     */
    @ApiModelProperty(value = "挂号费")
    private String rgstFee;

    /**
     * The total is a separate field and is not computed from the registration fee or any other
     * field.
     */
    @ApiModelProperty(value = "医疗费总额")
    private String medfeeSumamt;

    @ApiModelProperty(value = "是否初诊")
    private String fstdiagFlag;

    /**
     * Free text whose inner structure this class does not define.
     */
    @ApiModelProperty(value = "扩展数据")
    private String extras;

}
