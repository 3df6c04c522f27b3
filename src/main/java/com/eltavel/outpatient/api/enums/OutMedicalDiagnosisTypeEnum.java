/*
 * Lists the kinds of diagnosis a medical record can carry, each with a display text and an integer
 * code, and turns a flat list of record diagnoses into DTO lists grouped by that code.
 */
package com.eltavel.outpatient.api.enums;

import com.eltavel.outpatient.api.dto.medicalRecord.Out_DiagnosisDto;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecordDiagnosis;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 诊断类型 枚举
 * </p>
 */
public enum OutMedicalDiagnosisTypeEnum {

    /**
     * 诊断
     */
    DIAGNOSIS("诊断",1),
    MEDICAL_INSURANCE_DIAGNOSIS("医保诊断",2),
    DIAGNOSIS_OF_MENTE("门特病诊断",3),
    ;

    /**
     * 描述
     */
    private String desc;

    /**
     * 值
     */
    private Integer value;



    OutMedicalDiagnosisTypeEnum(String desc, Integer value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getStringValue() {
        return String.valueOf(value);
    }

    /**
     * Groups the diagnoses by type code and converts each one to a DTO, so types 1, 2, 1 in the
     * input give {1: two DTOs, 2: one DTO}. The keys are whatever codes occur, not only the three
     * constants, and an empty list gives an empty map.
     */
    public static Map<Integer,List<Out_DiagnosisDto>> getDiagnosisListMap(List<OutMedicalRecordDiagnosis> outMedicalRecordDiagnoses) {
        // Collectors.groupingBy rejects a null key, so a diagnosis whose type is null makes this
        // throw NullPointerException; each group keeps input order.
        Map<Integer, List<OutMedicalRecordDiagnosis>> diagnosisMap = outMedicalRecordDiagnoses.stream().collect(Collectors.groupingBy(OutMedicalRecordDiagnosis::getMedicalDiagnosisType));
        Map<Integer, List<Out_DiagnosisDto>> diagnosisDtoMap = new HashMap<>();
        for(Integer medicalDiagnosisType : diagnosisMap.keySet()) {
            List<OutMedicalRecordDiagnosis> diagnosisList = diagnosisMap.get(medicalDiagnosisType);
            List<Out_DiagnosisDto> diagnosisDtoList = diagnosisList.stream().map(diagnosis -> {
                Out_DiagnosisDto out_diagnosisDto = new Out_DiagnosisDto();
                // Spring's BeanUtils copies the properties that both classes share by name, so
                // fields the DTO lacks are dropped.
                BeanUtils.copyProperties(diagnosis, out_diagnosisDto);
                return out_diagnosisDto;
            }).collect(Collectors.toList());
            diagnosisDtoMap.put(medicalDiagnosisType, diagnosisDtoList);
        }
        return diagnosisDtoMap;
    }
}
