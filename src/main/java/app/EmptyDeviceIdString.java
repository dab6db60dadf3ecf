/*
 * Decodes a zero-length byte array with TextEncoding.CHARSET, so toString yields an empty string.
 */
package app;

public final class EmptyDeviceIdString {
    EmptyDeviceIdString() {
    }

    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {};
        return new String(bArr, TextEncoding.CHARSET);
    }
}
