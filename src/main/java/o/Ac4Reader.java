/*
 * Splits an AC-4 elementary stream into samples for one audio track using a three-state machine
 * that persists across consume calls. State 0 scans for the two-byte sync word, state 1 collects a
 * 16-byte header, and state 2 copies the rest of the frame to the output. createTracks must run
 * before consume, because consume asserts that the output exists. packetStarted supplies the time
 * given to each finished frame, which then advances by one frame duration. seek resets the machine
 * so that the next bytes are treated as unsynchronised.
 */
package o;

public final class Ac4Reader implements ElementaryStreamReader {
    private TrackFormat format;
    private long sampleDurationUs;
    private int frameSize;
    /**
     * One 16-byte array is shared: headerBuffer wraps the same data, so header bytes written
     * through headerBuffer are exactly what the bit parser reads.
     */
    private final ParsableBitArray bitArray = new ParsableBitArray(new byte[16], 16);
    private final ParsableByteArray headerBuffer = new ParsableByteArray(this.bitArray.data);
    private final String language;
    private int state = 0;
    private int bytesRead = 0;
    private boolean syncing = false;
    /**
     * Holds the unset sentinel while no packet time is known; frames finished in that state are
     * written but get no sample metadata.
     */
    private long timeUs = -9223372036854775807L;
    private String trackId;
    private TrackOutput output;

    public Ac4Reader() {
        this(null);
    }

    public Ac4Reader(String str) {
        this.language = str;
    }

    @Override
    public final void seek() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncing = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void createTracks(TrackIdGenerator trackIdGenerator, TrackInfo trackInfo) {
        trackInfo.generateNewId();
        this.trackId = trackInfo.getTrackId();
        this.output = trackIdGenerator.track(trackInfo.getTrackNumber(), 1);
    }

    @Override
    public final void packetStarted(long j, int i) {
        if (j != -9223372036854775807L) {
            this.timeUs = j;
        }
    }

    @Override
    public final void consume(ParsableByteArray parsableByteArray) {
        Assertions.checkNotNull(this.output);
        while (parsableByteArray.bytesLeft() > 0) {
            int i2 = this.state;
            if (i2 == 0) {
                // Look for the sync word 0xAC40 or 0xAC41
                while (true) {
                    if (parsableByteArray.bytesLeft() <= 0) {
                        break;
                    } else if (!this.syncing) {
                        // syncing records whether the previous byte was 0xAC, so a sync word split
                        // across two consume calls is still found.
                        this.syncing = parsableByteArray.readUnsignedByte() == 172;
                    } else {
                        int readUnsignedByte = parsableByteArray.readUnsignedByte();
                        this.syncing = readUnsignedByte == 172;
                        // A second byte of 0x40 or 0x41 completes the sync word; both bytes are
                        // put back into the header buffer (0xAC is stored as signed -84), so the
                        // header starts at offset 0 and bytesRead resumes at 2.
                        if (readUnsignedByte == 64 || readUnsignedByte == 65) {
                            this.state = 1;
                            byte[] data = this.headerBuffer.getData();
                            data[0] = -84;
                            data[1] = (byte) (readUnsignedByte == 65 ? 65 : 64);
                            this.bytesRead = 2;
                            break;
                        }
                    }
                }
            } else if (i2 != 1) {
                // bytesRead is already 16 on entering this state, so frameSize counts the header
                // too. For example, with frameSize 100 and 40 bytes left, 40 are copied, bytesRead
                // becomes 56 and the reader waits for more input.
                int min = Math.min(parsableByteArray.bytesLeft(), this.frameSize - this.bytesRead);
                this.output.sampleData(parsableByteArray, min);
                int i3 = this.bytesRead + min;
                this.bytesRead = i3;
                int i4 = this.frameSize;
                if (i3 == i4) {
                    long j = this.timeUs;
                    if (j != -9223372036854775807L) {
                        // The sample is committed only after the whole frame has been written,
                        // using the full frame size and the pending time.
                        this.output.sampleMetadata(j, 1, i4, 0, null);
                        this.timeUs += this.sampleDurationUs;
                    }
                    this.state = 0;
                }
            } else {
                byte[] data2 = this.headerBuffer.getData();
                int min2 = Math.min(parsableByteArray.bytesLeft(), 16 - this.bytesRead);
                parsableByteArray.readBytes(data2, this.bytesRead, min2);
                int i5 = min2 + this.bytesRead;
                this.bytesRead = i5;
                if (i5 == 16) {
                    this.bitArray.setPosition(0);
                    Ac4SyncFrame parseSyncFrame = Ac4Util.parseSyncFrame(this.bitArray);
                    TrackFormat trackFormat = this.format;
                    // A new format is sent only when there is none yet or the parsed sample rate
                    // differs; the channel count is fixed at 2 in every case.
                    if (trackFormat == null || trackFormat.channelCount != 2 || parseSyncFrame.sampleRate != trackFormat.sampleRate || !"audio/ac4".equals(trackFormat.mimeType)) {
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.setId(this.trackId);
                        formatBuilder.setSampleMimeType("audio/ac4");
                        formatBuilder.setChannelCount(2);
                        formatBuilder.setSampleRate(parseSyncFrame.sampleRate);
                        formatBuilder.setLanguage(this.language);
                        this.format = formatBuilder.build();
                        this.output.format(this.format);
                    }
                    this.frameSize = parseSyncFrame.frameSize;
                    // Integer microseconds per frame, for example 1920 samples at 48000 Hz gives
                    // 40000 us; the division truncates.
                    this.sampleDurationUs = parseSyncFrame.sampleCount * 1000000L / this.format.sampleRate;
                    this.headerBuffer.setPosition(0);
                    // The header was read into the local buffer rather than passed through, so it
                    // is sent now, ahead of the frame body, from position 0.
                    this.output.sampleData(this.headerBuffer, 16);
                    this.state = 2;
                }
            }
        }
    }

    @Override
    public final void packetFinished() {
    }
}
