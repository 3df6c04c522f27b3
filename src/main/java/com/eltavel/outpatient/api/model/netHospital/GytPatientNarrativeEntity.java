/*
 * Maps one row of the gyt_patient_narrative table to a MyBatis-Plus entity holding a patient's
 * case summary: last hospital, department and visit time, diagnosis, illness duration and
 * description. Lombok @Data generates the accessors, equals, hashCode and toString. Flags such as
 * hospitalVisit ("0" or "1") and possibly several attachments are kept as plain strings.
 */
package com.eltavel.outpatient.api.model.netHospital;

import com.baomidou.mybatisplus.annotation.TableName;
import com.eltavel.outpatient.api.model.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 就诊人病历信息
 *
 */
@TableName("gyt_patient_narrative")
@Data
public class GytPatientNarrativeEntity extends BaseEntity implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 就诊人id
     */
    private Integer patientId;
    /**
     * 病例组成id
     */
    private String sessionId;
    /**
     * 门诊号
     */
    private String outpatientNo;
    /**
     * 最后一次就诊医院
     */
    private String lastHospital;
    /**
     * 最后就诊时间
     */
    private Date lastVisitTime;
    /**
     * 最后一次问诊科室id
     */
    private String lastVisitDeptId;
    /**
     * 最后一次问诊科室名称
     */
    private String lastVisitDeptName;
    /**
     * 住院情况 (0,无 1,有)
     */
    private String hospitalVisit;
    /**
     * 诊断结论
     */
    private String diagnosisResult;
    /**
     * 病程(病症持续时间)
     */
    private String illnessDuration;
    /**
     * 病情描述
     */
    private String illnessDescription;
    /**
     * 查看
     */
    private String view;
    /**
     * 附件(查看的有则显示,可多个)
     */
    private String attachment;


}
