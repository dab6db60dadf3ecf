package com.ibm.jazzcashconsumer.util;

/**
 * It gets Type of alTill or QR adapter item.
 */
public enum Type {
    /**
     * Constant names are lowercase, so name() returns qrcode and tillNumber.
     */
    qrcode,
    tillNumber
}
