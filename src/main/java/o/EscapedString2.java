package o;

import app.TextEncoding;

public final class EscapedString2 {
    @Override
    public final String toString() {
        // Builds a new String on each call from fixed bytes and the charset given by
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 99}, TextEncoding.CHARSET);
    }

    EscapedString2() {
    }
}
