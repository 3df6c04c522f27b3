/*
 * Describes one paid treatment item from an outpatient visit: patient, department, doctor, item,
 * payment time and hisId, plus a string flag that starts at "0" (not tested) until set to "1".
 */
package com.eltavel.outpatient.api.vo.lisResult;

import lombok.Data;

@Data
public class QueryTreatmentItemVo {

    /**
     * 门诊号
     */
    private String outpatientNo;

    /**
     * 患者Id
     */
    private Integer patientId;

    /**
     * 科室Id
     */
    private Integer deptId;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 医生Id
     */
    private Integer doctorId;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 诊疗项目Id
     */
    private Integer treatmentItemId;

    /**
     * 诊疗项目Name
     */
    private String treatmentItemName;

    /**
     * 缴费时间
     */
    private String paymentTime;

    /**
     * HISID
     */
    private String hisId;

    /**
     * 检验标识(1检验，0没检验)
     */
    private String resultFlag = "0";
}
