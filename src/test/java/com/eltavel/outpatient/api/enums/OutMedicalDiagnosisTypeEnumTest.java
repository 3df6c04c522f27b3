/*
 * Checks that getDiagnosisListMap splits diagnosis entities by medicalDiagnosisType into lists of
 * Out_DiagnosisDto, keeping input order within each list and copying the non-key fields.
 */
package com.eltavel.outpatient.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eltavel.outpatient.api.dto.medicalRecord.Out_DiagnosisDto;
import com.eltavel.outpatient.api.model.medicalRecord.OutMedicalRecordDiagnosis;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OutMedicalDiagnosisTypeEnumTest {

    /**
     * Sets isSusiected and an hsIcdCode derived from the ICD code, so the test can see fields
     * beyond name and code being copied.
     */
    private static OutMedicalRecordDiagnosis diagnosis(Integer type, String name, String icd) {
        OutMedicalRecordDiagnosis d = new OutMedicalRecordDiagnosis();
        d.setMedicalDiagnosisType(type);
        d.setDiagnosis(name);
        d.setIcdCode(icd);
        d.setIsSusiected(1);
        d.setHsIcdCode("hs-" + icd);
        return d;
    }

    @Test
    void groupsByTypeAndCopiesEachDiagnosis() {
        Map<Integer, List<Out_DiagnosisDto>> map = OutMedicalDiagnosisTypeEnum.getDiagnosisListMap(Arrays.asList(
                diagnosis(OutMedicalDiagnosisTypeEnum.DIAGNOSIS.getValue(), "感冒", "J00"),
                diagnosis(OutMedicalDiagnosisTypeEnum.MEDICAL_INSURANCE_DIAGNOSIS.getValue(), "高血压", "I10"),
                diagnosis(OutMedicalDiagnosisTypeEnum.DIAGNOSIS.getValue(), "咳嗽", "R05")));
        // Only types 1 and 2 occur, so no key exists for type 3.
        assertEquals(2, map.size());
        List<Out_DiagnosisDto> general = map.get(1);
        // 咳嗽 stays after 感冒 even though the 高血压 entry came between them.
        assertEquals(Arrays.asList("感冒", "咳嗽"), Arrays.asList(general.get(0).getDiagnosis(), general.get(1).getDiagnosis()));
        Out_DiagnosisDto hs = map.get(2).get(0);
        assertEquals("I10", hs.getIcdCode());
        assertEquals("hs-I10", hs.getHsIcdCode());
        assertEquals(1, hs.getIsSusiected());
        assertEquals(2, hs.getMedicalDiagnosisType());
    }
}
