/*
 * Serializable Lombok bean with no fields besides its fixed serialVersionUID.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 专家工作室患者信息
 */
@Data
public class OutEtubePatientInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
