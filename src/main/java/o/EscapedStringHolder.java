package o;

import app.TextEncoding;

public final class EscapedStringHolder {
    @Override
    public final String toString() {
        // Rebuilt on every call with TextEncoding.CHARSET, so changing that charset changes the
        // returned text.
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 49}, TextEncoding.CHARSET);
    }

    EscapedStringHolder() {
    }
}
