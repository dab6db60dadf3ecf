/*
 * Holder whose toString decodes a fixed byte array with TextEncoding.CHARSET rather than the
 * platform default charset.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class MacrosModel {
    /**
     * Package-private, so only code in package o can create instances.
     */
    MacrosModel() {
    }

    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 97};
        Charset charset = TextEncoding.CHARSET;
        // A new String is built on each call, so the results are equal but not the same object.
        return new String(bArr, charset);
    }
}
