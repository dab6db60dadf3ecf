/*
 * Decodes from a slice of a byte array, tracking a read position and a nested byte limit.
 * Positions are absolute array indices, while limits and the count of bytes read are measured from
 * the slice's start offset.
 */
package o;

final class ArrayInputDecoder extends InputDecoder {
    private final byte[] buffer;
    private int bufferEnd;
    /**
     * MAX_VALUE means no limit applies until pushLimit narrows it.
     */
    private int currentLimit = Integer.MAX_VALUE;
    private final boolean isLittleEndian;
    private int position;
    private int startPosition;
    /**
     * Bytes of the slice hidden beyond the current limit; pushLimit adds them back to bufferEnd
     * before it trims again.
     */
    private int bytesAfterLimit;

    @Override
    public final int pushLimit(int byteLimit) throws InvalidMessageException {
        if (byteLimit >= 0) {
            int newLimit = byteLimit + getTotalBytesRead();
            int oldLimit = this.currentLimit;
            if (newLimit <= oldLimit) {
                this.currentLimit = newLimit;
                int end = this.bufferEnd + this.bytesAfterLimit;
                this.bufferEnd = end;
                int available = end - this.startPosition;
                // Example with offset 0, 100 bytes and 10 already read: pushLimit(20) gives
                // newLimit 30, bytesAfterLimit 70 and bufferEnd 30, then returns the previous
                // limit.
                if (available > newLimit) {
                    this.bytesAfterLimit = available - newLimit;
                    this.bufferEnd = end - this.bytesAfterLimit;
                } else {
                    this.bytesAfterLimit = 0;
                }
                return oldLimit;
            }
            // A limit that would reach past the enclosing limit is reported as a truncated
            // message.
            throw InvalidMessageException.truncatedMessage();
        }
        throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    @Override
    public final int getTotalBytesRead() {
        return this.position - this.startPosition;
    }

    ArrayInputDecoder(byte[] bytes, int offset, int length, boolean isLittleEndian) {
        this.buffer = bytes;
        this.bufferEnd = offset + length;
        this.position = offset;
        this.startPosition = offset;
        this.isLittleEndian = isLittleEndian;
    }
}
