/*
 * Reader that treats a list of string segments as one continuous character stream, read in list
 * order. Callers fill the public segments list and then set frozen to true. Read, skip, ready,
 * mark and close all check that the reader is frozen and not closed. The position is a pair of
 * segment index and offset within that segment. It moves only through advance, and mark and reset
 * save and restore that pair.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConfirmSendC2GResponse extends Reader {
    private int charPos;
    private int listIndex;

    public List<String> segments = null;

    private boolean closed = false;
    /**
     * Field initializers run in order, so the mark starts at position (0, 0) and a reset before
     * any mark rewinds to the start.
     */
    private int markCharPos = this.charPos;
    private int markListIndex = this.listIndex;

    public boolean frozen = false;

    public ConfirmSendC2GResponse() {
        this.segments = new ArrayList();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = this.segments.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
        }
        return sb.toString();
    }

    @Override // java.io.Reader
    public final void reset() throws IOException {
        this.charPos = this.markCharPos;
        this.listIndex = this.markListIndex;
    }

    /**
     * Returns null once listIndex has passed the last segment, and every read method treats that
     * as the end of the stream.
     */
    private String currentSegment() {
        int i = this.listIndex;
        if (i < this.segments.size()) {
            return this.segments.get(i);
        }
        return null;
    }

    private void ensureReadable() throws IOException {
        if (this.closed) {
            throw new IOException("Stream already closed");
        } else if (!this.frozen) {
            throw new IOException("Reader needs to be frozen before read operations can be called");
        }
    }

    /**
     * Moves forward up to count characters across segment boundaries and returns how many it
     * moved; a negative count moves nothing. Example: segments "ab" and "cde" at position (0, 1)
     * with count 3. End is 1, which is not above 3, so advance moves to segment 1 with skipped at
     * 1. End is then 3 + 1 = 4, so charPos becomes 2 and skipped 3.
     */
    private long advance(long count) {
        long skipped = 0;
        while (this.listIndex < this.segments.size() && skipped < count) {
            String currentSegment = currentSegment();

            long end = ((long) (currentSegment == null ? 0 : currentSegment.length() - this.charPos)) + skipped;
            // When count lands exactly on the segment end, the else branch moves to the next
            // segment. As a result, charPos never rests at a segment's length.
            if (count < end) {
                this.charPos = (int) (((long) this.charPos) + (count - skipped));
                skipped = count;
            } else {
                this.charPos = 0;
                this.listIndex++;
                skipped = end;
            }
        }
        return skipped;
    }

    @Override // java.io.Reader
    public final int read(CharBuffer charBuffer) throws IOException {
        ensureReadable();
        int remaining = charBuffer.remaining();
        String currentSegment = currentSegment();
        int total = 0;
        while (remaining > 0 && currentSegment != null) {
            int min = Math.min(currentSegment.length() - this.charPos, remaining);
            charBuffer.put(this.segments.get(this.listIndex), this.charPos, this.charPos + min);
            remaining -= min;
            total += min;
            advance((long) min);
            currentSegment = currentSegment();
        }
        if (total > 0) {
            return total;
        }
        if (currentSegment == null) {
            return -1;
        }
        return total;
    }

    @Override // java.io.Reader
    public final int read() throws IOException {
        ensureReadable();
        String currentSegment = currentSegment();
        if (currentSegment == null) {
            return -1;
        }
        char charAt = currentSegment.charAt(this.charPos);
        // Advancing by one may step into the next segment, with charPos reset to 0.
        advance(1);
        return charAt;
    }

    @Override // java.io.Reader
    public final long skip(long count) throws IOException {
        ensureReadable();
        return advance(count);
    }

    @Override // java.io.Reader
    public final boolean ready() throws IOException {
        ensureReadable();
        // Returns true whenever the checks pass, even at the end of the stream.
        return true;
    }

    @Override // java.io.Reader
    public final void mark(int readAheadLimit) throws IOException {
        ensureReadable();
        this.markCharPos = this.charPos;
        this.markListIndex = this.listIndex;
    }

    @Override // java.io.Reader
    public final boolean markSupported() {
            return true;
    }

    @Override // java.io.Reader
    public final int read(char[] buffer, int offset, int length) throws IOException {
        ensureReadable();
        String currentSegment = currentSegment();
        int total = 0;
        while (currentSegment != null && total < length) {
            String segmentAgain = currentSegment();
            int min = Math.min(segmentAgain == null ? 0 : segmentAgain.length() - this.charPos, length - total);
            String segment = this.segments.get(this.listIndex);
            int start = this.charPos;
            segment.getChars(start, start + min, buffer, offset + total);
            total += min;
            advance((long) min);
            currentSegment = currentSegment();
        }
        if (total > 0) {
            return total;
        }
        if (currentSegment == null) {
            return -1;
        }
        return total;
    }

    @Override // java.io.Reader
    public final void close() throws IOException {
        ensureReadable();
        this.closed = true;
    }
}
