/*
 * Wraps an input stream so that reads first drain the range start to end of a supplied array, then
 * pass straight through to the wrapped stream. When read or skip uses up that range, or the stream
 * is closed, the array is cleared from the field and handed to the owner's releaseBuffer. Because
 * the field is cleared first, each array is released at most once. Mark and reset reach the
 * wrapped stream only after the buffered range is gone, so a mark never spans both sources.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

// Serves bytes from a buffered prefix first, then from the wrapped stream; the buffer goes back to its owner once used up.
public final class MetadataEntry extends InputStream {
    private final InputStream in;
    /**
     * Non-null while buffered bytes remain; set to null once handed back, which switches every
     * method over to the wrapped stream.
     */
    private byte[] buffer;
    private final int end;
    private final DrmInitDataSchemeData owner;
    private int pos;

    /**
     * Expects start below end, because read() takes a byte before it compares pos with end.
     */
    public MetadataEntry(DrmInitDataSchemeData owner, InputStream in, byte[] buffer, int start, int end) {
        this.owner = owner;
        this.in = in;
        this.buffer = buffer;
        this.pos = start;
        this.end = end;
    }

    @Override
    public final void mark(int readlimit) {
        synchronized (this) {
            if (this.buffer == null) {
                this.in.mark(readlimit);
            }
        }
    }

    @Override
    public final boolean markSupported() {
        // Reports false while buffered bytes remain, because mark and reset would act only on the
        // wrapped stream and not on the buffer.
        if (this.buffer != null || !this.in.markSupported()) {
            return false;
        }
        return true;
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            if (this.buffer == null) {
                this.in.reset();
            }
        }
    }

    @Override
    public final int available() throws IOException {
        if (this.buffer != null) {
            // Counts only the buffered remainder, not anything the wrapped stream holds beyond it.
            return this.end - this.pos;
        }
        return this.in.available();
    }

    @Override
    public final void close() throws IOException {
        byte[] current = this.buffer;
        if (current != null) {
            // Cleared before release so that a later close, skip or read cannot hand the same
            // array back a second time.
            this.buffer = null;
            DrmInitDataSchemeData bufferOwner = this.owner;
            if (bufferOwner != null) {
                bufferOwner.releaseBuffer(current);
            }
        }
        this.in.close();
    }

    @Override
    public final long skip(long count) throws IOException {
        long buffered;
        byte[] current = this.buffer;
        if (current != null) {
            buffered = (long) (this.end - this.pos);
            // Example: with pos 10, end 30 and count 5, buffered is 20, so pos moves to 15 and 5
            // is returned; with count 25 the buffer is released and the wrapped stream is asked to
            // skip the other 5.
            if (buffered > count) {
                this.pos += (int) count;
                return count;
            }
            this.buffer = null;
            DrmInitDataSchemeData bufferOwner = this.owner;
            if (bufferOwner != null) {
                bufferOwner.releaseBuffer(current);
            }
            count -= buffered;
        } else {
            buffered = 0;
        }
        if (count > 0) {
            return buffered + this.in.skip(count);
        }
        return buffered;
    }

    @Override
    public final int read() throws IOException {
        byte[] current = this.buffer;
        if (current != null) {
            int index = this.pos;
            this.pos = index + 1;
            byte b = current[index];
            // Releases the buffer as soon as its last byte is taken, so the next call reads from
            // the wrapped stream.
            if (this.pos >= this.end) {
                this.buffer = null;
                DrmInitDataSchemeData bufferOwner = this.owner;
                if (bufferOwner != null) {
                    bufferOwner.releaseBuffer(current);
                }
            }
            return b & 255;
        }
        return this.in.read();
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        byte[] current = this.buffer;
        if (current != null) {
            int limit = this.end;
            int start = this.pos;
            int remaining = limit - start;
            // A single read never crosses from the buffer into the stream; it stops at the
            // buffer's end and returns short, so len 100 with 8 bytes left returns 8.
            if (len > remaining) {
                len = remaining;
            }
            System.arraycopy(current, start, b, off, len);
            int newPos = this.pos + len;
            this.pos = newPos;
            if (newPos >= this.end) {
                byte[] used = this.buffer;
                if (used != null) {
                    this.buffer = null;
                    DrmInitDataSchemeData bufferOwner = this.owner;
                    if (bufferOwner != null) {
                        bufferOwner.releaseBuffer(used);
                    }
                }
            }
            return len;
        }
        return this.in.read(b, off, len);
    }
}
