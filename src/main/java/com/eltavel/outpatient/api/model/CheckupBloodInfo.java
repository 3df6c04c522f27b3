/*
 * Adds only a fixed serialVersionUID to the fields of ChekupBaseEntity.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 血压信息
 */
@Data
public class CheckupBloodInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
