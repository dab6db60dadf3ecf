/*
 * Extracts audio from a stream of back-to-back frames. init registers one track with the
 * AudioFrameReader and must run before process, which checks output for null. Each process call
 * copies up to 2048 bytes into packetBuffer and hands them to that reader. sniff decides whether
 * the input looks like such a stream.
 */
package app;

import java.io.IOException;

public final class PacketReader implements StreamExtractor {
    public static final ExtractorFactory DEFAULT_FACTORY = PacketReaderFactoryHolder.factory;
    private final BitReader bitArray;
    private boolean firstTimestampWritten;
    private final ParsableBuffer headerBuffer;
    private ExtractorSink output;
    private boolean outputInitialized;
    private final ParsableBuffer packetBuffer;
    private final AudioFrameReader pesReader;
    /**
     * Start offset of the first frame after any skipped leading tags; only the first sniff call
     * records it.
     */
    private long syncPosition;
    private long timeUs;

    public PacketReader() {
        this(0);
    }

    public PacketReader(int i) {
        this.pesReader = new AudioFrameReader(true, null);
        this.packetBuffer = new ParsableBuffer(2048);
        this.syncPosition = -1;
        this.headerBuffer = new ParsableBuffer(10);
        byte[] headerData = this.headerBuffer.getData();
        // bitArray reads the same array that headerBuffer fills, so peeked header bytes can be
        // parsed bit by bit.
        this.bitArray = new BitReader(headerData, headerData.length);
    }

    @Override
    public final void init(ExtractorSink extractorOutput) {
        this.output = extractorOutput;
        this.pesReader.createTracks(extractorOutput, new TrackIds(Integer.MIN_VALUE, 0, 1));
        extractorOutput.endTracks();
    }

    @Override
    public final void seek(long position, long seekTimeUs) {
        // Clearing the flag makes the next process call tag its first chunk with seekTimeUs.
        this.firstTimestampWritten = false;
        this.pesReader.seek();
        this.timeUs = seekTimeUs;
    }

    @Override
    public final int process(MediaInput input, SeekPositionHolder positionHolder) throws IOException {
        StateChecks.checkNotNull(this.output);
        int read = input.read(this.packetBuffer.getData(), 0, 2048);
        if (!this.outputInitialized) {
            // This runs before the end-of-input check, so a seek map is published even when the
            // first read returns -1.
            this.output.setSeekMap(new NoSeekMap(-9223372036854775807L, 0L));
            this.outputInitialized = true;
        }
        // -1 reports end of input; 0 asks the caller to call process again.
        if (read == -1) {
            return -1;
        }
        this.packetBuffer.setPosition(0);
        this.packetBuffer.setLimit(read);
        if (!this.firstTimestampWritten) {
            this.pesReader.packetStarted(this.timeUs, 4);
            this.firstTimestampWritten = true;
        }
        this.pesReader.consume(this.packetBuffer);
        return 0;
    }

    @Override
    public final boolean sniff(MediaInput input) throws IOException {
        int startPos = 0;
        PeekableInput peekableInput;
        // Skip any leading tags that start with the 24-bit marker 4801587.
        while (true) {
            byte[] headerData = this.headerBuffer.getData();
            peekableInput = (PeekableInput) input;
            peekableInput.peekFully(headerData, 0, 10, false);
            this.headerBuffer.setPosition(0);
            if (this.headerBuffer.readInt24() != 4801587) {
                break;
            }
            // Skip three more bytes to reach the size field. The peek then jumps over the tag
            // body, and startPos counts that body plus its 10-byte header.
            this.headerBuffer.skipBytes(3);
            int dataSize = this.headerBuffer.readTagSize();
            startPos += dataSize + 10;
            peekableInput.advancePeekPosition(dataSize, false);
        }
        input.resetPeekPosition();
        peekableInput.advancePeekPosition(startPos, false);
        if (this.syncPosition == -1) {
            this.syncPosition = (long) startPos;
        }
        int searchedBytes = 0;
        int validFramesCount = 0;
        int totalValidFramesSize = 0;
        // Scanning restarts at startPos + searchedBytes. Each failed candidate moves one byte on
        // and resets both counters, so only an unbroken run of frames counts.
        while (true) {
            peekableInput.peekFully(this.headerBuffer.getData(), 0, 2, false);
            this.headerBuffer.setPosition(0);
            if (!AudioFrameReader.isSyncWord(this.headerBuffer.readUnsignedShort())) {
                searchedBytes++;
                input.resetPeekPosition();
                peekableInput.advancePeekPosition(startPos + searchedBytes, false);
                totalValidFramesSize = 0;
                validFramesCount = 0;
            } else {
                validFramesCount++;
                // The count includes the current frame but the total covers only earlier frames.
                // With 100-byte frames, the fourth sync word sees count 4 and total 300 > 188, so
                // sniff returns true.
                if (validFramesCount >= 4 && totalValidFramesSize > 188) {
                    return true;
                }
                // The 13-bit size at bit 14 comes from these four bytes. Six bytes of the frame
                // are now peeked, so advancing frameSize - 6 lands on the next frame.
                peekableInput.peekFully(this.headerBuffer.getData(), 0, 4, false);
                this.bitArray.setPosition(14);
                int frameSize = this.bitArray.readBits(13);
                // A size of six or less cannot even cover the bytes already peeked, so the sync
                // word is treated as false.
                if (frameSize <= 6) {
                    searchedBytes++;
                    input.resetPeekPosition();
                    int startPos2 = startPos + searchedBytes;
                    peekableInput.advancePeekPosition(startPos2, false);
                    totalValidFramesSize = 0;
                    validFramesCount = 0;
                } else {
                    peekableInput.advancePeekPosition(frameSize - 6, false);
                    totalValidFramesSize += frameSize;
                }
            }
            int startPos3 = startPos + searchedBytes;
            // Give up once 8192 start offsets past startPos have been tried.
            if (startPos3 - startPos >= 8192) {
                return false;
            }
        }
    }
}
