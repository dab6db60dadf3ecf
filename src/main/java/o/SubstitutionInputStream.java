/*
 * Wraps an input stream and transforms every byte read through a 256-entry table seeded from the
 * int given to the constructor. Each output byte is written back into the table, so the result for
 * a byte depends on all bytes before it, and reads must run in stream order. The first read
 * failure is kept and rethrown by later read and available calls, and after close both throw
 * StreamClosedException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class SubstitutionInputStream extends InputStream {
    private IOException readError = null;
    private final byte[] singleByte = new byte[1];
    private InputStream stream;
    private final SeededSubstitutionTable state;

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // A zero-length request returns 0 without checking whether the stream is closed or has
        // failed.
        if (i2 == 0) {
            return 0;
        }
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            IOException iOException = this.readError;
            if (iOException == null) {
                try {
                    int read = inputStream.read(bArr, i, i2);
                    if (read == -1) {
                        return -1;
                    }
                    // Decode each byte with the running table, then feed the result back into it
                    SubstitutionTable substitution = this.state;
                    for (int i3 = i; i3 < i + read; i3++) {
                        // Adds the table entry at (offset + position) & 255, wrapping modulo 256;
                        // the mask keeps the index in range even as position goes negative.
                        bArr[i3] = (byte) ((bArr[i3] + substitution.table[(substitution.offset + substitution.position) & 255]) & 255);
                        byte[] bArr2 = substitution.table;
                        int i4 = substitution.position;
                        substitution.position = i4 - 1;
                        bArr2[i4 & 255] = bArr[i3];
                    }
                    return read;
                } catch (IOException e) {
                    this.readError = e;
                    throw e;
                }
            }
            throw iOException;
        }
        throw new StreamClosedException("Stream closed");
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        // The mask turns a byte such as -1 into 255, so only a real end of stream returns -1.
        return read(this.singleByte, 0, 1) != -1 ? this.singleByte[0] & 255 : -1;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } finally {
                // Cleared in finally so the stream counts as closed even when the wrapped close
                // throws; later calls to close then do nothing.
                this.stream = null;
            }
        }
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            IOException iOException = this.readError;
            if (iOException == null) {
                return inputStream.available();
            }
            throw iOException;
        }
        throw new StreamClosedException("Stream closed");
    }

    public SubstitutionInputStream(InputStream inputStream, int i) {
        this.stream = inputStream;
        this.state = new SeededSubstitutionTable(i);
    }
}
