/*
 * Holds the inputs that identify a person for a chronic disease request, all as strings with
 * Lombok-generated accessors and no JSON or Swagger annotations.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import lombok.Data;

@Data
public class ChronicDiseaseRequest extends HsBaseRequest {


    /* 人员编号 */
    private String psn_no;
    /* 就诊凭证类型 */
    private String mdtrt_cert_type;
    /* 就诊凭证编号 */
    private String mdtrt_cert_no;
    /* 就诊凭证识别码 */
    private String mdtrt_cert_sn;
    /* 证件类型 */
    private String cert_type;
    /* 证件号码 */
    private String certno;
    /* 人员姓名 */
    private String psn_name;




}
