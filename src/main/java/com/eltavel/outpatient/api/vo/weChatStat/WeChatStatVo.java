package com.eltavel.outpatient.api.vo.weChatStat;

import lombok.Data;

@Data
public class WeChatStatVo {



    //科室名称
    private  String NAME;

    //每日接诊人数
    private  String JRJZRS;

    // 每日挂号人数
    private  String JRGHRS;

    // 科室名称
    private String KSMC;

    // 科室编码
    private  String KSBM;

    //科室总收入
    private  String KSZSR;

    //去年同期科室总收入
    private  String QNTQKSZSR;

    //就诊科室预约占比
    private String KSYZB;

    //就诊科室挂号占比
    private  String KSHZB;

    // 预约占比
    private String YZB;

    //挂号占比
    private  String HZB;

    // 总收入
    private  double ZSR;

    // 去年同期总收入
    private  String QNTQZSR;

    // 本月
    private  String NY;

    // 门诊人次
    private Integer MZRC;

    // 门诊就诊人次
    private  Integer JZRC;

    // 医疗服务性收入
    private  double YLFWXSR;

    // 医疗服务性收入同比
    private  double YLFWXSRTB;

    // 医疗服务性收入环比
    private  double YLFWXSRHB;

    // 总金额同比
    private  double ZJETB;

    // 总金额环比
    private double ZJEHB;


}
