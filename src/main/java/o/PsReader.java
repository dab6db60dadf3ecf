/*
 * Reads an MPEG program stream one unit per read call, handing each PES packet to a PesReader
 * chosen by stream id. init must supply the ExtractorOutput first. When the input length is known,
 * read first lets the DurationReader finish. It then publishes a seek map once and serves pending
 * PsSeeker seeks before parsing start codes. New streams are registered until a scan limit is
 * passed. seek resets the shared TimestampAdjuster when needed, and resets every PesReader.
 */
package o;

import android.util.SparseArray;

import java.io.IOException;

public final class PsReader implements StreamExtractor {
    public static final ExtractorFactory FACTORY;
    private boolean foundVideo;
    private boolean foundAudio;
    private long lastPosition;
    /**
     * Once true, no new streams are registered, and endTracks has already been called.
     */
    private boolean reachedScanLimit;
    private PsSeeker seeker;
    private ExtractorOutput output;
    /**
     * Makes sure the seek map is sent to the output only once.
     */
    private boolean seekStarted;
    private final TimestampAdjuster timestampAdjuster;
    private final ParsableBytes scratch;
    /**
     * PesReader per stream id, filled in read and walked by seek.
     */
    private final SparseArray payloadReaders;
    private final DurationReader headerReader;

    public PsReader() {
        timestampAdjuster = new TimestampAdjuster(0L);
        scratch = new ParsableBytes(4096);
        payloadReaders = new SparseArray();
        headerReader = new DurationReader();
    }

    @Override
    public final boolean sniff(final StreamInput dataReader) throws IOException {
        // 14 bytes cover the four-byte start code plus every byte index up to 13 that the checks
        // below read.
        byte[] data3 = new byte[14];
        DefaultStreamInput dataReader2;
        int fourthHeaderByte;
        int thirdHeaderByte;
        int secondHeaderByte;
        int headerBytesInt;
        dataReader2 = (DefaultStreamInput) dataReader;
        dataReader2.peekFully(data3, 0, 14, false);
        headerBytesInt = (data3[0] & 255) << 24
                | (data3[1] & 255) << 16
                | (data3[2] & 255) << 8
                | (data3[3] & 255);
        // pack header start code
        if (headerBytesInt != 442) {
            return false;
        }
        // Mask 196 keeps bits 7, 6 and 2; matching 68 requires the top bits to be 01 and bit 2 to
        // be set.
        secondHeaderByte = data3[4];
        secondHeaderByte = secondHeaderByte & 196;
        if (secondHeaderByte != 68) {
            return false;
        }
        // Bytes 6, 8, 9 and 12 must have all their masked bits set; any clear bit rejects the
        // input.
        secondHeaderByte = data3[6];
        secondHeaderByte = secondHeaderByte & 4;
        if (secondHeaderByte != 4) {
            return false;
        }
        secondHeaderByte = data3[8];
        secondHeaderByte = secondHeaderByte & 4;
        if (secondHeaderByte != 4) {
            return false;
        }
        secondHeaderByte = data3[9];
        secondHeaderByte = secondHeaderByte & 1;
        if (secondHeaderByte != 1) {
            return false;
        }
        secondHeaderByte = data3[12];
        secondHeaderByte = secondHeaderByte & 3;
        if (secondHeaderByte != 3) {
            return false;
        }
        // The low three bits give 0 to 7 stuffing bytes, which the peek skips before the next code
        // is checked.
        thirdHeaderByte = data3[13];
        // skip the pack stuffing bytes
        dataReader2.advancePeekPosition(thirdHeaderByte & 7, false);
        dataReader2.peekFully(data3, 0, 3, false);
        fourthHeaderByte = (data3[0] & 255) << 16
                | (data3[1] & 255) << 8
                | (data3[2] & 255);
        return fourthHeaderByte == 1;
    }

