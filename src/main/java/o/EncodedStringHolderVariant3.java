package o;

import app.TextEncoding;

public final class EncodedStringHolderVariant3 {

    @Override
    public final String toString() {
        // Builds a new String from the fixed byte table on every call, decoding with the charset
        // in TextEncoding.CHARSET; nothing is cached between calls.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102,
                102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101,
                57, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 99, 48, 92, 117, 102,
                102, 57, 53, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 53, 92,
                117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102,
                98, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102,
                102, 100, 49}, TextEncoding.CHARSET);
    }
}
