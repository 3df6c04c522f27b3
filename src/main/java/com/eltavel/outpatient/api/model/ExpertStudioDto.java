/*
 * Bundles an OutEtubeStudioDoctorEntity and an OutEtubePatientInfoEntity in one Serializable
 * object.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExpertStudioDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private OutEtubeStudioDoctorEntity studioInfo;
    private OutEtubePatientInfoEntity patientInfo;


}
