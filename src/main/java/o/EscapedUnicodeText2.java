package o;

import app.TextEncoding;

public final class EscapedUnicodeText2 {
    @Override
    public final String toString() {
        // A new String is built from this fixed byte array on every call, using the charset held
        // in TextEncoding.CHARSET.
        byte[] bArr = {92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50, 92, 117, 102,
                102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 100, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 99, 57};
        return new String(bArr, TextEncoding.CHARSET);
    }
}
