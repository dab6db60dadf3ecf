/*
 * Wraps a stream and counts the bytes actually delivered by both read forms, so remaining()
 * reports how far the reader is from a limit fixed at construction.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class CountingInputStream extends FilterInputStream {
    private long bytesRead;
    private final long limit;

    CountingInputStream(InputStream inputStream, long j) {
        super(inputStream);
        this.limit = j;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read = super.read();
        if (read != -1) {
            // An end-of-stream result of -1 is not counted.
            this.bytesRead++;
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = super.read(bArr, i, i2);
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }

    final long remaining() {
        // Reads are not capped; a negative result means more than the limit has been read.
        return this.limit - this.bytesRead;
    }
}
