/*
 * Describes one element of Result's suspected diagnosis list; Lombok's @Data gives every field a
 * getter and setter named after it.
 */
package com.eltavel.outpatient.api.vo.cdss;

import java.util.List;

import lombok.Data;

@Data
public class SuspectedDiagnose {
    private int detail;
    private int elsevier_available;
    private int elsevier_detail;
    private String elsevier_id;
    private int expand;
    private int flag_rec;
    private String hospital_code;
    private String kgid;
    private String name;
    private String nodeid;
    private int pmph_detail;
    private String pmph_id;
    private double score;
    private int search;
    private int selected;
    /**
     * Starts null unless set, whereas the int fields default to 0 and score to 0.0.
     */
    private List<String> tag;
}
