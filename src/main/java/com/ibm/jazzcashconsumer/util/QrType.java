/*
 * Maps static and dynamic QR kinds to the labels that getType returns.
 */
package com.ibm.jazzcashconsumer.util;

public enum QrType {
    STATIC_QR("Static"),
    DYNAMIC_QR("Dynamic");

    private final String type;

    QrType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
