/*
 * Supplies the fixed text that Logs turns into its TAG by passing it through AppHashProvider.write
 * and decode and appending a suffix; toString builds a new String from the byte array on each
 * call.
 */
package pl.tallatia.module.security.utils;

final class LogTag {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', '9', 'b', '\\', 'u', 'f', 'f', 'c', 'e', '\\', 'u', 'f', 'f', '8', '7', '\\', 'u', 'f', 'f', 'e', '3', '\\', 'u', 'f', 'f', 'd', '1', '\\', 'u', 'f', 'f', 'c', '9', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'c', 'b', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'c', 'd', '\\', 'u', 'f', 'f', 'e', '0', '\\', 'u', 'f', 'f', '9', '5', '\\', 'u', 'f', 'f', 'c', 'd'});
    }
}
