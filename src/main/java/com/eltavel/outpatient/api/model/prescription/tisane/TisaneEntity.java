/*
 * Groups a request's drug lines and prescription records into two lists.
 */
package com.eltavel.outpatient.api.model.prescription.tisane;

import lombok.Data;

import java.util.List;

/**
 * 中药统购审方接收实体
 */
@Data
public class TisaneEntity {

    /**
     * Neither list has an initializer, so both stay null until set.
     */
    private List<TisaneDrugEntity> drug ;
    private List<TisanePrescriptionEntity> prescription;
}
