/*
 * Rebuilds one short fixed text from a byte array on each toString call, decoded with
 * TextEncoding.CHARSET. Instances carry no state, so all of them give equal results.
 */
package support;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class ShortEscapedText {

    @Override
    public final String toString() {
        // A new array and a new String are allocated per call. Results are equal under equals but
        // are never the same object.
        byte[] bArr = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56};
        // The output depends entirely on TextEncoding.CHARSET for these bytes.
        Charset charset = TextEncoding.CHARSET;
        // Malformed bytes become replacement characters instead of throwing. A null charset raises
        // NullPointerException.
        return new String(bArr, charset);
    }

    /**
     * Package-private, so only classes in support can create instances.
     */
    ShortEscapedText() {}
}
