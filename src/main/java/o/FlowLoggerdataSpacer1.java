/*
 * Supplies a fixed text through toString; the class keeps no state, and only package o can
 * construct it.
 */
package o;

import app.TextEncoding;

public final class FlowLoggerdataSpacer1 {

    @Override
    public final String toString() {
        // 42 bytes, rebuilt on every call and decoded with the charset from
        // TextEncoding.CHARSET.
        byte[] bArr = {
                92, 117, 102, 102, 57, 100,
                92, 117, 102, 102, 100, 54,
                92, 117, 102, 102, 56, 55,
                92, 117, 102, 102, 56, 55,
                92, 117, 102, 102, 97, 48,
                92, 117, 102, 102, 97, 55,
                92, 117, 102, 102, 57, 102};
        // Seven six-byte groups form the literal, and decoding substitutes replacement characters
        // instead of throwing on unmappable bytes.
        return new String(bArr, TextEncoding.CHARSET);
    }

    FlowLoggerdataSpacer1() {
    }
}
