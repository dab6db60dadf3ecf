/*
 * Package-private class whose toString builds a new string from a fixed 18-byte table, decoded
 * with the platform default charset.
 */
package internal;

final class EncodedLabel {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bytes = new byte[18];
        System.arraycopy(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52}, 0, bytes, 0, 18);
        return new String(bytes);
    }
}
