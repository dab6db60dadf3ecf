package o;

import app.TextEncoding;

// Holds an encoded text that callers decode.
public final class EncodedText15 {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 49};
        // The bytes become a String through the charset in TextEncoding.CHARSET, and a new
        // array is built on each call.
        return new String(bArr, TextEncoding.CHARSET);
    }

    EncodedText15() {
    }
}
