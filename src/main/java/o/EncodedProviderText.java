package o;

import app.TextEncoding;

// Holds an encoded text that callers decode.
public final class EncodedProviderText {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 101};
        // Each call builds a fresh array and String with the charset in
        // TextEncoding.CHARSET; EncodedStringProvider unescapes and decodes the result.
        return new String(bArr, TextEncoding.CHARSET);
    }

    EncodedProviderText() {
    }
}
