package o;

import app.TextEncoding;

public final class EncodedStringHolder9 {

    EncodedStringHolder9() {
    }

    @Override
    public final String toString() {
        // Each call builds a new String from these bytes using the TextEncoding.CHARSET charset. The
        // backslash-u sequences are plain bytes, so they stay as literal text and are not turned
        // into single characters.
        return new String(new byte[]{'\\', 'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'a', '5', '\\', 'u', 'f', 'f', 'd', '9', '\\', 'u', 'f', 'f', 'b', 'a', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'c', 'c', '\\', 'u', 'f', 'f', 'd', '9', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'f', '6', '\\', 'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', 'e', 'a', '\\', 'u', 'f', 'f', 'd', 'c', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', 'c', '8', '\\', 'u', 'f', 'f', 'b', '6', '\\', 'u', 'f', 'f', 'e', '1', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', '9', '1', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'c', '9', '\\', 'u', 'f', 'f', 'c', '6', '\\', 'u', 'f', 'f', 'b', 'd', '\\', 'u', 'f', 'f', 'a', 'b', '\\', 'u', 'f', 'f', 'e', 'd', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'd', '1', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'c', '9', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'e', 'd', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'f', 'd', '\\', 'u', 'f', 'f', 'c', '4'}, TextEncoding.CHARSET);
    }
}
