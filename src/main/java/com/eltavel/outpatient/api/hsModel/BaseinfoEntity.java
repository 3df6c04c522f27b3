package com.eltavel.outpatient.api.hsModel;

import lombok.Data;

/**
 * Every field, age and birth date included, is held as a String.
 */
@Data
public class BaseinfoEntity {

    // 证件号码
    private String certno;

    //人员编号
    private String psn_no;

    //性别
    private String gend;

    //出生日期
    private String brdy;

    //民族
    private String naty;

    //人员证件类型
    private String psn_cert_type;

    //人员姓名
    private String psn_name;

    //年龄
    private String age;
}
