/*
 * Wraps a source stream and runs everything it reads through a ByteFilter before handing it out.
 * Raw bytes land in a 4096-byte window. The filter reports how many of them are ready; those
 * become the pending run, and the rest wait as spare until more input arrives. At end of input,
 * the leftover spare bytes are released unfiltered. The first IOException is kept and rethrown by
 * every later read and available call. close drops the source, so later calls fail with
 * StreamException.
 */
package app;

import java.io.IOException;
import java.io.InputStream;

final class FilteringInputStream extends InputStream {
    private InputStream source;
    private final ByteFilter decoder;
    /**
     * Window layout: bytes [readPos, readPos+pending) are filtered and ready to hand out, and the
     * spare bytes right after them are read but not yet filtered.
     */
    private final byte[] window = new byte[4096];
    private int readPos = 0;
    private int pending = 0;
    private int spare = 0;
    private boolean inputEnded = false;
    private IOException pendingException = null;
    private final byte[] singleByte = new byte[1];

    @Override
    public final int read(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        } else if (len == 0) {
            return 0;
        } else if (this.source == null) {
            throw new StreamException("Stream closed");
        } else {
            IOException exc = this.pendingException;
            if (exc != null) {
                throw exc;
            } else {
                int produced = 0;

                try {
                    while (true) {
                        int copied = Math.min(this.pending, len);
                        System.arraycopy(this.window, this.readPos, buf, off, copied);
                        this.readPos += copied;
                        this.pending -= copied;
                        off += copied;
                        len -= copied;
                        produced += copied;
                        // When the used region reaches the end of the window, the unread bytes
                        // move to index 0 so the next source read has room. For example, readPos
                        // 4000, pending 0 and spare 96 moves 96 bytes to the front.
                        if (this.readPos + this.pending + this.spare == 4096) {
                            System.arraycopy(this.window, this.readPos, this.window, 0, this.pending + this.spare);
                            this.readPos = 0;
                        }

                        if (len == 0 || this.inputEnded) {
                            break;
                        }

                        // Getting here means pending is 0, so the unfiltered bytes start at
                        // readPos, which is where filter is applied below.
                        int bytesRead = this.source.read(this.window, this.readPos + this.pending + this.spare, 4096 - (this.readPos + this.pending + this.spare));
                        if (bytesRead == -1) {
                            this.inputEnded = true;
                            this.pending = this.spare;
                            this.spare = 0;
                        } else {
                            this.spare += bytesRead;
                            this.pending = this.decoder.filter(this.window, this.readPos, this.spare);
                            this.spare -= this.pending;
                        }
                    }
                } catch (IOException e) {
                    this.pendingException = e;
                    throw e;
                }

                // -1 only when input has ended and nothing was ready to copy.
                return produced > 0 ? produced : -1;
            }
        }
    }

    @Override
    public final int read() throws IOException {
        // Masking turns the signed byte into the 0..255 range that InputStream.read requires.
        return read(this.singleByte, 0, 1) == -1 ? -1 : this.singleByte[0] & 255;
    }

    @Override
    public final void close() throws IOException {
        if (this.source != null) {
            try {
                this.source.close();
            } finally {
                this.source = null;
            }
        }
    }

    @Override
    public final int available() throws IOException {
        if (this.source == null) {
            throw new StreamException("Stream closed");
        } else {
            IOException ex = this.pendingException;
            if (ex != null) {
                throw ex;
            }
            return this.pending;
        }
    }

    FilteringInputStream(InputStream inputStream, ByteFilter decoder) {
        this.source = inputStream;
        this.decoder = decoder;
    }
}
