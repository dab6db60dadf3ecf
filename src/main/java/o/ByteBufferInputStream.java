/*
 * Adapts a ByteBuffer to InputStream, reading from its position to its limit and advancing the
 * position as bytes are consumed.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    private ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buf) {
        this.buffer = buf;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final int read() throws IOException {
        if (this.buffer.hasRemaining()) {
            // Masking with 255 turns a signed byte such as -1 into 255, so data never looks like
            // end of stream.
            return this.buffer.get() & 255;
        }
        return -1;
    }

    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // Clamping avoids buffer underflow: asking for 10 with 4 left reads 4.
        len = Math.min(len, this.buffer.remaining());
        this.buffer.get(bytes, off, len);
        return len;
    }
}
