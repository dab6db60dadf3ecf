/*
 * Maps tip states to strings: TIP_REQUIRED gives "0" and TIP_NOT_REQUIRED gives "1".
 */
package com.ibm.jazzcashconsumer.util;

public enum RequiredTip {
    TIP_REQUIRED("0"),
    TIP_NOT_REQUIRED("1");

    private final String value;

    RequiredTip(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
