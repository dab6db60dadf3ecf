/*
 * Supplies the fixed text that TimeLogs turns into TIME_TAG once at class load; toString builds a
 * new String from the byte array on each call.
 */
package pl.tallatia.module.security.utils;

final class TimeLogTag {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', '9', 'a', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', '8', 'b', '\\', 'u', 'f', 'f', 'e', 'f', '\\', 'u', 'f', 'f', 'c', 'a', '\\', 'u', 'f', 'f', 'd', 'a', '\\', 'u', 'f', 'f', 'e', '2', '\\', 'u', 'f', 'f', 'e', 'b', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'd', '3'});
    }
}
