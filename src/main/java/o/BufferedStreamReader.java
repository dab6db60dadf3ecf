/*
 * Reads a stream from an IAIDLCallback source and lets callers peek ahead without consuming bytes.
 * Peeked bytes sit at the front of buffer: bufferedLength counts them, and peekOffset marks how
 * far the current peek has reached. Every read or skip takes bytes from that buffer first,
 * shifting the rest down and resetting peekOffset. It reads the source only when the buffer is
 * empty or too short. Position grows only by bytes consumed, never by bytes peeked.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class BufferedStreamReader {
    /**
     * Throwaway target for skipped source bytes, shared by all instances; its contents are never
     * read.
     */
    private static final byte[] SCRATCH_SPACE = new byte[4096];
    private byte[] buffer;
    private final IAIDLCallback dataSource;
    private int bufferedLength;
    private int peekOffset;
    private long position;
    /**
     * Only reported by getLength; no read here is limited by it.
     */
    private final long streamLength;

    public BufferedStreamReader(IAIDLCallback dataSource, long position, long streamLength) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = streamLength;
        this.buffer = new byte[65536];
    }

    public final void resetPeek() {
        this.peekOffset = 0;
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getLength() {
        return this.streamLength;
    }

    public final int readSome(byte[] target, int offset, int length) throws IOException, InterruptedException {
        int bytesRead = readFromBuffer(target, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        updatePosition(bytesRead);
        return bytesRead;
    }

    /**
     * Extends the current peek by peekLength bytes, reusing bytes already buffered past
     * peekOffset. Returns false only when allowEndOfInput is true and the source ends before any
     * byte is obtained. An end after some bytes throws EOFException.
     */
    public final boolean ensureBuffered(int peekLength, boolean allowEndOfInput) throws IOException, InterruptedException {
        int i;
        int requiredSize = this.peekOffset + peekLength;
        int bufferLength = this.buffer.length;
        if (requiredSize > bufferLength) {
            this.buffer = Arrays.copyOf(this.buffer, queryHMSModuleBundle.write(bufferLength + bufferLength, requiredSize + 65536, requiredSize + 524288));
        }
        int i2 = this.bufferedLength;
        int i3 = this.peekOffset;
        int read = i2 - i3;
        if (read >= peekLength) {
            i = peekLength;
        } else {
            i = read;
        }
        while (true) {
            if (i >= peekLength) {
                break;
            }
            // Bytes land at peekOffset + i; the loop repeats because one source call may return
            // fewer bytes than asked.
            int readFromSource = readFromSource(this.buffer, i3, peekLength, i, allowEndOfInput);
            if (readFromSource == -1) {
                return false;
            }
            i = readFromSource;
        }
        int newPeekOffset = peekOffset + peekLength;
        this.peekOffset = newPeekOffset;
        this.bufferedLength = Math.max(this.bufferedLength, newPeekOffset);
        return true;
    }

    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        if (!ensureBuffered(length, allowEndOfInput)) {
            return false;
        }
        // The bytes just peeked end at the new peekOffset, so they start length bytes before it.
        System.arraycopy(this.buffer, this.peekOffset - length, target, offset, length);
        return true;
    }

    public final int skip(int length) throws IOException, InterruptedException {
        int bytesSkipped = skipFromBuffer(length);
        if (bytesSkipped == 0) {
            bytesSkipped = readFromSource(SCRATCH_SPACE, 0, Math.min(length, SCRATCH_SPACE.length), 0, true);
        }
        updatePosition(bytesSkipped);
        return bytesSkipped;
    }

    public final boolean skipFully(int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        int bytesSkipped = skipFromBuffer(length);
        while (true) {
            if (bytesSkipped >= length || bytesSkipped == -1) {
                break;
            }
            // The offset -bytesSkipped cancels the offset readFromSource adds, so each chunk lands
            // at the start of SCRATCH_SPACE and holds at most 4096 bytes. For length 10000 the
            // chunks are 4096, 4096, then min(10000, 12288) - 8192 = 1808.
            bytesSkipped = readFromSource(SCRATCH_SPACE, -bytesSkipped, Math.min(length, SCRATCH_SPACE.length + bytesSkipped), bytesSkipped, allowEndOfInput);
        }
        updatePosition(bytesSkipped);
        return bytesSkipped != -1;
    }

    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        int bytesRead = readFromBuffer(target, offset, length);
        // Ends with -1, and so false, only if nothing was buffered and the source is already at
        // its end; a partial read throws EOFException instead.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        updatePosition(bytesRead);
        return bytesRead != -1;
    }

    private void updatePosition(int bytesReadOrSkipped) {
        if (bytesReadOrSkipped != -1) {
            this.position += (long) bytesReadOrSkipped;
        }
    }

    private int skipFromBuffer(int skipLength) {
        int bytesSkipped = Math.min(this.bufferedLength, skipLength);
        consume(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromBuffer(byte[] target, int offset, int length) {
        int i = this.bufferedLength;
        if (i == 0) {
            return 0;
        }
        int bufferedBytesToRead = Math.min(i, length);
        System.arraycopy(this.buffer, 0, target, offset, bufferedBytesToRead);
        consume(bufferedBytesToRead);
        return bufferedBytesToRead;
    }

    private void consume(int bytesRead) {
        this.bufferedLength -= bytesRead;
        this.peekOffset = 0;
        byte[] newBuffer = this.buffer;
        int i = this.bufferedLength;
        // Shrinks the array once more than 524288 bytes would sit unused: a 1,000,000-byte buffer
        // left holding 100,000 bytes becomes 165,536 bytes. Otherwise the rest is shifted down
        // within the same array.
        if (i < newBuffer.length - 524288) {
            newBuffer = new byte[(i + 65536)];
        }
        System.arraycopy(this.buffer, bytesRead, newBuffer, 0, this.bufferedLength);
        this.buffer = newBuffer;
    }

    private int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) throws InterruptedException, IOException {
        // Thread.interrupted also clears the thread's interrupt flag.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        // A result of -1 is treated as end of input; any other count is added to bytesAlreadyRead,
        // so callers get a running total.
        int bytesRead = this.dataSource.IconCompatParcelizer(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead != -1) {
            return bytesAlreadyRead + bytesRead;
        }
        if (bytesAlreadyRead != 0 || !allowEndOfInput) {
            throw new EOFException();
        }
        return -1;
    }
}
