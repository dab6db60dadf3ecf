package o;

import app.TextEncoding;

public final class ScrambledLabelD {
    ScrambledLabelD() {
    }

    public final String toString() {
        // Each call decodes the bytes with the charset in TextEncoding.CHARSET and returns a
        // fresh String.
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 56}, TextEncoding.CHARSET);
    }
}
