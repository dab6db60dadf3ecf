package o;

import app.TextEncoding;

public final class EscapedNameHolder {
    @Override
    public final String toString() {
        // Rebuilt on every call with TextEncoding.CHARSET, so changing that charset changes the
        // returned text.
        return new String(new byte[]{92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 57}, TextEncoding.CHARSET);
    }

    EscapedNameHolder() {
    }
}
