/*
 * Returns a fixed 66-byte text from toString; the class has no fields, and its constructor is
 * package-private.
 */
package o;

import app.TextEncoding;

public final class FlowLoggersubscribeSuffix1 {

    @Override
    public final String toString() {
        // 66 bytes whose first 54 match FlowLoggerresultPrefix1, decoded with the charset from
        // TextEncoding.CHARSET.
        byte[] bArr = {
                92, 117, 102, 102, 102, 52,
                92, 117, 102, 102, 98, 101,
                92, 117, 102, 102, 97, 51,
                92, 117, 102, 102, 99, 52,
                92, 117, 102, 102, 102, 54,
                92, 117, 102, 102, 101, 52,
                92, 117, 102, 102, 100, 52,
                92, 117, 102, 102, 100, 99,
                92, 117, 102, 102, 99, 51,
                92, 117, 102, 102, 98, 101,
                92, 117, 102, 102, 98, 100};
        // Decoding allocates a new String on every call, and nothing is cached between calls, so
        // repeated use repeats the work.
        return new String(bArr, TextEncoding.CHARSET);
    }

    FlowLoggersubscribeSuffix1() {
    }
}
