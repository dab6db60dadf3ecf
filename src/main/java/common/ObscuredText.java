/*
 * Object whose only behavior is toString, which rebuilds a fixed text from an embedded byte array
 * instead of keeping it in a field. The package-private constructor limits creation to classes in
 * this package.
 */
package common;

import app.TextEncoding;

public final class ObscuredText {
    ObscuredText() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // The bytes are decoded with TextEncoding.CHARSET, giving a new String on every
        // call.
        byte[] bArr = {92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                102, 102, 53, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 50, 92, 117,
                102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 53,
                92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102,
                102, 98, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 100, 101, 92, 117,
                102, 102, 100, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 98,
                92, 117, 102, 102, 100, 57};
        // The returned text depends on TextEncoding.CHARSET, so changing that charset changes the
        // result for the same bytes.
        return new String(bArr, TextEncoding.CHARSET);
    }
}
