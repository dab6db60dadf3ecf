/*
 * Hands out a fixed escaped-text constant through toString.
 */
package o;

final class LoginTypeText {
    LoginTypeText() {
    }

    public final String toString() {
        // This string is built with the platform default charset, unlike the sibling classes that
        // pass TextEncoding.CHARSET. Its bytes are ASCII backslash-u text that callers must parse
        // themselves.
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', '7', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'e', '1', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'c', 'b', '\\', 'u', 'f', 'f', 'c', '5', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'e', 'c', '\\', 'u', 'f', 'f', 'a', 'c', '\\', 'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'e', 'a', '\\', 'u', 'f', 'f', '9', '9', '\\', 'u', 'f', 'f', 'd', 'b', '\\', 'u', 'f', 'f', 'c', 'e', '\\', 'u', 'f', 'f', 'f', '5', '\\', 'u', 'f', 'f', 'e', '0'});
    }
}
