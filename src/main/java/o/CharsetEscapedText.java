package o;

import app.TextEncoding;

public final class CharsetEscapedText {
    @Override
    public final String toString() {
        // Decoded with the charset held in TextEncoding.CHARSET, so the result does not
        // depend on the platform default charset.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 99};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
