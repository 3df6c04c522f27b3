/*
 * Pins static enum lookups with concrete codes and labels; the tests read only constant tables, so
 * their order does not matter. Unknown input is handled differently per method: several lookups
 * give null, getEnumByProjectType falls back to REGISTERED_OTHER_PROJECTS_ORDERS, and
 * getAllowedDrugLevels returns an empty list.
 */
package com.eltavel.outpatient.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void codeToEnumLabelToEnumAndCodeToLabel() {
        assertSame(PaymentStatusEnum.PAYMENT_COMPLETED, PaymentStatusEnum.getEnum(20));
        assertSame(PaymentMethodEnum.PAY_ICBC, PaymentMethodEnum.getValueEnum(51));
        assertSame(GenderEnum.FEMALE, GenderEnum.getEnumValue("女"));
        assertSame(GenderEnum.UNKNOWN, GenderEnum.getEnumValue("未知"));
        assertEquals("检验订单", OrderTypeEnum.getDesc("50"));
        assertEquals("复诊", DoctorOutpatientTypeEnum.getEnumLabel("3"));
        assertSame(ScheduleTimeRangeEnum.values()[0], ScheduleTimeRangeEnum.getEnumLabel(ScheduleTimeRangeEnum.values()[0].getValue()));

        // The unknown code 99, the unmatched label 男性 and a null code each yield null rather than
        // an exception.
        assertNull(PaymentStatusEnum.getEnum(99));
        assertNull(GenderEnum.getEnumValue("男性"));
        assertNull(OrderTypeEnum.getDesc(null));
    }

    @Test
    void deptCodeIsTheFirstNameContainingTheText() {
        // 内科 gives A03 rather than the more specific A03.01, so among several names containing the
        // text the earlier one wins; though called on deptA01, it also returns codes of other
        // constants such as A32.02.
        assertEquals("A03", DeptEnum.deptA01.getCodeByDept("内科"));
        assertEquals("A03.01", DeptEnum.deptA01.getCodeByDept("呼吸内科"));
        assertEquals("A32.02", DeptEnum.deptA01.getCodeByDept("CT诊断专业"));
        // A single space matches no name and gives null.
        assertNull(DeptEnum.deptA01.getCodeByDept(" "));
        assertNull(DeptEnum.deptA01.getCodeByDept("不存在的科室"));
    }

    @Test
    void everyInvoicingStatusStoresItsOwnCode() {
        // The count of distinct codes equals the count of constants only while no two constants
        // share a value.
        assertEquals(InvoicingStatusEnum.values().length,
                Arrays.stream(InvoicingStatusEnum.values()).map(InvoicingStatusEnum::getValue).distinct().count());
    }

    @Test
    void doctorPermissionLevels() {
        // Level 27 may prescribe 4, level 2 may not prescribe 1, and an unknown 99 is refused.
        assertTrue(DoctorPermissionLevel.canPrescribe("27", "4"));
        assertFalse(DoctorPermissionLevel.canPrescribe("2", "1"));
        assertFalse(DoctorPermissionLevel.canPrescribe("99", "4"));
        // The allowed levels come back as a list, so this assertion also fixes their order.
        assertEquals(Arrays.asList("1", "28", "2", "4"), DoctorPermissionLevel.getAllowedDrugLevels("28"));
        assertTrue(DoctorPermissionLevel.getAllowedDrugLevels("99").isEmpty());
        assertSame(DoctorPermissionLevel.GROUP_3, DoctorPermissionLevel.getByDoctorLevel("2").get());
    }

    @Test
    void orderTypeMappings() {
        // The unmapped drug type 9 gives null, whereas the project lookup maps the unknown x to
        // the other-projects constant.
        assertSame(OrderTypeEnum.REGISTERED_CHINESE_PATENT_DRUG_ORDERS, OrderTypeEnum.getEnumByDrugType("1"));
        assertNull(OrderTypeEnum.getEnumByDrugType("9"));
        assertSame(OrderTypeEnum.REGISTERED_INSPECT_ORDERS, OrderTypeEnum.getEnumByProjectType("1"));
        assertSame(OrderTypeEnum.REGISTERED_OTHER_PROJECTS_ORDERS, OrderTypeEnum.getEnumByProjectType("x"));
        assertEquals("4", HsOrderTypeEnum.getHsValue("50").getHsValue());
        assertNull(HsOrderTypeEnum.getHsValue("99"));
        // One payment label per constant, with 现金 first.
        assertEquals(PaymentMethodEnum.values().length, PaymentMethodEnum.getAllPaymentTypes().size());
        assertEquals("现金", PaymentMethodEnum.getAllPaymentTypes().get(0));
    }
}
