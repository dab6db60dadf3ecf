/*
 * Copies i2 bytes of source, starting at index i, into a new array.
 */
package o;

final class ByteRangeCopierAsByteArrayCopier implements ByteArrayCopier {
    @Override
    public final byte[] copyRange(byte[] source, int i, int i2) {
        byte[] copy = new byte[i2];
        System.arraycopy(source, i, copy, 0, i2);
        return copy;
    }
}
