package o;

import app.TextEncoding;

public final class EncodedText40 {
    @Override // java.lang.Object
    public final String toString() {
        // A new array and a new String are built on every call; the text depends on the charset in
        // TextEncoding.CHARSET.
        byte[] bArr = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 48, 92, 117, 102,
                102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101,
                53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 99, 98, 92, 117, 102,
                102, 100, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102,
                54, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102,
                102, 100, 49};
        return new String(bArr, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    EncodedText40() {}
}
