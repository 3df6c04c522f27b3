/*
 * Holds one outpatient visit record as a plain data bean with no logic of its own. It carries the
 * patient's identity and registration details, the seeing department and doctor, the total cost,
 * and clinical notes. Up to three diagnoses are stored as fixed code and name pairs, alongside
 * contact-person details and a tenant id. Yes/no flags are kept as strings such as "0" and "1"
 * rather than booleans, so callers must compare text. Dates use java.util.Date and money uses
 * BigDecimal, which keeps cost totals free of floating-point rounding.
 */
package com.eltavel.outpatient.api.sdkModel;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final. Since all fields are mutable and take part in
 * equals and hashCode, changing one after the object is placed in a HashSet or used as a HashMap
 * key breaks lookups. A fourth diagnosis has no field to go into.
 */
@Data
public class OrdSeeDoctorRecordEntity {
    /**
     * 就诊序号
     */
    private String seeNo;

    /**
     * 医保门诊号
     */
    private String clinicCode;

    /**
     * 本地卡号
     */
    private String cardNo;

    /**
     * 挂号日期
     */
    private Date regDate;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 医保结算等级
     */
    private String paykindCode;

    /**
     * 医保结算等级中文
     */
    private String paykindName;

    /**
     * 性别码
     */
    private String sex;

    /**
     * 性别
     */
    private String sexName;

    /**
     * 二级号
     */
    private String mcardNo;

    /**
     * 挂号级别码
     */
    private String reglvlCode;

    /**
     * 挂号级别
     */
    private String reglvlName;

    /**
     * 就诊科室码
     */
    private String seeDeptId;

    /**
     * 就诊医生码
     */
    private String seeDoctId;

    /**
     * 就诊医生
     */
    private String seeDoctNm;

    /**
     * 叫号时间
     */
    private Date seeDate;

    /**
     * 总费用
     */
    private BigDecimal totCost;

    /**
     * 共济时间
     */
    private String hostTell;

    /**
     * 主诉
     */
    private String currentIllness;

    /**
     * 现病史
     */
    private String anamnesis;

    /**
     * 过敏
     */
    private String allergen;

    /**
     * 体态
     */
    private String checkBody;

    /**
     * 诊断码1
     */
    private String diagCode1;

    /**
     * 诊断名称1
     */
    private String diagName1;

    /**
     * 诊断码2
     */
    private String diagCode2;

    /**
     * 诊断名称2
     */
    private String diagName2;

    /**
     * 诊断码3
     */
    private String diagCode3;

    /**
     * 诊断名称3
     */
    private String diagName3;

    /**
     * 备注
     */
    private String remark;

    /**
     * 科室名称
     */
    private String seeDeptNm;

    /**
     * 状态
     */
    private String status;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 婚姻
     */
    private String marri;

    /**
     * 职业代码
     */
    private String profCode;

    /**
     * 职业
     */
    private String profName;

    /**
     * 联系人电话
     */
    private String tellOwner;

    /**
     * This is a free String kept next to tellOwner; nothing in this class links the two values or
     * checks either of them.
     */
    private String tellOwnerName;

    /**
     * 肝炎标识（无 0，有 1）
     */
    private String hepatitisFlag;

    /**
     * 过敏标识（无 0，有 1）
     */
    private String allergenFlag;

    /**
     * 医嘱
     */
    private String treatment;

    /**
     * 打印号
     */
    private String printNo;

    /**
     * 流水号码
     */
    private String printCode;

    /**
     * 年龄单位
     */
    private String ageUnit;

    /**
     * 身份证号码
     */
    private String idenNo;

    /**
     * 联系人姓名
     */
    private String linkManName;

    /**
     * 联系人身份证号
     */
    private String linkManIdNo;

    /**
     * 联系人地址
     */
    private String homeAdd;

    /**
     * 联系人电话
     */
    private String tel;

    /**
     * 是否需要协助挂号（ 0 不需要， 1 需要）
     */
    private String helpChecked;

    /**
     * 个人既往史
     */
    private String gmyw;

    /**
     * icd10医保有效许可证
     */
    private String icdOpinion;

    /**
     * icd10编制或修订日期
     */
    private Date icdIssueDate;

    /**
     * 租户id
     */
    private Integer tenantId;

}
