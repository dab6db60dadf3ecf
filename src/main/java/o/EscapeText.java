package o;

import app.TextEncoding;

public final class EscapeText {
    @Override
    public final String toString() {
        // Built from fixed bytes, so the resulting text depends on TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 54}, TextEncoding.CHARSET);
    }

    EscapeText() {}
}
