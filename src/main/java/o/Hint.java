/*
 * Stateless holder whose toString decodes a fixed byte array with TextEncoding.CHARSET into a new
 * String each time it is called. The package-private constructor limits creation to this package.
 */
package o;

import app.TextEncoding;

public final class Hint {
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 48};
        return new String(bArr, TextEncoding.CHARSET);
    }

    Hint() {
    }
}
