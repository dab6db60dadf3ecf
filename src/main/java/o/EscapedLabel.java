package o;

import app.TextEncoding;

public final class EscapedLabel {
    @Override
    public final String toString() {
        // The string is rebuilt from these bytes with TextEncoding.CHARSET on every toString call.
        byte[] bs = new byte[]{
            92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102,
            98, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102,
            100, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102,
            102, 102, 55, 92, 117, 102, 102, 100, 101, 92, 117,
            102, 102, 99, 57
        };
        return new String(bs, TextEncoding.CHARSET);
    }

    EscapedLabel() {
    }
}
