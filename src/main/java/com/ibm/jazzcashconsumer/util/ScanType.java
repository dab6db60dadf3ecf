/*
 * Pairs each way of reading a QR code (camera, till number, gallery or recent) with the label that
 * getType returns.
 */
package com.ibm.jazzcashconsumer.util;

public enum ScanType {
    SCAN_QR("Scan from Camera"),
    TILL_NUMBER("Till Number"),
    GALLERY("Scan from gallery"),
    RECENT("Scan from recent");

    private final String type;

    ScanType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
