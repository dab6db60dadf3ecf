package o;

import app.TextEncoding;

public final class EmptyStringProvider {
    // Decodes an empty byte array, so the result is always an empty string.
    @Override
    public final String toString() {
        byte[] unused = new byte[0];
        return new String(unused, TextEncoding.CHARSET);
    }

    EmptyStringProvider() {
    }
}
