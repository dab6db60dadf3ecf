/*
 * Each toString call decodes a fixed byte array into a new String using the platform default
 * charset.
 */
package o;

final class EncodedTextD {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 57, 102});
    }
}
