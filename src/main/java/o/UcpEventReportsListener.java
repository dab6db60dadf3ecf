/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class UcpEventReportsListener {
    @Override // java.lang.Object
    public final String toString() {
        // The result depends on TextEncoding.CHARSET, and a new String is created on every call.
        byte[] bytes = {92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 50};
        Charset charset = TextEncoding.CHARSET;
        return new String(bytes, charset);
    }
}
