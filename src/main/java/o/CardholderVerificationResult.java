/*
 * Holds one int field and a toString that first writes a fixed value into that field, then returns
 * text decoded from a byte constant using TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class CardholderVerificationResult {
    private int driveStatus;

    @Override
    public final String toString() {
        // Every toString call overwrites driveStatus, so converting an instance to text has a side
        // effect on its state.
        this.driveStatus = 764943925;
        // The text is rebuilt from these bytes with TextEncoding.CHARSET on every call.
        byte[] bArr = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 48};
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances can only be created from classes in package o.
     */
    CardholderVerificationResult() {}
}
