package o;

import app.TextEncoding;

public final class ScrambledLabelF {
    ScrambledLabelF() {
    }

    public final String toString() {
        // Each call returns a new String, decoded from this array with the charset in
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 48}, TextEncoding.CHARSET);
    }
}
