/*
 * Declares Diseinfo with no fields, so its Lombok-generated equals treats any two instances as
 * equal.
 */
package com.eltavel.outpatient.api.hsModel.request;

import lombok.Data;

@Data
public class Diseinfo {
}
