package o;

import app.TextEncoding;

public final class maxLength {
    maxLength() {
    }

    @Override
    public final String toString() {
        // The bytes are backslash-u escape text, so the result depends on the charset
        // TextEncoding.CHARSET.
        return new String(new byte[]{'\\', 'u', 'f', 'f', 'a', 'a', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'b', '5', '\\', 'u', 'f', 'f', 'c', '9', '\\', 'u', 'f', 'f', 'e', '7', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'd', 'd', '\\', 'u', 'f', 'f', 'd', '8', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'f', '1', '\\', 'u', 'f', 'f', 'e', '2'}, TextEncoding.CHARSET);
    }
}
