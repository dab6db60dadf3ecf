/*
 * Holds a fixed escaped-text constant and hands it out through toString.
 */
package o;

import app.TextEncoding;

public final class CountryCodeText {
    public CountryCodeText() {
    }

    public final String toString() {
        // The array spells backslash-u escapes as plain ASCII characters, so the returned string
        // is that escape text and callers must parse it themselves.
        byte[] bytes = new byte[]{'\\', 'u', 'f', 'f', '8', 'f', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u', 'f', 'f', '8', '2', '\\', 'u', 'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', 'd', 'a', '\\', 'u', 'f', 'f', 'd', 'f', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', 'd', 'a'};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
