package o;

import app.TextEncoding;

public final class EscapedStringProvider {
    @Override
    public final String toString() {
        // Decodes the fixed bytes with TextEncoding.CHARSET on every call, so callers get
        // equal but separate String instances.
        byte[] bytes = {92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 102, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 50, 92,
                117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102,
                56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 53, 92, 117, 102,
                102, 99, 54};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
