package com.eltavel.outpatient.api.model.prescription.tisane;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TisanePrescriptionEntity {

  /**
   * 单据编号(处方唯一标识)
   */
  private String delnum = "";

  /**
   * 医院名称
   */
  private String hospitalname;

  /**
   * 医院标识
   */
  private String hospitalkey;

  /**
   * 处方笺号
   */
  private String pspnum;

  /**
   * 病人姓名
   */
  private String name;

  /**
   * 性别
   */
  private String sex;

  /**
   * 年龄
   */
  private String age;

  /**
   * 服用方法
   */
  private String takemethod;

  /**
   * 每次剂量
   */
  private String dose;

  /**
   * 服用次数
   */
  private String takenum;

  /**
   * 药品数
   */
  private String drugcount;

  /**
   * 煎法
   */
  private String isdaijian;

  /**
   * 煎代
   */
  private String processtype;

  /**
   * 付数
   */
  private String ptype;

  /**
   * 病人手机号码
   */
  private String phone = "";

  /**
   * 病人住址
   */
  private String address = "";

  /**
   * 科室
   */
  private String department = "";

  /**
   * 病区
   */
  private String inpatientarea = "";

  /**
   * 病房
   */
  private String ward = "";

  /**
   * 病床
   */
  private String sickbed = "";

  /**
   * 诊断
   */
  private String diagresult;

  /**
   * 取药期限(格式:年-月-日)
   */
  private String getdrugtime = "";

  /**
   * 取药人数
   */
  private String getdrugnum = "";

  /**
   * 配药方案，空为默认药房
   */
  private String decscheme;

  /**
   * 封包数
   */
  private String packagenum;

  /**
   * 派送地址
   */
  private String doperson = "";

  /**
   * 配送中心名称
   */
  private String dtbcompany;

  /**
   * 配送中心地址
   */
  private String dtbaddress;

  /**
   * 配送中心服务电话
   */
  private String dtbphone;

  /**
   * 配送方式 有上门快递(上门接药)，邮政快递(邮政),放在手机随诊包(手机随诊)，院内自取(院内自取)
   */
  private String dtbtype;

  /**
   * 配液
   */
  private String soakwater;

  /**
   * 配液方式
   */
  private String soaktime;

  /**
   * 贴数
   */
  private String labelnum;

  /**
   * 备注
   */
  private String remark = "";

  /**
   * 医生
   */
  private String doctor;

  /**
   * 脚注
   */
  private String footnote = "";

  /**
   * 煎法
   */
  private String decmothed = "dhySYSTEM";

  /**
   * 服用方法
   */
  private String takeway = "dhySYSTEM";

  /**
   * 样式规格(选填 31：A5 41：A4(默认))
   */
  private String remarka = "";

  /**
   * 水浴温度和时间(为空时不显示)
   */
  private String remarkb = "";

  /**
   * 取药方式
   */
  private String payment;

  /**
   * 医嘱
   */
  private String yizhu = "";

  /**
   * 处方费用
   */
  private BigDecimal money;

  /**
   * 病人档案唯一编码
   */
  private String healthcardno = "";

  /**
   * 病人数据唯一编码
   */
  private String outpatientindex = "";

  /**
   * 挂号时产生的病例号码
   */
  private String casenumber;

  /**
   * 诊疗顺序号(门诊号)
   */
  private String outpatientnumber;

  /**
   * 就诊阶段(分阶段使用，1柜台 2门诊 3随访 4续方 5急方)
   */
  private String procedurejump;

  /**
   * 内容说明
   */
  private String patientfile = "";

  /**
   * 1、表示中药
   */
  private String filetype;

  /**
   * 1、不重复 2、重复存在相同单据
   */
  private String isrepetition;

  /**
   * 特殊煎法
   */
  private String particular;

  /**
   * 验证
   */
  private String token;

  /**
   * 推送微信标识(0:不推送微信;1推送微信)
   */
  private String pushFlag;

  /**
   * 开方医生结束时间（交方时间）
   */
  private String prescribetime;

}
