package o;

import app.TextEncoding;

public final class EncodedText5 {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 100, 51, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101,
                55, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 100, 49, 92, 117, 102, 102, 99, 54};
        // Each call returns a new String built from a new array with the charset in
        // TextEncoding.CHARSET. Any byte edit changes the text.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedText5() {
    }
}
