/*
 * Wraps a byte array and keeps the caller's array rather than a copy.
 */
package o;

public final class CodecLookup {
    public final byte[] data;

    public CodecLookup(byte[] bytes, int size) {
        this.data = bytes;
    }
}
