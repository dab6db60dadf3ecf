/*
 * Reads a packet-based stream as a state machine that the caller drives by calling process
 * repeatedly. Setup packets go to readSample until it returns false; then a Seeker is chosen and
 * payload packets are written to the SampleSink as samples. Subclasses supply the setup parsing
 * and the sample durations. Positions are kept in timescale units in consumed and converted with
 * toMicros. init must run before process, which checks the sink; seekTo moves by resetting state
 * or by giving the Seeker a target sample position.
 */
package o;

import java.io.IOException;

abstract class ChunkReader {
    private StreamOutput output;
    private final PacketBuffer buffer = new PacketBuffer();
    /**
     * Position in timescale units that the next written sample must reach. At -1, every sample is
     * written, because consumed plus a non-negative duration is always at least 0.
     */
    private long blockEnd;
    private boolean propertiesSent;
    private Seeker pendingResult;
    private SampleSink sink;
    private boolean initialized;
    private int state;
    private long consumed;
    /**
     * When positive, state 2 uses the packet already in the buffer as the first payload packet
     * instead of reading a new one.
     */
    private long firstPacketLength;

    private SetupRecord currentRecord = new SetupRecord();

    /**
     * Input position just after the last setup packet that was accepted; state 1 skips to it.
     */
    private long blockStart;

    private int timescale;
    public ChunkReader() {
    }

    protected abstract long sampleDurationOf(PacketData data);

    protected abstract boolean readSample(PacketData data,
                                          long inputPosition, SetupRecord outputRecord) throws IOException;

    /**
     * Multiplies before dividing to keep precision. For example, 48000 at timescale 48000 gives
     * 1000000. timescale comes from the setup format, so this must not run before setup ends.
     */
    protected final long toMicros(long timestamp) {
        return timestamp * 1000000L / timescale;
    }

    protected final long fromMicros(long micros) {
        return micros * timescale / 1000000L;
    }

    /**
     * With true, parsing restarts at the setup packets and the record and start offset are
     * discarded. With false, both are kept and state 1 reaches the payload again by skipping.
     */
    protected void resetState(boolean resetSurroundingIfNeeded) {
        state = resetSurroundingIfNeeded ? 0 : 1;
        if (resetSurroundingIfNeeded) {
            currentRecord = new SetupRecord();
            blockStart = 0;
        }
        blockEnd = -1;
        consumed = 0;
    }

    final void init(StreamOutput output, SampleSink sink) {
        this.output = output;
        this.sink = sink;
        resetState(true);
    }

    // States: 0 reading setup packets, 1 skipping to the payload start, 2 reading payload, others end of input.
    final int process(StreamInput input, SeekPosition seekPoint)
            throws IOException {
        // Returns 0 to be called again, 1 when seekPoint holds a position the caller must seek to,
        // and -1 at end of input.
        Checks.checkNotNull(sink);
        int readTag = PlatformInfo.read;
        while (true) {
            switch (state) {
                case 1:
                    ((SkippingInput) input).skip((int) blockStart, false);
                    state = 2;
                    return 0;
                case 2:
                    // A non-negative value is a seek request and -1 means keep reading. Values
                    // below -1 encode a new consumed position as -(value+2), so -2 gives 0 and -7
                    // gives 5.
                    long pendingBytes = pendingResult.nextSeekPosition(input);
                    if (pendingBytes >= 0) {
                        seekPoint.position = pendingBytes;
                        return 1;
                    }
                    if (pendingBytes < -1) {
                        setConsumed(-(pendingBytes + 2));
                    }
                    // Seek info is handed to the output once, on the first pass through payload
                    // reading.
                    if (!initialized) {
                        SeekInfo seekMap = pendingResult.read();
                        Checks.checkNotNull(seekMap);
                        output.setSeekInfo(seekMap);
                        initialized = true;
                    }
                    if (firstPacketLength > 0 || buffer.readPacket(input)) {
                        firstPacketLength = 0;
                        PacketData data = this.buffer.getPayload();
                        long duration = sampleDurationOf(data);
                        if (duration >= 0) {
                            long target = this.consumed + duration;
                            // After a seek, samples that end before blockEnd are dropped. The
                            // first sample that reaches it is written at its start time, and
                            // blockEnd is then cleared. For example, with consumed 900, duration
                            // 200 and blockEnd 1000, target is 1100 and the sample is written at
                            // toMicros(900).
                            if (target >= blockEnd) {
                                long time = toMicros(consumed);
                                SampleWriter.read(sink, data, data.limit());
                                sink.sampleMetadata(time, 1, data.limit(), 0, null);
                                this.blockEnd = -1;
                            }
                        }
                        this.consumed += duration;
                        return 0;
                    }
                    // No further packet could be read, so input has ended.
                    state = 3;
                    return -1;
                default:
                    return -1;
                case 0:
                    while (buffer.readPacket(input)) {
                        // Records how far this packet reaches past the last accepted setup
                        // position.
                        firstPacketLength = input.read() - blockStart;
                        // true means the packet was setup data, so the payload start moves past
                        // it. false ends setup, and the record's format and seeker are used.
                        if (readSample(buffer.getPayload(), blockStart, currentRecord)) {
                            blockStart = input.read();
                        } else {
                            StreamFormat format = currentRecord.format;
                            timescale = format.timescale;
                            if (!propertiesSent) {
                                sink.read(format);
                                propertiesSent = true;
                            }
                            // The Seeker is the one supplied by setup parsing if present. It is
                            // unseekable when input.write() returns -1. Otherwise a default seeker
                            // is built from the payload start, input.write(), the header and body
                            // sizes, and flag bit 4.
                            if (currentRecord.write != null) {
                                pendingResult = currentRecord.write;
                            } else if (input.write() == -1) {
                                pendingResult = new UnseekableSeeker(null);
                            } else {
                                PacketHeader header = buffer.getHeader();
                                boolean z = (header.read & 4) != 0;
                                pendingResult = new DefaultSeeker(this, blockStart, input.write(), header.headerSize + header.bodySize, header.write, z);
                            }
                            state = 2;
                            buffer.write();
                            return 0;
                        }
                    }
                    state = 3;
                    return -1;
            }
        }
    }

    /**
     * l == 0 restarts parsing: from the setup packets if seek info was never handed out, otherwise
     * by skipping back to the payload start. Once past setup, l1 in microseconds becomes the
     * target position in blockEnd, and the seeker is told to find it.
     */
    final void seekTo(long l, long l1) {
        buffer.read();
        if (l == 0) {
            resetState(!initialized);
        } else if (state != 0) {
            blockEnd = fromMicros(l1);
            Seeker seekMap = this.pendingResult;
            int readTag = PlatformInfo.read;
            seekMap.write(blockEnd);
            state = 2;
        }
    }

    protected void setConsumed(long samplesBytesLeft) {
        this.consumed = samplesBytesLeft;
    }
}
