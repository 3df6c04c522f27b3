/*
 * Carries one outpatient prescription as a mutable bean: prescriber, store and pharmacist-review
 * details, medical-insurance credential and validity fields, plus nested drug detail lines, one
 * visit record and a list of diagnoses. Lombok generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations label fields in the generated API docs.
 */
package com.eltavel.outpatient.api.model.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and printed output too.
 */
@Data
public class HsPrescriptionUploadEntity {
    private Integer docId;
    /**
     * visitTime is the one java.util.Date among the time fields; the others are plain strings, so
     * their format is whatever the caller supplies, with no parsing or checking here.
     */
    private Date visitTime;
    private String regTime;
    private String outpatientNo;
    private String diagCode;
    private String diagName;
    private String prscDrPhone;
    /**
     * The amount is held as a String, so no numeric type, scale or rounding is enforced by this
     * class.
     */
    private String totalPrescriptionAmount;
    private String hiFeesetlType;
    private String hiFeesetlName;
    /**
     * Defaults to "4" on construction; a setter call replaces it, while a binder that skips an
     * absent field keeps the default.
     */
    private String sourceTypes = "4";
    private String orgCode;
    private String orgName;
    private String storeName;
    private String storeCode;
    private String druggistName;
    private String druggistcode;
    private String doctorAdmissionTime;
    @ApiModelProperty("开方医生签名图片")
    private String kaiFangSignUrl;
    @ApiModelProperty("审方医生签名图片")
    private String shenFangSignUrl;
    @ApiModelProperty("审方药师科室编码")
    private String pharDeptCode;
    @ApiModelProperty("审方药师科室名称")
    private String pharDeptName;
    @ApiModelProperty("审方药师职称")
    private String pharProfttlName;
    @ApiModelProperty("审方药师职称编码")
    private String pharProfttlCodg;
    @ApiModelProperty("审方药师医保代码")
    private String pharCode;
    @ApiModelProperty("审方药师姓名")
    private String pharName;
    @ApiModelProperty("药师审方时间")
    private String pharChkTime;
    @ApiModelProperty("审方药师证件类型")
    private String pharCertType;
    @ApiModelProperty("审方药师证件号码")
    private String pharCertno;
    @ApiModelProperty("就诊凭证类型")
    private String mdtrtCertType;
    @ApiModelProperty("就诊凭证编号")
    private String mdtrtCertNo;
    @ApiModelProperty("卡识别码")
    private String cardSn;
    @ApiModelProperty("业务类型代码")
    private String bizTypeCode;
    @ApiModelProperty("处方附加属性代码")
    private String rxExraAttrCode;
    @ApiModelProperty("电子凭证令牌")
    private String ecToken;
    @ApiModelProperty("电子凭证线上身份核验流水号")
    private String authNo;
    @ApiModelProperty("参保地编号")
    private String insuPlcNo;
    @ApiModelProperty("就医地编号")
    private String mdtrtareaNo;
    @ApiModelProperty("定点医疗机构处方编号")
    private String hospRxno;
    @ApiModelProperty("续方的原处方编号")
    private String initRxno;
    @ApiModelProperty("处方类别代码")
    private String rxTypeCode;
    @ApiModelProperty("开方时间")
    private String prscTime;
    @ApiModelProperty("药品类目数（剂数）")
    private String rxDrugCnt;
    @ApiModelProperty("处方整剂用法编号")
    private String rxUsedWayCodg;
    @ApiModelProperty("处方整剂用法名称")
    private String rxUsedWayName;
    @ApiModelProperty("处方整剂频次编号")
    private String rxFrquCodg;
    @ApiModelProperty("处方整剂频次名称")
    private String rxFrquName;
    @ApiModelProperty("处方整剂剂量单位")
    private String rxDosunt;
    @ApiModelProperty("处方整剂单次剂量数")
    private String rxDoscnt;
    @ApiModelProperty("处方整剂医嘱说明")
    private String rxDrordDscr;
    @ApiModelProperty("处方有效天数")
    private String valiDays;
    @ApiModelProperty("有效截止时间")
    private String valiEndTime;
    @ApiModelProperty("复用（多次）使用标志")
    private String reptFlag;
    @ApiModelProperty("最大使用次数")
    private String maxReptCnt;
    @ApiModelProperty("使用最小间隔（天数）")
    private String minInrvDays;
    @ApiModelProperty("续方标志")
    private String rxCotnFlag;
    @ApiModelProperty("长期处方标志")
    private String longRxFlag;
    /**
     * No default list is created, so this stays null until set and readers iterating it must
     * handle null.
     */
    @ApiModelProperty("处方明细信息")
    private List<RxDrugDetailEntity> rxdrugdetail;
    /**
     * A single nested object, null until set, unlike the two list fields around it.
     */
    @ApiModelProperty("就诊信息")
    private MdtrtInfoEntity mdtrtinfo;
    @ApiModelProperty("诊断信息")
    private List<DiseInfoEntity> diseinfo;
    @ApiModelProperty("处方类型编号")
    private String prescriptionType;
    @ApiModelProperty("处方类型名称")
    private String prescriptionTypeName;
    @ApiModelProperty("处方备注")
    private String remark;
    @ApiModelProperty("中医处方用法用法拼接")
    private String zyRpSig;
    /**
     * This field and medicarePay have no annotation or default and stay null until set.
     */
    private String prescriptionCirculationFlag;
    private String  medicarePay;
}
