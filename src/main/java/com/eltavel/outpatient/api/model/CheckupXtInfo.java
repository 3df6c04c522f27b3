/*
 * Serializable ChekupBaseEntity subtype whose sole own member is serialVersionUID.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 血糖信息
 */
@Data
public class CheckupXtInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
