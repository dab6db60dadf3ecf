/*
 * toString builds a new String from a fixed byte array with TextEncoding.CHARSET on every call,
 * and nothing is cached.
 */
package o;

import app.TextEncoding;

public final class ScrambledTitleLabel {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 0};
        // The length stops before the final 0 element, so that terminator never appears in the
        // result.
        return new String(bArr, 0, bArr.length - 1, TextEncoding.CHARSET);
    }

    ScrambledTitleLabel() {
    }
}
