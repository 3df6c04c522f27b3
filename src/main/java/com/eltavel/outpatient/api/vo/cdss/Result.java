/*
 * Mutable data holder for diagnosis lists, id strings and integer values; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.eltavel.outpatient.api.vo.cdss;

import java.util.List;

import lombok.Data;

@Data
public class Result {
    private int detail;
    private int elsevier_detail;
    private String elsevier_id;
    private List<String>  history_diagnose;
    private int pmph_detail;
    private String pmph_id;
    private List<String> previous_diagnose;
    private List<String> rare_diagnose;
    private List<SuspectedDiagnose> suspected_diagnose;
}
