/*
 * Splits a byte stream into frames. It scans for a two-byte sync pattern, collects a fixed
 * 128-byte header, parses it, and then copies the rest of the frame to a sample output.
 * createOutputs must run before consume, which checks that the output exists. Timing comes from
 * packetStarted and moves forward by one frame's duration after each complete frame. The format is
 * rebuilt only when the parsed channel count, sample rate or MIME type changes.
 */
package app;

public final class SyncFrameReader implements StreamReader {
    private long sampleDurationUs;
    private SampleOutput output;
    private String formatId;
    private StreamFormat format;
    private final String label;
    /**
     * Persists across consume calls, so a sync pattern split between two buffers is still found.
     */
    private boolean lastByteWasSyncStart;
    private final BitBuffer headerBits;
    private int bytesRead;
    private int state;
    private long timeUs;
    private int sampleSize;
    private final ByteReader headerBytes;

    public SyncFrameReader() {
        this((String) null);
    }

    public SyncFrameReader(String label) {
        // The header bytes are written through headerBytes but parsed through headerBits, so
        // headerBytes is built on headerBits.data to view the same array.
        this.headerBits = new BitBuffer(new byte[128], 128);
        this.headerBytes = new ByteReader(this.headerBits.data);
        this.state = 0;
        // This value means no timestamp is known. While it holds, frames are passed on without
        // sample metadata.
        this.timeUs = -9223372036854775807L;
        this.label = label;
    }

    /**
     * A new id is generated first, so the format id and track id read afterwards belong to this
     * reader.
     */
    @Override
    public final void createOutputs(OutputFactory outputFactory, IdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.getFormatId();
        this.output = outputFactory.createOutput(idGenerator.getTrackId(), 1);
    }

    // State 0 looks for the sync bytes 11, 119; state 1 fills the 128-byte header; any other state copies sample data.
    @Override
    public final void consume(ByteReader data) {
        Checks.checkNotNull(this.output);
        while (data.bytesLeft() > 0) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState != 1) {
                    // The header already counts toward bytesRead (128), so frameSize covers the
                    // header. For example, a frame size of 4096 leaves 3968 bytes to copy here,
                    // possibly over several calls.
                    int min = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                    this.output.writeData(data, min);
                    int readCount = this.bytesRead + min;
                    this.bytesRead = readCount;
                    int size = this.sampleSize;
                    if (readCount == size) {
                        long sampleTimeUs = this.timeUs;
                        // The flag value 1 and offset 0 describe one whole frame ending at this
                        // write. The clock then moves one frame ahead for the next frame.
                        if (sampleTimeUs != -9223372036854775807L) {
                            this.output.writeMetadata(sampleTimeUs, 1, size, 0, null);
                            this.timeUs += this.sampleDurationUs;
                        }
                        // The next frame must be found by a fresh sync search even if no metadata
                        // was written.
                        this.state = 0;
                    }
                } else {
                    byte[] headerData = this.headerBytes.getData();
                    // bytesRead starts at 2 because the sync bytes were already stored. The header
                    // can fill across several calls.
                    int toCopy = Math.min(data.bytesLeft(), 128 - this.bytesRead);
                    data.readBytes(headerData, this.bytesRead, toCopy);
                    int copied = this.bytesRead + toCopy;
                    this.bytesRead = copied;
                    if (copied == 128) {
                        this.headerBits.setPosition(0);
                        FrameHeader header = FrameHeaderParser.parse(this.headerBits);
                        StreamFormat currentFormat = this.format;
                        // Keeps the output's format unchanged when the frame matches the previous
                        // one, avoiding a new format on every frame.
                        if (currentFormat == null || header.channelCount != currentFormat.channelCount || header.sampleRate != currentFormat.sampleRate || !ObjectUtil.areEqual(header.mimeType, this.format.mimeType)) {
                            StreamFormatBuilder builder = new StreamFormatBuilder();
                            builder.setId(this.formatId);
                            builder.setMimeType(header.mimeType);
                            builder.setChannelCount(header.channelCount);
                            builder.setSampleRate(header.sampleRate);
                            builder.setLabel(this.label);
                            StreamFormat builtFormat = builder.build();
                            this.format = builtFormat;
                            this.output.setFormat(builtFormat);
                        }
                        this.sampleSize = header.frameSize;
                        // The duration is the frame's sample count over the sample rate, in
                        // microseconds. For example, 1536 samples at 48000 Hz gives 1536 × 1000000
                        // / 48000 = 32000.
                        this.sampleDurationUs = (((long) header.sampleCount) * 1000000) / ((long) this.format.sampleRate);
                        this.headerBytes.setPosition(0);
                        // The whole 128-byte header, sync bytes included, goes to the output
                        // before the frame body.
                        this.output.writeData(this.headerBytes, 128);
                        this.state = 2;
                    }
                }
            } else {
                // After the sync pattern is found, the break returns control to the outer loop, so
                // the remaining bytes go on to header filling in this same call.
                while (data.bytesLeft() > 0) {
                    if (!this.lastByteWasSyncStart) {
                        this.lastByteWasSyncStart = data.readUnsignedByte() == 11;
                    } else {
                        int value = data.readUnsignedByte();
                        if (value == 119) {
                            this.lastByteWasSyncStart = false;
                            this.state = 1;
                            ByteReader header = this.headerBytes;
                            header.getData()[0] = 11;
                            header.getData()[1] = 119;
                            this.bytesRead = 2;
                            break;
                        }
                        // A failed second byte may itself start a new sync pattern, so it is
                        // checked again instead of being dropped.
                        this.lastByteWasSyncStart = value == 11;
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        // The format and the sample duration are kept, so after a reset an identical stream does
        // not trigger a new format.
        this.state = 0;
        this.bytesRead = 0;
        this.lastByteWasSyncStart = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void packetFinished() {
    }

    @Override
    public final void packetStarted(long packetTimeUs, int flags) {
        // An unset packet time leaves the running clock in place, so frames keep using the time
        // advanced from earlier frames.
        if (packetTimeUs != -9223372036854775807L) {
            this.timeUs = packetTimeUs;
        }
    }
}
