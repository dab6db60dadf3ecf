/*
 * Maps dynamic and static QR codes to the strings "1" and "0" respectively.
 */
package com.ibm.jazzcashconsumer.util;

public enum IsQrDynamic {
    DYNAMIC_QR("1"),
    STATIC_QR("0");

    private final String value;

    IsQrDynamic(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
