/*
 * Returns a fixed text from toString by decoding a constant byte array with TextEncoding.CHARSET;
 * the class has no state and only a package-private constructor.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class UcpConfigurationBuilder {
    @Override // java.lang.Object
    public final String toString() {
        // The bytes are decoded on each call, so every call returns a fresh String with the same
        // content.
        byte[] bytes = {92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 56};
        Charset charset = TextEncoding.CHARSET;
        return new String(bytes, charset);
    }

    UcpConfigurationBuilder() {
    }
}
