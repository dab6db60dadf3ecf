/*
 * Stream helpers. copy pumps an InputStream into an OutputStream through an 8192-byte buffer and
 * returns the byte count. toByteArray reads a whole stream into chunks that grow and are queued in
 * order, and joinQueue stitches them into one array of the exact length.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public final class ByteStreams {
    static {
        // A discarding output stream; the instance is created but not kept.
        new OutputStream() {
            @Override
            public final void write(int i) {
            }

            @Override
            public final void write(byte[] bytes) {
            }

            @Override
            public final void write(byte[] bytes, int off, int len) {
                // off plus len can wrap negative on overflow, and a negative len gives end below
                // off; the end < off test catches both. For example, off 5 and len -1 give end 4,
                // which throws.
                int end = len + off;
                int length = bytes.length;
                if (off < 0 || end < off || end > length) {
                    throw new IndexOutOfBoundsException(BoundsMessages.describeOutOfBounds(off, end, length));
                }
            }

            @Override
            public final String toString() {
                return "ByteStreams.nullOutputStream()";
            }
        };
    }

    /**
     * Reads until read returns -1. A read of 0 writes nothing and loops again. Neither stream is
     * closed. The total is a long, so counts above Integer.MAX_VALUE do not overflow.
     */
    public static long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                return total;
            }
            outputStream.write(buffer, 0, read);
            total += (long) read;
        }
    }

    /**
     * Builds an array of exactly i bytes from the queued chunks, taken in order. A first chunk of
     * exactly i bytes is returned as it is. Otherwise the first chunk is copied to length i and
     * later chunks fill the rest, the last one only partly. For example, chunks of 128 and 512
     * bytes with i = 300 copy the 128, then take 172 bytes of the 512.
     */
    private static byte[] joinQueue(Queue<byte[]> queue, int i) {
        int length;
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] remove = queue.remove();
        if (remove.length == i) {
            return remove;
        }
        byte[] copyOf = Arrays.copyOf(remove, i);
        int length2 = i - remove.length;
        while (length2 > 0) {
            byte[] remove2 = queue.remove();
            length = Math.min(length2, remove2.length);
            System.arraycopy(remove2, 0, copyOf, i - length2, length);
            length2 -= length;
        }
        return copyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        int i = 0;
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk size is min(8192, max(128, 0)) = 128.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) << 1));
        // 2147483639 caps the total length; the loop ends once that many bytes have been read.
        while (i < 2147483639) {
            // The chunk is cut so that the running total never passes the cap.
            int min2 = Math.min(min, 2147483639 - i);
            byte[] chunk = new byte[min2];
            arrayDeque.add(chunk);
            int i2 = 0;
            while (i2 < min2) {
                int read = inputStream.read(chunk, i2, min2 - i2);
                if (read == -1) {
                    return joinQueue(arrayDeque, i);
                }
                i += read;
                i2 += read;
            }
            long j = (long) min;
            // The next chunk is four times larger below 4096 and twice as large from there on:
            // 128, 512, 2048, 8192, 16384. The product is computed as a long and capped at
            // Integer.MAX_VALUE before the cast.
            min = Math.max(min, (int) Math.min(((long) (min < 4096 ? 4 : 2)) * j, 2147483647L));
        }
        // At the cap, one more read decides the result: end of stream returns exactly the capped
        // array, and any further byte means the input cannot fit.
        if (inputStream.read() == -1) {
            return joinQueue(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
