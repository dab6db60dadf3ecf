package o;

import app.TextEncoding;

public final class EncodedText13 {

    @Override
    public final String toString() {
        // Builds a new String on every call using TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 101}, TextEncoding.CHARSET);
    }

    EncodedText13() {
    }
}
