/*
 * Produces a fixed text on demand: toString decodes a constant byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class getSseServerInfo {
    @Override // java.lang.Object
    public final String toString() {
        // The array is rebuilt on every call, so each toString returns a new String and no decoded
        // copy is kept in a field.
        byte[] bArr = {92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 56};
        // The resulting characters depend entirely on this charset; decoding the same bytes with
        // another charset would give different text.
        Charset charset = TextEncoding.CHARSET;
        return new String(bArr, charset);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    getSseServerInfo() {
    }
}
