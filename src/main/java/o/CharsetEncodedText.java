package o;

import app.TextEncoding;

public final class CharsetEncodedText {
    CharsetEncodedText() {
    }

    @Override
    public final String toString() {
        // Decodes with TextEncoding.CHARSET instead of the default charset. The result depends on
        // that field's value at call time.
        return new String(new byte[]{92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 55}, TextEncoding.CHARSET);
    }
}
