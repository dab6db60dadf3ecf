/*
 * Estimates a stream's duration from the timestamp in the last pack header of the final 20000
 * bytes and the one in the first pack header of the first 20000 bytes. readDuration is a step
 * machine the caller must invoke repeatedly. A return of 1 asks the caller to move the input to
 * seekTarget.position and call again, and 0 means a step completed. isFinished turns true once a
 * result, or the lack of one, is settled, after which getDurationUs yields it.
 */
package core;

import android.util.Log;

import java.io.IOException;

final class PsDurationReader
{
    private long durationUs;
    private boolean finished;
    private long firstScrTime;
    private boolean firstScrValueFound;
    private long lastScrTime;
    private boolean lastScrValueFound;
    private final ByteScanner scratch;
    private final TimestampConverter timestampAdjuster;
    
    PsDurationReader() {
        this.timestampAdjuster = new TimestampConverter(0L);
        // -9223372036854775807L marks a time as unset throughout, the value the TIME_UNSET log
        // message below refers to.
        this.firstScrTime = -9223372036854775807L;
        this.lastScrTime = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.scratch = new ByteScanner();
    }
    
    /**
     * Ends the process: it empties the scratch buffer, sets finished and rewinds peeking,
     * returning 0 so no seek is requested.
     */
    private int readStartOfStream(final StreamInput input) {
        final ByteScanner scratch = this.scratch;
        final byte[] emptyBytes = ByteArrays.EMPTY;
        final int length = emptyBytes.length;
        scratch.resetTo(emptyBytes, 0);
        this.finished = true;
        input.resetPeekPosition();
        return 0;
    }
    
    /**
     * Reads four bytes at n as a big-endian int; e.g. 00 00 01 BA gives 0x1BA, which is 442.
     */
    private static int readBigEndianInt(final byte[] array, final int n) {
        return (array[n + 3] & 0xFF) | ((array[n] & 0xFF) << 24 | (array[n + 1] & 0xFF) << 16 | (array[n + 2] & 0xFF) << 8);
    }
    
    /**
     * Reads the 9 bytes after a pack start code, then restores the scanner position so nothing is
     * consumed; returns unset if fewer than 9 bytes remain or any checked marker bit is wrong.
     */
    public static long readScrTimestamp(final ByteScanner scanner) {
        final int position = scanner.getPosition();
        if (scanner.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        final byte[] array = new byte[9];
        scanner.readBytes(array, 0, 9);
        scanner.setPosition(position);
        if ((array[0] & 0xC4) != 0x44 || (array[2] & 0x4) != 0x4 || (array[4] & 0x4) != 0x4 || (array[5] & 0x1) != 0x1 || (array[8] & 0x3) != 0x3) {
            return -9223372036854775807L;
        }
        // Assembles the 33-bit value from fields split around marker bits: byte 0 gives bits 32-30
        // and 29-28, byte 1 gives 27-20, byte 2 gives 19-15 and 14-13, byte 3 gives 12-5, and the
        // top 5 bits of byte 4 give 4-0.
        return ((array[0] & 0x38L) >> 3 << 30 | (array[0] & 0x3L) << 28 | (array[1] & 0xFFL) << 20 | (array[2] & 0xF8L) >> 3 << 15 | (array[2] & 0x3L) << 13 | (array[3] & 0xFFL) << 5) | (array[4] & 0xF8L) >> 3;
    }
    
    public final int readDuration(final StreamInput input, final SeekTarget seekTarget) throws IOException {
        long scrTime = -9223372036854775807L;
        if (!this.lastScrValueFound) {
            final long length = input.getLength();
            // The window is the last 20000 bytes, or the whole input if shorter; e.g. a length of
            // 50000 searches from 30000, while 8000 searches from 0.
            final int bytesToSearch = (int)Math.min(20000L, length);
            final long searchStart = length - bytesToSearch;
            // When the input is elsewhere, only the seek target is set; the search runs on the
            // next call.
            if (input.getPosition() != searchStart) {
                seekTarget.position = searchStart;
                return 1;
            }
            this.scratch.reset(bytesToSearch);
            input.resetPeekPosition();
            final byte[] data = this.scratch.getData();
            // input must be a BufferedStreamInput, or this cast throws.
            final BufferedStreamInput bufferedInput = (BufferedStreamInput)input;
            bufferedInput.peekFully(data, 0, bytesToSearch, false);
            final ByteScanner scratch = this.scratch;
            final int searchFrom = scratch.getPosition();
            // Scan backwards for the last pack start code (0x000001BA).
            for (int offset = scratch.limit() - 4; offset >= searchFrom; offset--) {
                if (readBigEndianInt(scratch.getData(), offset) == 442) {
                    scratch.setPosition(offset + 4);
                    final long timestamp = readScrTimestamp(scratch);
                    if (timestamp != -9223372036854775807L) {
                        scrTime = timestamp;
                        break;
                    }
                }
            }
            // The flag is set even when no timestamp was found, so the next call moves on to the
            // check below instead of repeating the search.
            this.lastScrTime = scrTime;
            this.lastScrValueFound = true;
            return 0;
        }
        // Without an end timestamp no duration can be formed, so the reader finishes with
        // durationUs still unset.
        if (this.lastScrTime == -9223372036854775807L) {
            return this.readStartOfStream(input);
        }
        if (!this.firstScrValueFound) {
            final int bytesToSearch = (int)Math.min(20000L, input.getLength());
            if (input.getPosition() != 0L) {
                seekTarget.position = 0L;
                return 1;
            }
            this.scratch.reset(bytesToSearch);
            input.resetPeekPosition();
            final byte[] data = this.scratch.getData();
            final BufferedStreamInput bufferedInput = (BufferedStreamInput)input;
            bufferedInput.peekFully(data, 0, bytesToSearch, false);
            final ByteScanner scratch = this.scratch;
            final int searchEnd = scratch.limit();
            // Scan forwards for the first pack start code (0x000001BA).
            for (int offset = scratch.getPosition(); offset < searchEnd - 3; offset++) {
                if (readBigEndianInt(scratch.getData(), offset) == 442) {
                    scratch.setPosition(offset + 4);
                    final long timestamp = readScrTimestamp(scratch);
                    if (timestamp != -9223372036854775807L) {
                        scrTime = timestamp;
                        break;
                    }
                }
            }
            this.firstScrTime = scrTime;
            this.firstScrValueFound = true;
            return 0;
        }
        else {
            final long firstScrTime = this.firstScrTime;
            if (firstScrTime == -9223372036854775807L) {
                return this.readStartOfStream(input);
            }
            final long firstTimeUs = this.timestampAdjuster.convertTimestamp(firstScrTime);
            final long durationUs = this.timestampAdjuster.convertTimestamp(this.lastScrTime) - firstTimeUs;
            this.durationUs = durationUs;
            // A last time earlier than the first gives a negative result, which is logged and
            // replaced by unset.
            if (durationUs < 0L) {
                final StringBuilder sb = new StringBuilder("Invalid duration: ");
                sb.append(this.durationUs);
                sb.append(". Using TIME_UNSET instead.");
                Log.w("PsDurationReader", sb.toString());
                this.durationUs = -9223372036854775807L;
            }
            return this.readStartOfStream(input);
        }
    }
    
    public final boolean isFinished() {
        return this.finished;
    }
    
    public final TimestampConverter getTimestampAdjuster() {
        return this.timestampAdjuster;
    }
    
    public final long getDurationUs() {
        return this.durationUs;
    }
}
