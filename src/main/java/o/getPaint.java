package o;

import app.TextEncoding;

public final class getPaint {
    @Override
    public final String toString() {
        // Builds a new String on each call from the fixed bytes, using TextEncoding.CHARSET
        // for decoding.
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97}, TextEncoding.CHARSET);
    }

    getPaint() {
    }
}
