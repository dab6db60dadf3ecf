/*
 * Wraps an output stream so 16-bit and 32-bit integers can be written in a chosen byte order,
 * while byte arrays go straight to the wrapped stream. The order is read from the byteOrder field
 * on each call, so changing the field between calls changes the layout of later values only.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

final class EndianOutputStream extends FilterOutputStream {
    ByteOrder byteOrder;
    final OutputStream outputStream;

    EndianOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        this.outputStream = outputStream;
        this.byteOrder = byteOrder;
    }

    /**
     * Array writes skip FilterOutputStream's versions, which would send the bytes one at a time
     * through write(int).
     */
    @Override
    public final void write(byte[] buffer) throws IOException {
        this.outputStream.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        this.outputStream.write(buffer, offset, length);
    }

    public final void writeShort(short s) throws IOException {
        // Example: 0x1234 gives 0x34 then 0x12 in little-endian order, or 0x12 then 0x34 in
        // big-endian order; if the order is neither, nothing is written.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.outputStream.write(s & 255);
            this.outputStream.write((s >>> 8) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.outputStream.write((s >>> 8) & 255);
            this.outputStream.write(s & 255);
        }
    }

    public final void writeInt(int i) throws IOException {
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.outputStream.write(i & 255);
            this.outputStream.write((i >>> 8) & 255);
            this.outputStream.write((i >>> 16) & 255);
            // The unsigned shift by 24 leaves only the top byte, so no mask is needed.
            this.outputStream.write(i >>> 24);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.outputStream.write(i >>> 24);
            this.outputStream.write((i >>> 16) & 255);
            this.outputStream.write((i >>> 8) & 255);
            this.outputStream.write(i & 255);
        }
    }
}
