package o;

import app.TextEncoding;

public final class EncodedTextVariant4 {
    @Override
    public final String toString() {
        // Builds a new String from fixed bytes using TextEncoding.CHARSET on every call. Nothing
        // is cached.
        return new String(new byte[]{92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }

    EncodedTextVariant4() {
    }
}
