/*
 * Holds the data for printing one outpatient record. It adds visit and patient entities, a
 * prescription list, a treatment-item list and a record time to the fields inherited from
 * QueryOutpatientMedicalRecordsVo. Callers fill it through the setters and read it through the
 * getters, with no validation, so any field may be null. Equality, hashing and the string form
 * look only at the five fields declared here, and canEqual keeps equals symmetric with subclasses.
 */
package com.eltavel.outpatient.api.vo.medicalRecord;

import com.eltavel.outpatient.api.model.admission.AdmissionEntity;
import com.eltavel.outpatient.api.model.patient.PatientEntity;
import com.eltavel.outpatient.api.vo.prescription.WesternMedicinePrescriptionsVo;
import com.eltavel.outpatient.api.vo.treatment.QueryItemsVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

public class QueryOutpatientPrintingDataVo extends QueryOutpatientMedicalRecordsVo {
    /**
     * Each field is described twice, once for Swagger 2 (ApiModelProperty) and once for OpenAPI 3
     * (Schema), so a changed description has to be edited in both annotations to keep the two API
     * docs in step.
     */
    @ApiModelProperty("就诊信息")
    @io.swagger.v3.oas.annotations.media.Schema(description = "就诊信息")
    private AdmissionEntity admissionEntity;

    @ApiModelProperty("患者信息")
    @io.swagger.v3.oas.annotations.media.Schema(description = "患者信息")
    private PatientEntity patientEntity;

    @ApiModelProperty("处方列表")
    @io.swagger.v3.oas.annotations.media.Schema(description = "处方列表")
    private List<WesternMedicinePrescriptionsVo> prescriptions;

    @ApiModelProperty("治疗项目")
    @io.swagger.v3.oas.annotations.media.Schema(description = "治疗项目")
    private List<QueryItemsVo> outTreatmentItems;

    /**
     * 记录时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @io.swagger.v3.oas.annotations.media.Schema(description = "记录时间")
    private Date recordTime;

    public AdmissionEntity getAdmissionEntity() {
        return this.admissionEntity;
    }

    public PatientEntity getPatientEntity() {
        return this.patientEntity;
    }

    public List<WesternMedicinePrescriptionsVo> getPrescriptions() {
        return this.prescriptions;
    }

    public List<QueryItemsVo> getOutTreatmentItems() {
        return this.outTreatmentItems;
    }

    public Date getRecordTime() {
        return this.recordTime;
    }

    public void setAdmissionEntity(AdmissionEntity admissionEntity) {
        this.admissionEntity = admissionEntity;
    }

    public void setPatientEntity(PatientEntity patientEntity) {
        this.patientEntity = patientEntity;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up through getPrescriptions and also change equals and hashCode.
     */
    public void setPrescriptions(List<WesternMedicinePrescriptionsVo> prescriptions) {
        this.prescriptions = prescriptions;
    }

    public void setOutTreatmentItems(List<QueryItemsVo> outTreatmentItems) {
        this.outTreatmentItems = outTreatmentItems;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; two nulls
     * match, while null against non-null does not. Lists compare element by element in order, so
     * the same prescriptions in a different order are unequal. Fields inherited from the parent
     * are never consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryOutpatientPrintingDataVo)) return false;
        final QueryOutpatientPrintingDataVo other = (QueryOutpatientPrintingDataVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse the
        // match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$admissionEntity = this.getAdmissionEntity();
        final Object other$admissionEntity = other.getAdmissionEntity();
        if (this$admissionEntity == null ? other$admissionEntity != null : !this$admissionEntity.equals(other$admissionEntity))
            return false;
        final Object this$patientEntity = this.getPatientEntity();
        final Object other$patientEntity = other.getPatientEntity();
        if (this$patientEntity == null ? other$patientEntity != null : !this$patientEntity.equals(other$patientEntity))
            return false;
        final Object this$prescriptions = this.getPrescriptions();
        final Object other$prescriptions = other.getPrescriptions();
        if (this$prescriptions == null ? other$prescriptions != null : !this$prescriptions.equals(other$prescriptions))
            return false;
        final Object this$outTreatmentItems = this.getOutTreatmentItems();
        final Object other$outTreatmentItems = other.getOutTreatmentItems();
        if (this$outTreatmentItems == null ? other$outTreatmentItems != null : !this$outTreatmentItems.equals(other$outTreatmentItems))
            return false;
        final Object this$recordTime = this.getRecordTime();
        final Object other$recordTime = other.getRecordTime();
        if (this$recordTime == null ? other$recordTime != null : !this$recordTime.equals(other$recordTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryOutpatientPrintingDataVo;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 standing for null. With all five
     * fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $admissionEntity = this.getAdmissionEntity();
        result = result * PRIME + ($admissionEntity == null ? 43 : $admissionEntity.hashCode());
        final Object $patientEntity = this.getPatientEntity();
        result = result * PRIME + ($patientEntity == null ? 43 : $patientEntity.hashCode());
        final Object $prescriptions = this.getPrescriptions();
        result = result * PRIME + ($prescriptions == null ? 43 : $prescriptions.hashCode());
        final Object $outTreatmentItems = this.getOutTreatmentItems();
        result = result * PRIME + ($outTreatmentItems == null ? 43 : $outTreatmentItems.hashCode());
        final Object $recordTime = this.getRecordTime();
        result = result * PRIME + ($recordTime == null ? 43 : $recordTime.hashCode());
        return result;
    }

    /**
     * Only this class's fields are printed; inherited fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "QueryOutpatientPrintingDataVo(admissionEntity=" + this.getAdmissionEntity() + ", patientEntity=" + this.getPatientEntity() + ", prescriptions=" + this.getPrescriptions() + ", outTreatmentItems=" + this.getOutTreatmentItems() + ", recordTime=" + this.getRecordTime() + ")";
    }
}
