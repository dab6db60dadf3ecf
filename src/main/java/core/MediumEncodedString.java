package core;

import app.TextEncoding;

public final class MediumEncodedString {
    @Override
    public final String toString() {
        // The text is rebuilt from these bytes with TextEncoding.CHARSET on each call, so it is
        // never cached.
        byte[] bytes = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 101};
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only code in core can create this.
     */
    MediumEncodedString() {
    }
}
