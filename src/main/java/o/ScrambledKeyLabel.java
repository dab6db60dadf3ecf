/*
 * toString decodes a fixed byte array with TextEncoding.CHARSET, leaving out the trailing zero
 * byte.
 */
package o;

import app.TextEncoding;

public final class ScrambledKeyLabel {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 50, 0};
        return new String(bArr, 0, bArr.length - 1, TextEncoding.CHARSET);
    }

    ScrambledKeyLabel() {
    }
}
