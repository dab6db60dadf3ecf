package o;

import app.TextEncoding;

public final class EncodedNames {
    @Override
    public final String toString() {
        // Builds the text anew on every call from fixed bytes using TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 49}, TextEncoding.CHARSET);
    }

    EncodedNames() {
    }
}
