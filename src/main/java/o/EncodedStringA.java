package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class EncodedStringA {
    /**
     * Package-private, so only code in this package can create instances.
     */
    EncodedStringA() {
    }

    /**
     * Builds a new String from the fixed byte array on every call; nothing is cached. The result
     * depends on how TextEncoding.CHARSET reads these bytes.
     */
    public final String toString() {
        byte[] encoded = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 51};
        Charset charset = TextEncoding.CHARSET;
        return new String(encoded, charset);
    }
}
