/*
 * Hands out a fixed escaped-text constant through toString.
 */
package o;

import app.TextEncoding;

public final class NewPasswordText {
    NewPasswordText() {
    }

    public final String toString() {
        // Each escape is kept as literal ASCII text, which callers must parse themselves.
        byte[] bytes = new byte[]{'\\', 'u', 'f', 'f', 'a', 'd', '\\', 'u', 'f', 'f', 'f', '1', '\\', 'u', 'f', 'f', 'a', '8', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'f', '0', '\\', 'u', 'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', 'd', '9'};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
