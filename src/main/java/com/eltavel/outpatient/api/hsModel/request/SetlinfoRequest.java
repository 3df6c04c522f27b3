/*
 * Carries one medical-insurance settlement list as a flat request: patient and visit IDs, contact
 * details, newborn weights, admission and discharge data, billing references, and five nested
 * blocks for chronic-disease diagnoses, inpatient diagnoses, operations, intensive care and
 * transfusions. It adds these fields to what HsBaseRequest carries. Lombok generates accessors,
 * equals, hashCode and toString. The Swagger annotations only document each field, and nothing
 * here validates or converts values. Most values, times included, are plain strings kept as the
 * caller sent them.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * The generated equals and hashCode compare only fields declared here, not inherited ones.
 * Accessors keep the snake_case names, as in getPsn_no and setPsn_no, so renaming a field also
 * renames its accessors.
 */
@Data
public class SetlinfoRequest extends HsBaseRequest{





    /**
     * Required flags here and below are documentation only, so a missing psn_no, mdtrt_id or
     * setl_id still binds as null.
     */
    @ApiModelProperty(value = "人员编号", required = true, example = "1234567890")
    private String psn_no;
    @ApiModelProperty(value = "就诊ID", required = true, example = "9876543210")
    private String mdtrt_id;
    @ApiModelProperty(value = "结算ID", required = true, example = "1029384756")
    private String setl_id;
    @ApiModelProperty(value = "医保编号", notes = "参保人在医保系统中的唯一身份代码", example = "ABCDEF012345")
    private String hi_no;
    @ApiModelProperty(value = "病案号", example = "M00123456")
    private String medcasno;
    @ApiModelProperty(value = "申报时间", notes = "结算清单上报时间，接收时自动填充", example = "2022-07-15T10:30:00")
    private String dcla_time;
    @ApiModelProperty(value = "国籍", required = true, example = "CN")
    private String ntly;
    @ApiModelProperty(value = "职业", required = true, example = "0101")
    private String prfs;
    @ApiModelProperty(value = "现住址", example = "北京市朝阳区XXX街道")
    private String curr_addr;
    @ApiModelProperty(value = "单位名称", example = "XX有限公司")
    private String emp_name;
    @ApiModelProperty(value = "单位地址", example = "上海市浦东新区YYY路")
    private String emp_addr;
    @ApiModelProperty(value = "单位电话", example = "021-12345678")
    private String emp_tel;
    @ApiModelProperty(value = "邮编", example = "100000")
    private String poscode;
    @ApiModelProperty(value = "联系人姓名", example = "张三")
    private String coner_name;
    /**
     * The conditional rule in these notes is not checked here: a set coner_name with null
     * patn_rlts, coner_addr and coner_tel is accepted.
     */
    @ApiModelProperty(value = "与患者关系", notes = "当coner_name非空时必填", example = "配偶")
    private String patn_rlts;
    @ApiModelProperty(value = "联系人地址", notes = "当coner_name非空时必填", example = "北京市朝阳区ZZZ街道")
    private String coner_addr;
    @ApiModelProperty(value = "联系人电话", notes = "当coner_name非空时必填", example = "13800138000")
    private String coner_tel;
    @ApiModelProperty(value = "新生儿入院类型", notes = "具体内容未知，待补充", example = "普通新生儿")
    private String nwb_adm_type;
    /**
     * As a primitive double, an absent weight reads as 0.0 and cannot be told apart from an
     * explicit zero, and the same holds for nwb_adm_wt.
     */
    @ApiModelProperty(value = "新生儿出生体重", notes = "精确到10克(g)", example = "3.5")
    private double nwb_bir_wt;
    @ApiModelProperty(value = "新生儿入院体重", notes = "精确到10克(g)", example = "3.5")
    private double nwb_adm_wt;
    /**
     * Holds one value per newborn joined by commas, so twins weighing 3.5 and 3.2 give "3.5,3.2".
     * The string is not split or parsed here.
     */
    @ApiModelProperty(value = "多新生儿出生体重", notes = "多胞胎体重，用英文逗号隔开", example = "3.5,3.2")
    private String mul_nwb_bir_wt;
    @ApiModelProperty(value = "多新生儿入院体重", notes = "多胞胎体重，用英文逗号隔开", example = "3.5,3.2")
    private String mul_nwb_adm_wt;
    @ApiModelProperty(value = "门诊慢特病诊断科别", notes = "具体内容未知，待补充", example = "内科")
    private String opsp_diag_caty;
    @ApiModelProperty(value = "门诊慢特病就诊日期", example = "2022-04-20")
    private String opsp_mdtrt_date;
    @ApiModelProperty(value = "入院途径", notes = "具体内容未知，待补充", example = "急诊")
    private String adm_way;
    @ApiModelProperty(value = "治疗类别", notes = "具体内容未知，待补充", example = "一般治疗")
    private String trt_type;
    @ApiModelProperty(value = "入院时间", example = "2022-04-20T10:30:00")
    private String adm_time;
    /**
     * Each further transfer appends another arrow and department code, so a single transfer from
     * 内科 to 外科 reads 内科→外科.
     */
    @ApiModelProperty(value = "转科科别", notes = "参照科室代码（dept），如果超过一次以上的转科，用“→”转接表示", example = "内科→外科")
    private String refldept_dept;
    @ApiModelProperty(value = "出院时间", example = "2022-04-27T10:30:00")
    private String dscg_time;
    @ApiModelProperty(value = "出院科别", notes = "参照科室代码（dept）", example = "外科")
    private String dscg_caty;
    @ApiModelProperty(value = "门（急）诊诊断（西医诊断）", example = "急性上呼吸道感染")
    private String otp_wm_dise;
    @ApiModelProperty(value = "西医疾病代码", example = "J06.9")
    private String wm_dise_code;
    @ApiModelProperty(value = "门（急）诊诊断（中医诊断）", example = "风热感冒")
    private String otp_tcm_dise;
    @ApiModelProperty(value = "中医疾病代码", example = "TYVZ002")
    private String tcm_dise_code;
    @ApiModelProperty(value = "呼吸机使用时")
    private String vent_used_dura;
    @ApiModelProperty(value = "颅脑损伤患者入院前昏迷时长")
    private String pwcry_bfadm_coma_dura;
    @ApiModelProperty(value = "颅脑损伤患者入院后昏迷时长")
    private String pwcry_afadm_coma_dura;
    @ApiModelProperty(value = "离院方式")
    private String dscg_way;
    @ApiModelProperty(value = "拟接收机构名称")
    private String acp_medins_name;
    @ApiModelProperty(value = "拟接收机构代码")
    private String acp_optins_code;
    @ApiModelProperty(value = "票据代码")
    private String bill_code;
    @ApiModelProperty(value = "票据号码")
    private String bill_no;
    @ApiModelProperty(value = "业务流水号")
    private String biz_sn;
    @ApiModelProperty(value = "出院 31 天内再住院计划标志")
    private String days_rinp_flag_31;
    @ApiModelProperty(value = "出院 31 天内再住院计划目的")
    private String days_rinp_pup_31;
    @ApiModelProperty(value = "主诊医师代码")
    private String chfpdr_code;
    /**
     * Unlike the string admission and discharge times, the settlement period is held as Date
     * values, so their wire format depends on how the request is deserialized.
     */
    @ApiModelProperty(value = "结算开始日期")
    private Date setl_begn_date;
    @ApiModelProperty(value = "结算结束日期")
    private Date setl_end_date;
    @ApiModelProperty(value = "医疗机构填报部门")
    private String medins_fill_dept;
    @ApiModelProperty(value = "医疗机构填报人")
    private String medins_fill_psn;
    @ApiModelProperty(value = "责任护士代码")
    private String resp_nurs_code;
    @ApiModelProperty(value = "状态分类")
    private String stas_type;
    @ApiModelProperty(value = "医保支付方式")
    private String hi_paymtd;
    /**
     * Each detail block is one nested object rather than a list, and it stays null unless set.
     */
    @ApiModelProperty(value = "门诊慢特病诊断")
    private Opspdiseinfo opspdiseinfo;
    @ApiModelProperty(value = "住院诊断信息")
    private Diseinfo diseinfo;
    @ApiModelProperty(value = "手术操作信息")
    private Oprninfo oprninfo;
    @ApiModelProperty(value = "重症监护信")
    private Icuinfo icuinfo;
    @ApiModelProperty(value = "输血信息")
    private Bldinfo bldinfo;







}
