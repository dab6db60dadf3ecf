/*
 * Supplies one fixed text value, built anew from an embedded byte array each time toString is
 * called.
 */
package internal;

final class EncodedStringHolder {
    @Override
    public final String toString() {
        // new String(byte[]) decodes with the platform default charset and returns a fresh String
        // on every call.
        return new String(new byte[]{92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 57, 102});
    }
}
