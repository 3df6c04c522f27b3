/*
 * Declares only serialVersionUID, which pins the serialized form's version at 1.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 专家工作室医生信息
 */
@Data
public class OutEtubeStudioDoctorEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
