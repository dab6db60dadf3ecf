/*
 * Hands out a fixed escaped-text constant through toString, decoded with the shared TextEncoding
 * charset.
 */
package o;

import app.TextEncoding;

public final class TransactionInfoText {
    TransactionInfoText() {
    }

    public final String toString() {
        // The array spells backslash-u escapes as plain ASCII characters at six bytes per escape,
        // so callers must parse the string to get the characters it names.
        byte[] bytes = new byte[]{'\\', 'u', 'f', 'f', '9', 'd', '\\', 'u', 'f', 'f', 'e', 'a', '\\', 'u', 'f', 'f', 'a', '7', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'e', '0', '\\', 'u', 'f', 'f', 'e', '5', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'd', '3', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'a', 'c', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', 'c', 'd', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u', 'f', 'f', 'd', 'c', '\\', 'u', 'f', 'f', 'e', 'b', '\\', 'u', 'f', 'f', 'e', '5', '\\', 'u', 'f', 'f', 'e', 'f', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', '8', 'c', '\\', 'u', 'f', 'f', 'b', '7'};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
