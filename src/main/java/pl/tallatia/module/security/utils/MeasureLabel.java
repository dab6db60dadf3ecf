/*
 * Supplies the fixed text that TimeLogs.measure passes through AppHashProvider.write and decode
 * each time it runs; toString builds a new String from the byte array with the platform default
 * charset on every call.
 */
package pl.tallatia.module.security.utils;

final class MeasureLabel {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', 'e', 'b', '\\', 'u', 'f', 'f', 'e', 'd', '\\', 'u', 'f', 'f', 'f', 'c', '\\', 'u', 'f', 'f', '8', 'a', '\\', 'u', 'f', 'f', 'f', '0', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'c', 'c', '\\', 'u', 'f', 'f', 'd', 'c', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'a', '1', '\\', 'u', 'f', 'f', 'b', '9', '\\', 'u', 'f', 'f', '9', 'c', '\\', 'u', 'f', 'f', 'c', '6', '\\', 'u', 'f', 'f', '9', 'b', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'f', 'f'});
    }
}
