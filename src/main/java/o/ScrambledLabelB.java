package o;

import app.TextEncoding;

public final class ScrambledLabelB {
    ScrambledLabelB() {
    }

    public final String toString() {
        // The text is built from the byte array with TextEncoding.CHARSET as the charset, so
        // a new String is returned on every call.
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53}, TextEncoding.CHARSET);
    }
}
