package o;

import app.TextEncoding;

public final class EncodedLabel10 {
    @Override
    public final String toString() {
        // These bytes hold backslash-u escape sequences as plain characters. new String does not
        // turn them into the characters they name, so each sequence stays as text.
        byte[] bytes = {'\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'a', '5', '\\', 'u', 'f', 'f', '9', '2', '\\', 'u', 'f', 'f', 'a', 'c', '\\', 'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'c', 'e', '\\', 'u', 'f', 'f', '9', 'e', '\\', 'u', 'f', 'f', '9', 'a', '\\', 'u', 'f', 'f', 'a', 'f', '\\', 'u', 'f', 'f', 'b', 'a', '\\', 'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'a', 'd', '\\', 'u', 'f', 'f', '9', '4', '\\', 'u', 'f', 'f', '8', '1', '\\', 'u', 'f', 'f', '8', 'e', '\\', 'u', 'f', 'f', 'a', 'b', '\\', 'u', 'f', 'f', 'b', '5', '\\', 'u', 'f', 'f', 'b', '6', '\\', 'u', 'f', 'f', '8', '6', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', 'a', 'e', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'b', '7', '\\', 'u', 'f', 'f', '9', '8', '\\', 'u', 'f', 'f', 'd', '3', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'f', '6', '\\', 'u', 'f', 'f', 'a', 'e', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', '9', 'c', '\\', 'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'a', '1', '\\', 'u', 'f', 'f', 'c', '8', '\\', 'u', 'f', 'f', '9', 'f', '\\', 'u', 'f', 'f', '8', '1'};
        // The string is rebuilt from the array on every call.
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel10() {
    }
}
