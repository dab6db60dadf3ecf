/*
 * Read-only view of a slice of a byte array. offset and size locate the slice inside the inherited
 * bytes, and each accessor shifts its index by offset. For example, with a 10-byte array, offset 3
 * and length 4, byteAt(2) reads bytes[5].
 */
package o;

final class PinByteString extends ArrayByteSequence {
    private final int offset;
    private final int size;

    PinByteString(byte[] data, int offset, int length) {
        super(data);
        // The range is checked once, against the whole array, before the fields are set.
        checkRange(offset, offset + length, data.length);
        this.offset = offset;
        this.size = length;
    }

    @Override
    public final byte byteAt(int index) {
        checkIndex(index, this.size);
        return this.bytes[this.offset + index];
    }

    @Override
    final byte internalByteAt(int index) {
        // Makes no check against size, so callers must keep index within 0..size-1.
        return this.bytes[this.offset + index];
    }

    @Override
    protected final void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int count) {
        // sourceOffset is relative to the slice, so 0 means bytes[offset].
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    protected final int offset() {
        return this.offset;
    }
}
