/*
 * Produces a fixed piece of text: toString decodes a constant byte array with the charset held in
 * TextEncoding.CHARSET and returns a new String on every call.
 */
package app;

import java.nio.charset.Charset;

public final class EncodedString {
    @Override
    public final String toString() {
        // The returned text depends on both these bytes and the charset chosen below, so changing
        // either changes the result.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 52};
        Charset charset = TextEncoding.CHARSET;
        return new String(bytes, charset);
    }
}
