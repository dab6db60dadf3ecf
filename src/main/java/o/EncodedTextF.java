/*
 * On every toString call, decodes a fixed byte array into a new String with the platform default
 * charset.
 */
package o;

final class EncodedTextF {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 56, 55});
    }
}
