/*
 * Returns a short fixed escaped-text constant from toString, built with the platform default
 * charset.
 */
package o;

final class MobileKeysetIdText {
    MobileKeysetIdText() {
    }

    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', '3', '\\', 'u', 'f', 'f', 'd', 'a', '\\', 'u', 'f', 'f', 'f', '3'});
    }
}
