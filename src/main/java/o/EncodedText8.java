package o;

import app.TextEncoding;

public final class EncodedText8 {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 50, 92, 117,
                102, 102, 101, 55, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 51,
                92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102,
                102, 54, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 97, 92, 117,
                102, 102, 100, 101};
        // Each call rebuilds the array and returns a new String using the charset from
        // TextEncoding.CHARSET. Any byte change alters the text.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedText8() {
    }
}