    @Override
    public final void init(final ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final void seek(final long value, final long offset) {
        Seeker seeker2;
        long nowUs;
        // If the offset equals the sentinel -9223372036854775807, the adjuster restarts from the
        // target time given as the second argument.
        nowUs = timestampAdjuster.getOffset();
        if (nowUs == -9223372036854775807L) {
            this.timestampAdjuster.reset(offset);
        } else {
            long position = this.timestampAdjuster.getFirstTimestamp();
            // Otherwise it is reset only if the first timestamp is known, non-zero and different
            // from the target; a first timestamp of 0 leaves it as it is.
            if (position != -9223372036854775807L && position != 0L && position != offset) {
                TimestampAdjuster localTimestampAdjuster = this.timestampAdjuster;
                localTimestampAdjuster.reset(offset);
            }
        }
        seeker2 = this.seeker;
        if (seeker2 != null) {
            seeker2.setSeekTarget(offset);
        }
        int i3 = 0;
        while (i3 < this.payloadReaders.size()) {
            ((PesReader) this.payloadReaders.valueAt(i3)).seek();
            i3 += 1;
        }
    }

    @Override
    public final int read(final StreamInput dataReader, final PositionHolder positionHolder) throws IOException {
        Checks.checkNotNull(output);
        long length = dataReader.getLength();
        // A length of -1 means unknown, and in that case the duration scan is skipped.
        if (length != -1L) {
            DurationReader durationReader = this.headerReader;
            if (!durationReader.isDurationReadFinished()) {
                // Its result is returned unchanged, so read is called again until the scan
                // finishes.
                return durationReader.readDuration(dataReader, positionHolder);
            }
        }
        if (!this.seekStarted) {
            this.seekStarted = true;
            DurationReader durationReader = this.headerReader;
            // A known duration gives a PsSeeker; otherwise an unseekable map carrying the sentinel
            // duration is sent.
            if (durationReader.getDurationUs() != -9223372036854775807L) {
                TimestampAdjuster adjuster = durationReader.getTimestampAdjuster();
                long durationUs = durationReader.getDurationUs();
                PsSeeker newSeeker = this.seeker = new PsSeeker(adjuster, durationUs, length);
                this.output.seekMap(newSeeker.getSeekMap());
            } else {
                this.output.seekMap(new UnseekableSeekMap(durationReader.getDurationUs(), 0L));
            }
        }
        Seeker pendingSeeker = this.seeker;
        if (pendingSeeker != null && pendingSeeker.isSeekPending()) {
            return pendingSeeker.handlePendingSeek(dataReader, positionHolder);
        }
        // Resetting the peek position makes the peeks below start at the read position.
        dataReader.resetPeekPosition();
        long remaining;
        if (length != -1L) {
            remaining = length - dataReader.getPeekPosition();
        } else {
            remaining = -1L;
        }
        // Fewer than 4 remaining bytes cannot hold a start code, so -1 ends reading.
        if (remaining != -1L && remaining < 4L) {
            return -1;
        }
        if (!dataReader.peekFully(this.scratch.getData(), 0, 4, true)) {
            return -1;
        }
        this.scratch.setPosition(0);
        // Read big-endian, the prefix 00 00 01 plus an id byte gives 256 + id; for example, id 186
        // gives 442.
        int startCode = this.scratch.readInt();
        // program end code
        if (startCode == 441) {
            return -1;
        }
        // pack header: skip it together with its stuffing bytes
        if (startCode == 442) {
            byte[] data = this.scratch.getData();
            DefaultStreamInput input = (DefaultStreamInput) dataReader;
            // These 10 bytes follow the 4 already peeked, so index 9 is pack byte 13, and its low
            // 3 bits count the stuffing; a value of 0xFA gives 2, so 16 bytes are skipped.
            input.peekFully(data, 0, 10, false);
            this.scratch.setPosition(9);
            input.skipFully((this.scratch.readUnsignedByte() & 7) + 14, false);
            return 0;
        }
        // system header: skip it
        if (startCode == 443) {
            byte[] data = this.scratch.getData();
            DefaultStreamInput input = (DefaultStreamInput) dataReader;
            // The two bytes after the code hold the header length, and 6 is added for the code and
            // the length field; a length of 12 skips 18 bytes.
            input.peekFully(data, 0, 2, false);
            this.scratch.setPosition(0);
            input.skipFully(this.scratch.readUnsignedShort() + 6, false);
            return 0;
        }
        // not a start code prefix, advance by one byte
        if (startCode >> 8 != 1) {
            ((DefaultStreamInput) dataReader).skipFully(1, false);
            // After the one-byte skip, the next call retries one offset later, so parsing
            // resynchronizes byte by byte.
            return 0;
        }
        int streamId = startCode & 0xff;
        PesReader payloadReader = (PesReader) this.payloadReaders.get(streamId);
        if (!this.reachedScanLimit) {
            // Only unseen ids get a reader; ids that match no case stay without one, and their
            // packets are skipped.
            if (payloadReader == null) {
                ElementaryStreamReader streamReader = null;
                if (streamId == 189) {
                    // private stream 1
                    streamReader = new PrivateStreamReader(null);
                    this.foundAudio = true;
                    this.lastPosition = dataReader.getPosition();
                } else if ((startCode & 0xe0) == 192) {
                    // audio stream
                    streamReader = new AudioStreamReader(null);
                    // Ids 192 to 223 pass the mask test above.
                    this.foundAudio = true;
                    this.lastPosition = dataReader.getPosition();
                } else if ((startCode & 0xf0) == 224) {
                    // video stream
                    streamReader = new VideoStreamReader(null);
                    // Ids 224 to 239 pass the mask test above.
                    this.foundVideo = true;
                    this.lastPosition = dataReader.getPosition();
                }
                if (streamReader != null) {
                    TrackIdGenerator idGenerator = new TrackIdGenerator(Integer.MIN_VALUE, streamId, 256);
                    streamReader.createTracks(this.output, idGenerator);
                    TimestampAdjuster adjuster = this.timestampAdjuster;
                    payloadReader = new PesReader(streamReader, adjuster);
                    this.payloadReaders.put(streamId, payloadReader);
                }
            }
            // stop looking for new streams once enough of the input has been scanned
            long scanLimit = this.foundAudio && this.foundVideo
                    ? this.lastPosition + 8192L : 1048576L;
            // With both audio and video found, the limit is 8192 bytes past the last new stream;
            // otherwise it is 1048576. For example, video last found at 6000 gives 14192.
            if (dataReader.getPosition() > scanLimit) {
                this.reachedScanLimit = true;
                // This runs only once, because reachedScanLimit blocks this section from then on.
                this.output.endTracks();
            }
        }
        byte[] data = this.scratch.getData();
        DefaultStreamInput input = (DefaultStreamInput) dataReader;
        input.peekFully(data, 0, 2, false);
        this.scratch.setPosition(0);
        // The length field excludes the 6 bytes of start code and length.
        int packetLength = this.scratch.readUnsignedShort() + 6;
        if (payloadReader == null) {
            input.skipFully(packetLength, false);
        } else {
            // The whole packet goes into scratch, and position 6 starts the PesReader right after
            // the length field.
            this.scratch.reset(packetLength);
            input.readFully(this.scratch.getData(), 0, packetLength, false);
            this.scratch.setPosition(6);
            payloadReader.consume(this.scratch);
            ParsableBytes buffer = this.scratch;
            // Restoring the limit to full capacity lets the next call peek into the buffer again.
            buffer.setLimit(buffer.capacity());
        }
        return 0;
    }

    static {
        FACTORY = PsReaderFactory.INSTANCE;
    }
}
