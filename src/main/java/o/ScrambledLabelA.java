package o;

import app.TextEncoding;

public final class ScrambledLabelA {
    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    ScrambledLabelA() {
    }

    /**
     * Each call builds a new String from the byte array using the charset in
     * TextEncoding.CHARSET. The byte array is recreated on every call too.
     */
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98}, TextEncoding.CHARSET);
    }
}
