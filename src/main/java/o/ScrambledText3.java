package o;

import app.TextEncoding;

public final class ScrambledText3 {
    /**
     * Builds a new String on every call from the fixed bytes, decoded with the charset in
     * TextEncoding.CHARSET. A different charset gives different text.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 56, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 57, 50}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create one.
     */
    ScrambledText3() {
    }
}
