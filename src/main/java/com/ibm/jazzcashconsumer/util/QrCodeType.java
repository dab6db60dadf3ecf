/*
 * Holds one QR code kind, whose label from getValue is "Static / Till Number".
 */
package com.ibm.jazzcashconsumer.util;

public enum QrCodeType {
    STATIC_TILL_NUMBER("Static / Till Number");

    private final String value;

    QrCodeType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
