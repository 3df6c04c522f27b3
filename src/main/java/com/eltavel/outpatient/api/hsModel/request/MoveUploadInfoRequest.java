/*
 * Holds one medical-insurance detail upload request as a Lombok data object built on
 * HsBaseRequest. Callers fill it through the generated setters, and the Swagger annotations only
 * document each field for the API schema. Every scalar field is a String, so amounts, flags, codes
 * and timestamps are serialized exactly as set, with no parsing or range checks. Diagnoses and fee
 * items travel as the two nested lists at the end. Nothing in this class enforces the "required
 * when" conditions in the descriptions.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "6201医保明细上传接口")
public class MoveUploadInfoRequest extends HsBaseRequest {

    @Schema(description = "机构编码 医保分配")
    private String orgCodg;
    @Schema(description = "电子凭证机构号 电子凭证中台分配，待机构电子凭证建设完毕后可获取该机构号")
    private String orgId;
    @Schema(description = "人员编号")
    private String psnNo;
    @Schema(description = "险种类型 字典险种类型(insutype)")
    private String insutype;
    @Schema(description = "医疗机构订单号 院内产生惟一流水，可关联到一次结算记录，结算成功回调入参返回")
    private String medOrgOrd;
    /**
     * The class does not check this field against rxCircFlag, so a null here is kept even when the
     * flag is "1".
     */
    @Schema(description = "要续方的原处方流水 rxCircFlag为1时必传，续方时必传")
    private String initRxOrd;
    /**
     * Has no initializer, so an unset flag stays null rather than taking the described default of
     * "0".
     */
    @Schema(description = "电子处方流转标志 1：电子处方，0不是电子处方，默认0，")
    private String rxCircFlag;
    /**
     * begntime and endtime share a pattern with no separator between date and time, so any
     * formatter that produces them must match that pattern exactly.
     */
    @Schema(description = "开始时间 挂号时间yyyy-MM-ddHH:mm:ss")
    private String begntime;
    @Schema(description = "证件号码")
    private String idNo;
    @Schema(description = "用户姓名")
    private String userName;
    @Schema(description = "证件类别 字典人员证件类型(psn_cert_type)")
    private String idType;
    /**
     * ecToken, mdtrtId and payAuthNo are described as alternatives, but the class stores all three
     * independently, so the caller decides which ones to fill.
     */
    @Schema(description = "电子凭证授权ecToken 电子凭证解码返回")
    private String ecToken;
    @Schema(description = "参保地 电子凭证解码返回")
    private String insuCode;
    @Schema(description = "住院/门诊号 院内唯一流水")
    private String iptOtpNo;
    @Schema(description = "医师编码")
    private String atddrNo;
    @Schema(description = "医师姓名")
    private String drName;
    @Schema(description = "科室编码")
    private String deptCode;
    @Schema(description = "科室名称")
    private String deptName;
    @Schema(description = "科别")
    private String caty;
    @Schema(description = "就诊ID ecToken为空时必传")
    private String mdtrtId;
    @Schema(description = "医疗类别 字典医疗类别(med_type)")
    private String medType;
    @Schema(description = "费用类型 字典费用类型（feeType）")
    private String feeType;
    /**
     * The total is whatever string the caller sets; nothing here derives it from the amounts in
     * feedetailList.
     */
    @Schema(description = "医疗费总额")
    private String medfeeSumamt;
    @Schema(description = "个人账户使用标志 药店上传费用时必填")
    private String acctUsedFlag;
    @Schema(description = "主要病情描述")
    private String mainCondDscr;
    @Schema(description = "病种编码 按照标准编码填写：按病种结算病种目录代码(bydise_setl_list_code)、门诊慢特病病种目录代码(opsp_dise_cod)、")
    private String diseCodg;
    @Schema(description = "病种名称")
    private String diseName;
    @Schema(description = "个人结算方式")
    private String psnSetlway;
    @Schema(description = "收费批次号")
    private String chrgBchno;
    @Schema(description = "公立医院改革标志 可参考FSI的接口要求")
    private String pubHospRfomFlag;
    @Schema(description = "发票号")
    private String invono;
    @Schema(description = "出院时间 yyyy-MM-ddHH:mm:ss")
    private String endtime;
    //住院结算时需要
    @Schema(description = "全自费金额 住院结算时需要")
    private String fulamtOwnpayAmt;
    @Schema(description = "超限价金额 住院结算时需要")
    private String overlmtSelfpay;
    @Schema(description = "先行自付金额 住院结算时需要")
    private String preselfpayAmt;
    @Schema(description = "符合政策范围金额 住院结算时需要")
    private String inscpScpAmt;
    @Schema(description = "手术操作代码 住院结算时需要")
    private String oprnOprtCode;
    @Schema(description = "手术操作名称 住院结算时需要")
    private String oprnOprtName;
    @Schema(description = "计划生育服务证号 住院结算时需要")
    private String fpscNo;
    @Schema(description = "晚育标志 住院结算时需要")
    private String latechbFlag;
    @Schema(description = "孕周数 住院结算时需要")
    private String gesoVal;
    @Schema(description = "胎次 住院结算时需要")
    private String fetts;
    @Schema(description = "胎儿数 住院结算时需要")
    private String fetusCnt;
    @Schema(description = "早产标志 住院结算时需要")
    private String pretFlag;
    @Schema(description = "计划生育手术类别 生育门诊按需录入")
    private String birctrlType;
    @Schema(description = "计划生育手术或生育日期 生育门诊按需录入，yyyy-MM-dd")
    private String birctrlMatnDate;
    @Schema(description = "伴有并发症标志 住院结算时需要")
    private String copFlag;
    @Schema(description = "出院科室编码 住院结算时需要")
    private String dscgDeptCodg;
    @Schema(description = "出院科室名称 住院结算时需要")
    private String dscgDeptName;
    @Schema(description = "出院床位 住院结算时需要")
    private String dscgDed;
    @Schema(description = "离院方式 住院结算时需要")
    private String dscgWay;
    @Schema(description = "死亡日期 yyyy-MM-dd")
    private String dieDate;
    @Schema(description = "生育类别 住院结算时需要")
    private String matnType;
    @Schema(description = "扩展参数 可参考FSI的接口要求")
    private String expContent;
    @Schema(description = "中途结算标志 字典中途结算标志（mid_setl_flag）")
    private String midSetlFlag;
    @Schema(description = "入院诊断描述 住院结算时需要")
    private String admDiagDscr;
    @Schema(description = "入院科室编码 住院结算时需要")
    private String admDeptCodg;
    @Schema(description = "入院科室名称 住院结算时需要")
    private String admDeptName;
    @Schema(description = "入院床位 住院结算时需要")
    private String admBed;
    @Schema(description = "支付授权码 线上授权返回，与ectoken不可同时为空，")
    private String payAuthNo;
    @Schema(description = "用户参保地行政区划")
    private String insuplcAdmdvs;
    /**
     * Longitude and latitude share one comma-separated string, longitude first, and nothing in
     * this class splits or validates them.
     */
    @Schema(description = "经纬度 格式:经度,纬度如：118.096435,24.485407定位失败情况下传：0,0")
    private String uldLatlnt;
    /**
     * The codes are two characters with a leading zero, so they must stay strings to keep values
     * such as "01" intact.
     */
    @Schema(description = "就诊凭证类型 “00”无就诊介质，“01”电子凭证，“02”居民身份证，“03”社会保障卡")
    private String mdtrtCertType;
    @Schema(description = "出院登记标志")
    private String dscgFlag;
    @Schema(description = "操作员类别")
    private String opterType;
    @Schema(description = "设备安全编码")
    private String devSafeInfo;
    /**
     * The list has no initializer, so it may be null rather than empty if the caller never sets
     * it.
     */
    @Schema(description = "diseinfoList节点")
    private List<MoveUploadInfoDiseinfoListRequest> diseinfoList;
    /**
     * Holds the fee detail items; like diseinfoList, it is neither copied nor defaulted here.
     */
    @Schema(description = "feedetailList节点")
    private List<MoveUploadInfoFeedetailListRequest> feedetailList;

}
