/*
 * Holds one diagnosis code and name for an outpatient visit, with Lombok-generated accessors.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import lombok.Data;

@Data
public class GetDiagCodeListVo {
    //主键ID
    private Integer id;
    //门诊流水号
    private String outpatientNo;
    //诊断编码
    private String diagCode;
    //诊断名称
    private String diagName;
}
