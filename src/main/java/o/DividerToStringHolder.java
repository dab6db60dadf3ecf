package o;

import app.TextEncoding;

public final class DividerToStringHolder {
    DividerToStringHolder() {
    }

    public final String toString() {
        // The bytes are decoded with the charset held in TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 100}, TextEncoding.CHARSET);
    }
}
