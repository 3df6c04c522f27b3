/*
 * Bundles three Integer-keyed maps that point to lists of registration fee entities, outpatient
 * type entities and plain integers.
 */
package com.eltavel.outpatient.api.vo.schedule;

import com.eltavel.outpatient.api.model.doctorRegFee.OutDoctorRegfeeEntity;
import com.eltavel.outpatient.api.model.outpatienType.OutpatientTypeEntity;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class DoctorTypeVo {

    private Map<Integer, List<OutDoctorRegfeeEntity>> regFeeMap;

    private Map<Integer, OutpatientTypeEntity> typeMap;

    Map<Integer,Integer> admissionMap;
}
