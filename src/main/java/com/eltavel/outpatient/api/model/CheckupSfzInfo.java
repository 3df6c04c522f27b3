/*
 * Inherits every data field from ChekupBaseEntity; only serialVersionUID is declared here.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 身份证信息
 */
@Data
public class CheckupSfzInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
