/*
 * Small blocking I/O helpers: closing without errors, reading a stream to its end while counting
 * bytes, filling a ByteBuffer from a channel, and reading up to a byte limit into an array.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class StreamUtils {
    /**
     * Scratch space for drain; the bytes read into it are never looked at, so sharing one array
     * between calls leaves the counts unchanged.
     */
    private static final byte[] BUFFER = new byte[4096];

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    // skips, then reads, to the end of the stream and returns the number of bytes consumed
    public static long drain(InputStream inputStream) throws IOException {
        long remaining;
        long skipped;
        // remaining starts at Long.MAX_VALUE and shrinks by what skip reports until skip returns
        // 0, so the result counts the bytes skipped plus the bytes read.
        for (remaining = Long.MAX_VALUE; remaining > 0L; remaining -= skipped) {
            skipped = inputStream.skip(remaining);
            if (skipped == 0L) {
                break;
            }
        }
        int total;
        // Falls back to reading in 4096-byte chunks. With 10,000 bytes left and skip returning 0,
        // it reads 4096, 4096 and 1808 bytes, the next chunk gets nothing and ends the loop, and
        // 10,000 is returned.
        for (; remaining > 0L; remaining -= (long) total) {
            byte[] bArr = BUFFER;
            int length = (int) Math.min(remaining, 4096L);
            if (length < 0 || length > bArr.length || length < 0) {
                throw new IndexOutOfBoundsException();
            }
            int read;
            for (total = 0; total != length; total += read) {
                read = inputStream.read(bArr, total, length - total);
                if (read == -1) {
                    break;
                }
            }
            if (total <= 0) {
                break;
            }
        }
        return Long.MAX_VALUE - remaining;
    }

    public static void readFully(ReadableByteChannel readableByteChannel, ByteBuffer byteBuffer) throws IOException {
        int remaining = byteBuffer.remaining();
        int i = 0;
        while (i < remaining) {
            int read = readableByteChannel.read(byteBuffer);
            // A read of 0, as a non-blocking channel may return, ends the loop just as end of
            // stream does, and any shortfall raises EOFException.
            if (read <= 0) {
                break;
            }
            i += read;
        }
        if (i < remaining) {
            throw new EOFException();
        }
    }

    /**
     * Returns at most i bytes, or fewer if the stream ends first. The buffer is min(8024, i) long,
     * so i = 10000 reads up to 8024 and then up to 1976 bytes, and i = 0 returns an empty array.
     */
    public static byte[] readBytes(InputStream inputStream, int i) throws IOException {
        int i2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        long j = (long) i;
        i = (int) Math.min(8024, j);
        byte[] bArr = new byte[i];
        long j2 = 0;
        int i3 = 0;
        while (j2 < j && -1 != i3) {
            i3 = inputStream.read(bArr, 0, (int) Math.min(j - j2, (long) i));
            i2 = (int) j2;
            if (i3 != -1) {
                byteArrayOutputStream.write(bArr, 0, i3);
            }
            j2 = (long) (i2 + i3);
        }
        return byteArrayOutputStream.toByteArray();
    }
}
