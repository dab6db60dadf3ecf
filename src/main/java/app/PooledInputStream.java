/*
 * Wraps another InputStream and forwards every call to it, while instances are reused through the
 * shared sPool queue. obtain takes a queued instance, or makes a new one, and points it at the
 * given stream. The read and skip methods never throw: they return -1 or 0 after a failure, so
 * callers must check mIoException to tell a failure from end of stream. reset, available and close
 * still pass exceptions through.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    /**
     * Shared by all threads; obtain polls it only while holding the queue's monitor.
     */
    public static final Queue<PooledInputStream> sPool = CollectionUtil.createQueue(0);
    // Holds the last IOException raised by a read or skip, which report -1 or 0 instead of throwing.
    public IOException mIoException;
    public InputStream mInputStream;

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        this.mInputStream.mark(readLimit);
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return this.mInputStream.markSupported();
    }

    public static PooledInputStream obtain(InputStream inputStream) {
        PooledInputStream pooledInputStream;
        Queue<PooledInputStream> queue = sPool;
        synchronized (queue) {
            pooledInputStream = queue.poll();
        }
        if (pooledInputStream == null) {
            pooledInputStream = new PooledInputStream();
        }
        pooledInputStream.mInputStream = inputStream;
        return pooledInputStream;
    }

    /**
     * Package-private, so code outside the package gets instances only from obtain.
     */
    PooledInputStream() {
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.mInputStream.available();
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        this.mInputStream.close();
    }

    @Override // java.io.InputStream
    public final synchronized void reset() throws IOException {
        this.mInputStream.reset();
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) {
        try {
            return this.mInputStream.read(buffer);
        } catch (IOException e) {
            this.mIoException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) {
        try {
            return this.mInputStream.read(buffer, offset, length);
        } catch (IOException e) {
            this.mIoException = e;
            return -1;
        }
    }

    @Override // java.io.InputStream
    public final long skip(long count) {
        try {
            return this.mInputStream.skip(count);
        } catch (IOException e) {
            this.mIoException = e;
            return 0L;
        }
    }

    @Override // java.io.InputStream
    public final int read() {
        try {
            return this.mInputStream.read();
        } catch (IOException e) {
            this.mIoException = e;
            return -1;
        }
    }
}
