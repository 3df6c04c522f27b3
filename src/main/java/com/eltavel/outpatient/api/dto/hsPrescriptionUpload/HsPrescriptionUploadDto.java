/*
 * Holds the prescription, insurance visit, patient, prescriber and channel fields as one mutable
 * bean, with Swagger labels on some of them.
 */
package com.eltavel.outpatient.api.dto.hsPrescriptionUpload;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HsPrescriptionUploadDto {
    private String signNo; //签章时间
    private String begntime; //开始时间
    private String druggistCode; //药品获取途径编码
    private String sourceTypes; //处方类型
    private String doctorAdmissionTime; //医生开方时间
    private String  storeName;//渠道商名称
    private String  storeCode;//渠道商编码
    private String  druggistName;//药品获取途径
    private String hiFeesetlType;	//医保结算方式
    private String hiFeesetlName;	//医保结算名称
    @ApiModelProperty("开方医生签名图片")
    private String kaiFangSignUrl;	//开方医生签名图片
    @ApiModelProperty("审方医生签名图片")
    private String shenFangSignUrl;	//审方医生签名图片
    @ApiModelProperty("处方编号")
    private String prescriptionNo; //处方编号
    @ApiModelProperty("租户id")
    private Integer tenantId;//租户id
    @ApiModelProperty("订单集合")
    private List<String> orderNoList; //订单集合
    @ApiModelProperty("处方号集合")
    private List<String> prescriptionNoList; //处方号集合
    @ApiModelProperty("医保就诊id")
    private String mdtrtId;//医保就诊id
    @ApiModelProperty("卡识别码")
    private String cardSn; //卡识别码
    @ApiModelProperty("参保地医保区划")
    private String insuplcAdmdvs;//参保地医保区划
    @ApiModelProperty("就诊凭证编号")
    private String mdtrtCertNo;//就诊凭证编号
    @ApiModelProperty("证件号码")
    private String certno;//证件号码
    @ApiModelProperty("就诊凭证类型")
    private String mdtrtCertType;//就诊凭证类型
    @ApiModelProperty("医疗类别")
    private String medType;//医疗类别
    @ApiModelProperty("门诊号")
    private String outpatientNo;//门诊号
    @ApiModelProperty("人员证件类型")
    private String psnCertType;//人员证件类型
    @ApiModelProperty("医保人员编号")
    private String psnNo;//医保人员编号
    @ApiModelProperty("医保处方编号")
    private String hiRxno;//医保处方编号
    private String diagCode;//疾病诊断编码
    private String diagName;//疾病诊断名称
    /**
     * Lombok keeps the underscore, giving getPrescription_circulation_flag and
     * setPrescription_circulation_flag.
     */
    private String prescription_circulation_flag;//处方流转状态
    /**
     * The amount is kept as text, so nothing here parses, checks or rounds it.
     */
    private String medicarePay;//统筹支付金额

}
