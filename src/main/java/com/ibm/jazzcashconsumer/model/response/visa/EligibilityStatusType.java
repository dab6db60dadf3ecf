/*
 * Pairs each of four constants with a code string in a mutable field that getValue reads and
 * setValue replaces.
 */
package com.ibm.jazzcashconsumer.model.response.visa;

import kotlin.jvm.internal.Intrinsics;

public enum EligibilityStatusType {
    VIRTUAL_CARD_LIMIT_BREACHED("MC-PCO-VDC-T07"),
    PHYSICAL_CARD_LIMIT_BREACHED("MC-PCO-VDC-T08"),
    ORDER_IN_PROGRESS("MC-PCO-VDC-T09"),
    ORDER_NOT_ALLOWED("MC-PCO-VDC-T04");
    private String value;

    EligibilityStatusType(String s) {
        this.value = s;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Each constant is a single shared instance, so a new value is seen by every user of that
     * constant for the rest of the process.
     */
    public final void setValue(String str) {
        // A null argument throws here, before the field changes.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.value = str;
    }
}
