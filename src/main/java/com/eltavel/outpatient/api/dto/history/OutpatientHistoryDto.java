/*
 * Adds a fuzzy search term and a physician name on top of all inherited outpatient history fields.
 */
package com.eltavel.outpatient.api.dto.history;

import com.eltavel.outpatient.api.model.history.OutpatientHistoryEntity;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the inherited entity fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OutpatientHistoryDto extends OutpatientHistoryEntity {

    @Schema(description = "模糊搜索")
    private String search;

    @Schema(description = "医生名称")
    private String visitPhysician;

}
