package o;

import app.TextEncoding;

// Holds an encoded text that callers decode.
public final class EncodedText24 {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 101};
        // Each call builds a new array and a new String from it, using the charset held in
        // TextEncoding.CHARSET. No result is cached.
        return new String(bArr, TextEncoding.CHARSET);
    }

    EncodedText24() {
    }
}
