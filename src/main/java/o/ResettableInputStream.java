/*
 * Input stream wrapper that tracks its absolute position so callers can set several marks and seek
 * back to any of them. It keeps one mark on the wrapped stream at bufferStart with a read limit
 * reaching bufferEnd. A seek resets to bufferStart and skips forward. When bounded is false, reads
 * past bufferEnd widen that range so earlier marks stay reachable.
 */
package o;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

final class ResettableInputStream extends InputStream {
    /**
     * True by default; when false, reads, skips and seeks extend the buffered range as needed.
     */
    boolean bounded;
    private long bufferEnd;
    private int bufferPadding;
    private long bufferStart;
    private final InputStream in;
    /**
     * -1 until mark is called, so a reset before any mark fails the bufferStart check in seek.
     */
    private long markPosition;
    private long position;

    private ResettableInputStream(InputStream inputStream, int bufferSize) {
        this.markPosition = -1;
        this.bounded = true;
        this.bufferPadding = -1;
        // Seeking depends on the wrapped stream's mark and reset, so streams without mark support
        // are wrapped in a 4096-byte BufferedInputStream.
        this.in = !inputStream.markSupported() ? new BufferedInputStream(inputStream, 4096) : inputStream;
        this.bufferPadding = 1024;
    }

    ResettableInputStream(InputStream inputStream) {
        this(inputStream, (byte) 0);
    }

    private ResettableInputStream(InputStream inputStream, byte b) {
        this(inputStream, 4096);
    }

    @Override
    public final void mark(int readlimit) {
        this.markPosition = prepareMark(readlimit);
    }

    /**
     * Returns the current position as a token for seek, after making sure at least minimumMark
     * more bytes stay reachable. Example: at position 10 with minimumMark 20, bufferEnd is raised
     * to at least 30.
     */
    public final long prepareMark(int minimumMark) {
        long minimumEnd = this.position + minimumMark;
        if (this.bufferEnd < minimumEnd) {
            ensureBuffer(minimumEnd);
        }
        return this.position;
    }

    /**
     * Re-marks the wrapped stream so that positions up to desiredMark can be reached. IOException
     * is rethrown as IllegalStateException because mark cannot throw checked exceptions.
     */
    private void ensureBuffer(long desiredMark) {
        try {
            // When position is not inside (bufferStart, bufferEnd], a new range starts at position
            // and older marks are dropped.
            if (this.bufferStart >= this.position || this.position > this.bufferEnd) {
                this.bufferStart = this.position;
                this.in.mark((int) (desiredMark - this.position));
            } else {
                // Otherwise the stream is reset to bufferStart and marked again with a larger
                // limit, then skipped forward to position. Example: range 0 to 100, position 50,
                // desiredMark 300 gives reset, mark(300), skip 50.
                this.in.reset();
                this.in.mark((int) (desiredMark - this.bufferStart));
                skipBetween(this.bufferStart, this.position);
            }
            this.bufferEnd = desiredMark;
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder("Unable to mark: ");
            sb.append(e);
            throw new IllegalStateException(sb.toString());
        }
    }

    @Override
    public final void reset() throws IOException {
        seek(this.markPosition);
    }

    public final void seek(long destination) throws IOException {
        // Fails once reading has gone past bufferEnd, or when destination lies before bufferStart,
        // because the wrapped mark cannot reach either place.
        if (this.position > this.bufferEnd || destination < this.bufferStart) {
            throw new IOException("Cannot reset");
        }
        this.in.reset();
        skipBetween(this.bufferStart, destination);
        // Set after skipping, so any read used inside skipBetween does not leave the position
        // wrong.
        this.position = destination;
    }

    private void skipBetween(long current, long target) throws IOException {
        // skip may return 0 before end of stream, so one byte is read to force progress; end of
        // stream stops the loop early.
        while (current < target) {
            long skipped = this.in.skip(target - current);
            if (skipped == 0) {
                if (read() == -1) {
                    return;
                }
                skipped = 1;
            }
            current += skipped;
        }
    }

    @Override
    public final int read() throws IOException {
        // Example for the read methods: unbounded, position 100, bufferEnd 100, reading 50 bytes
        // first widens the range to 100 + 50 + 1024 = 1174.
        if (!this.bounded && this.position + 1 > this.bufferEnd) {
            ensureBuffer(this.bufferEnd + ((long) this.bufferPadding));
        }
        int result = this.in.read();
        // position grows only by bytes actually read; end of stream (-1) leaves it unchanged.
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        if (!this.bounded && this.position + ((long) buffer.length) > this.bufferEnd) {
            ensureBuffer(this.position + ((long) buffer.length) + ((long) this.bufferPadding));
        }
        int result = this.in.read(buffer);
        if (result != -1) {
            this.position += (long) result;
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        if (!this.bounded && this.position + ((long) byteCount) > this.bufferEnd) {
            ensureBuffer((this.position + ((long) byteCount)) + ((long) this.bufferPadding));
        }
        int result = this.in.read(buffer, byteOffset, byteCount);
        if (result != -1) {
            this.position += (long) result;
        }
        return result;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        if (!this.bounded && this.position + byteCount > this.bufferEnd) {
            ensureBuffer((this.position + byteCount) + ((long) this.bufferPadding));
        }
        long skipped = this.in.skip(byteCount);
        // Uses the count the wrapped stream really skipped, which may be less than requested.
        this.position += skipped;
        return skipped;
    }

    @Override
    public final int available() throws IOException {
        return this.in.available();
    }

    @Override
    public final void close() throws IOException {
        this.in.close();
    }

    @Override
    public final boolean markSupported() {
        // Always true in practice, since the constructor guarantees the wrapped stream supports
        // mark.
        return this.in.markSupported();
    }
}
