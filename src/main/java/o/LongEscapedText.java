package o;

import app.TextEncoding;

public final class LongEscapedText {
    @Override
    public final String toString() {
        // The array is rebuilt and decoded with TextEncoding.CHARSET on every call, and nothing is
        // cached. Each call returns a new String.
        byte[] bytes = new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 101};
        return new String(bytes, TextEncoding.CHARSET);
    }

    LongEscapedText() {
    }
}
