/*
 * toString yields an empty string; with no bytes, TextEncoding.CHARSET never changes the result.
 */
package o;

import app.TextEncoding;

public final class EmptyString4 {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = new byte[0];
        return new String(bArr, TextEncoding.CHARSET);
    }

    EmptyString4() {}
}
