/*
 * Reads an input stream to its end into one byte array. Bytes are first read into a queue of chunk
 * buffers, and concatBuffers then joins them in order. Chunk sizes grow as more data arrives, so
 * large inputs need few buffers, and the total is capped just under Integer.MAX_VALUE.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public final class ByteStreams {
    private static final OutputStream NULL_OUTPUT_STREAM = new NullOutputStream();

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        inputStream.getClass();
        Queue arrayDeque = new ArrayDeque(20);
        int highestOneBit = Integer.highestOneBit(0);
        // highestOneBit(0) is 0, so the first buffer size comes from the lower clamp: 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, highestOneBit + highestOneBit));
        int i = 0;
        // Buffers start small and grow geometrically until the array size limit is reached.
        while (i < 2147483639) {
            int min = Math.min(bufSize, 2147483639 - i);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int i4 = 0;
            while (i4 < min) {
                int read = inputStream.read(bArr, i4, min - i4);
                if (read == -1) {
                    // At end of stream, i holds the total bytes read, so the joined array is sized
                    // to exactly that.
                    return concatBuffers(arrayDeque, i);
                }
                i4 += read;
                i += read;
            }
            long j = (long) bufSize;
            if (bufSize < 4096) {
                // Sizes quadruple below 4096 and double after that: 128, 512, 2048, 8192, 16384,
                // and so on.
                j <<= 2;
            } else {
                j <<= 1;
            }
            bufSize = j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
        }
        // The cap is reached, so one more read tells input of exactly the limit apart from larger
        // input.
        if (inputStream.read() == -1) {
            return concatBuffers(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    private static byte[] concatBuffers(Queue<byte[]> queue, int i) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] remove = queue.remove();
        int length = remove.length;
        // A single buffer that was filled exactly is returned without copying.
        if (length == i) {
            return remove;
        }
        // copyOf copies the first buffer into an array of the total size. If that buffer was only
        // partly filled, copyOf truncates it, i2 is negative and the loop is skipped. Otherwise
        // the loop fills the rest from later buffers, and the last one may be partial.
        byte[] copyOf = Arrays.copyOf(remove, i);
        int i2 = i - length;
        while (i2 > 0) {
            byte[] remove2 = queue.remove();
            int min = Math.min(i2, remove2.length);
            System.arraycopy(remove2, 0, copyOf, i - i2, min);
            i2 -= min;
        }
        return copyOf;
    }
}
