/*
 * Serializable subclass of ChekupBaseEntity that declares nothing beyond its serialVersionUID.
 */
package com.eltavel.outpatient.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 身高体重信息
 */
@Data
public class CheckupHwInfo extends ChekupBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
