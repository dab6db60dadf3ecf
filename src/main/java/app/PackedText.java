/*
 * Yields a fixed text from toString by decoding a built-in byte array; the class holds no state
 * and only code in the same package can create it.
 */
package app;

public final class PackedText {
    @Override
    public final String toString() {
        // A new array is allocated on every call, so each call returns a new String object with
        // the same contents as long as the charset stays the same.
        byte[] bArr = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102};
        // The bytes are decoded with TextEncoding.CHARSET, so the result depends on that charset.
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private and empty, so instances come only from code within the app package.
     */
    PackedText() {
    }
}
