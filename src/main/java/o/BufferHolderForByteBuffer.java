package o;

import java.nio.ByteBuffer;

/**
 * Holds fixed references to two buffers plus a size and read and write positions.
 */
final class BufferHolderForByteBuffer {
    final ByteBuffer buffer;
    final long readPosition;
    final ByteBuffer secondBuffer;
    final long size;
    final long writePosition;

    BufferHolderForByteBuffer(ByteBuffer buffer, long size, long readPosition, long writePosition, ByteBuffer secondBuffer,
            AccessMarker marker) {
        this.buffer = buffer;
        this.size = size;
        this.readPosition = readPosition;
        this.writePosition = writePosition;
        this.secondBuffer = secondBuffer;
    }
}
