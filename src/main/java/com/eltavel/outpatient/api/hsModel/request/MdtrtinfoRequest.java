/*
 * Has no fields, so @Data generates no getters or setters here.
 */
package com.eltavel.outpatient.api.hsModel.request;

import lombok.Data;

@Data
public class MdtrtinfoRequest {
}
