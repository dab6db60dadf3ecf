/*
 * Decodes a fixed byte array with the app's shared charset on every toString call, returning a new
 * string each time.
 */
package o;

import app.TextEncoding;

public final class SigningKeyString {
    SigningKeyString() {
    }

    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }
}
