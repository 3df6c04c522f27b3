/*
 * Carries the parameters of one request as a mutable bean; Lombok @Data generates getters,
 * setters, equals, hashCode and toString from every field, and no field has an initializer, so
 * each stays null until set.
 */
package com.eltavel.outpatient.api.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Data
public class RequestDto {
    private String studioCode;
    private String patientCode;
    private String doctorCode;
    private String operationCode;
    private String hospitalCode;
    private String createBy;
    private String groupCode;
    private String sourceType;
    private Integer enableFlag;
    private Map<String, Set<String>> networkMap;
    private String networkParent;
    private String tagName;
    private String remark;
    private String bizCode;
    private String tagCode;
    private String dataParent;
    private Integer bizCodeFlag;
    private Integer flag;
    private Set<String> networkCodeSet;
    /**
     * Despite its name this is an ArrayList, so it keeps insertion order and allows duplicate ids.
     */
    private ArrayList<Integer> idSet;
    private List<Group> groupList;
    private Integer patientId;
    private String prescriptionNo;
    private Integer tenantId;
    private Integer size;
    private Integer current;
}
