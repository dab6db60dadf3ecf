/*
 * Parses a raw ADTS (AAC) stream that arrives in chunks of any size, sending AAC frame payloads to
 * an audio track and embedded ID3 tags to a metadata track. consume runs a resumable state
 * machine: search for a sync word or an ID3 identifier, confirm the first candidate frame, read
 * the rest of the 5- or 7-byte header, then copy the payload. The state and bytesRead fields carry
 * partial progress from one consume call to the next. createTracks must run before consume, and
 * packetStarted supplies the timestamp given to finished samples, which then advances by one frame
 * duration per audio frame.
 */
package o;

import android.util.Log;

import java.util.Arrays;
import java.util.Collections;

public final class AdtsReader implements StreamReader {
    /**
     * These are the three identifier bytes matched by the search state; headerBuffer starts with
     * them, so only the remaining seven header bytes need to be read.
     */
    private static final byte[] ID3_HEADER = {73, 68, 51};
    /**
     * Set once the first header has produced the audio format; later headers skip over the
     * configuration fields.
     */
    private boolean configured;
    private boolean hasCrc;
    /**
     * True once a candidate frame has been confirmed. Until then, each sync word is checked
     * against the following frame and also passes through state 1.
     */
    private boolean hasFoundSync;
    private final boolean hasId3;
    /**
     * Holds the 4-bit sample rate index of the first confirmed frame, or -1 until then. Later
     * candidates must match it, and reset() keeps it.
     */
    private int matchedLayer;
    /**
     * Holds the version bit of the first confirmed frame, or -1 until then; candidates with a
     * different bit are rejected.
     */
    private int matchedVersion;
    /**
     * Version bit of the current candidate, copied into matchedVersion when the candidate is
     * confirmed.
     */
    private int mpegVersion;
    private TrackSink output;
    private String trackId;
    private final String language;
    private final ParsableBytes headerBuffer = new ParsableBytes(Arrays.copyOf(ID3_HEADER, 10));
    /**
     * State values: 0 searching, 1 checking the sample rate, 2 reading an ID3 header, 3 reading an
     * ADTS header, 4 copying a sample (handled by default).
     */
    private int state;
    /**
     * Progress within the current header or sample, kept across consume calls.
     */
    private int bytesRead;
    private int sampleSize;
    /**
     * Search progress: 256 means nothing is matched, 512 follows a 0xFF byte, and 768 and 1024
     * follow the first and second ID3 identifier bytes.
     */
    private int syncWord;
    /**
     * Microseconds per AAC frame, set when the format is built.
     */
    private long frameDurationUs;
    /**
     * Timestamp for the next finished sample; -9223372036854775807 marks it as unknown, and then
     * no sample metadata is written.
     */
    private long pendingTimeUs;
    private TrackSink currentOutput;
    /**
     * Amount added to pendingTimeUs after each sample: frameDurationUs for audio, 0 for ID3.
     */
    private long timeUs;
    /**
     * Seven-byte scratch buffer for header bits: the whole header after the sync bytes when a CRC
     * is present, or the single bytes peeked during sync checks.
     */
    private final ParsableBits bitReader = new ParsableBits(new byte[7], 7);
    private TrackSink id3Reader;

    /**
     * Both match fields start at -1, so the first candidate is not checked against an earlier
     * version or sample rate index.
     */
    public AdtsReader(boolean z, String str) {
        resetState();
        this.matchedVersion = -1;
        this.matchedLayer = -1;
        this.frameDurationUs = -9223372036854775807L;
        this.pendingTimeUs = -9223372036854775807L;
        this.hasId3 = z;
        this.language = str;
    }

    /**
     * All-or-nothing read: copies length bytes only when that many remain, and otherwise reads
     * nothing; the sync check treats false as too little data.
     */
    private static boolean tryRead(ParsableBytes source, byte[] target, int length) {
        if (source.bytesLeft() < length) {
            return false;
        }
        source.readBytes(target, 0, length);
        return true;
    }

    /**
     * Enters the sample-copy state. i is how many bytes of the sample are already written (10 for
     * an ID3 header), i2 is the total sample size, and j is how far pendingTimeUs advances
     * afterwards.
     */
    private void startPayload(TrackSink sink, long j, int i, int i2) {
        this.state = 4;
        this.bytesRead = i;
        this.currentOutput = sink;
        this.timeUs = j;
        this.sampleSize = i2;
    }

    private void enterSkipping() {
        this.state = 3;
        this.bytesRead = 0;
    }

    /**
     * Fills target up to i bytes across calls, resuming at bytesRead, and returns true only on the
     * call that completes it. Example: i = 7 with 3 bytes per call returns false, false, then
     * true.
     */
    private boolean readToLength(ParsableBytes source, byte[] target, int i) {
        int min = Math.min(source.bytesLeft(), i - this.bytesRead);
        source.readBytes(target, this.bytesRead, min);
        int i2 = this.bytesRead + min;
        this.bytesRead = i2;
        return i2 == i;
    }

    /**
     * Forgets the confirmed sync so the next candidate is checked again; matchedVersion and
     * matchedLayer are kept.
     */
    private void resetSyncSearch() {
        this.hasFoundSync = false;
        resetState();
    }

    @Override
    public void createTracks(TrackSinkProvider provider, TrackIdSource idSource) {
        idSource.nextId();
        this.trackId = idSource.getFormatId();
        TrackSink track = provider.track(idSource.getTrackId(), 1);
        this.output = track;
        this.currentOutput = track;
        if (this.hasId3) {
            idSource.nextId();
            TrackSink id3Track = provider.track(idSource.getTrackId(), 5);
            this.id3Reader = id3Track;
            FormatBuilder builder = new FormatBuilder();
            builder.setId(idSource.getFormatId());
            builder.setMimeType("application/id3");
            id3Track.setFormat(builder.build());
            return;
        }
        this.id3Reader = new DiscardingTrackSink();
    }

    @Override
    public void packetFinished() {
    }

    @Override
    public void packetStarted(long j, int i) {
        if (j != -9223372036854775807L) {
            this.pendingTimeUs = j;
        }
    }

    @Override
    public void reset() {
        this.pendingTimeUs = -9223372036854775807L;
        resetSyncSearch();
    }

    @Override
    public void consume(ParsableBytes data) throws StreamParseException {
        // Fails fast when the tracks have not been created yet.
        this.output.getClass();
        outer:
        while (data.bytesLeft() > 0) {
            switch (this.state) {
                case 0: {
                    // Looks for an ADTS sync word or the start of an ID3 tag.
                    byte[] bytes = data.getData();
                    int position = data.getPosition();
                    int limit = data.limit();
                    // Scans the backing array directly. position advances only once a byte is
                    // fully handled, so a broken partial match examines the same byte again.
                    while (position < limit) {
                        int next = position + 1;
                        byte b = bytes[position];
                        int value = b & 255;
                        notSync:
                        {
                            // A complete sync needs an earlier 0xFF (syncWord 512) and a second
                            // byte with its top four bits set and bits 2 and 1 clear.
                            if (this.syncWord == 512 && isAdtsSync((byte) -1, (byte) value)) {
                                syncValid:
                                {
                                    if (!this.hasFoundSync) {
                                        // Before the first frame, the candidate is checked against the following frame.
                                        int syncStart = position - 1;
                                        data.setPosition(position);
                                        // Reads the second sync byte again; bit 3 of that byte is
                                        // the version.
                                        if (!tryRead(data, this.bitReader.data, 1)) {
                                            break notSync;
                                        }
                                        this.bitReader.setPosition(4);
                                        int version = this.bitReader.readBits(1);
                                        if (this.matchedVersion != -1 && version != this.matchedVersion) {
                                            break notSync;
                                        }
                                        // Reads the third header byte to compare its sample rate
                                        // field; if that byte is not buffered, the candidate is
                                        // accepted.
                                        if (this.matchedLayer != -1) {
                                            if (!tryRead(data, this.bitReader.data, 1)) {
                                                break syncValid;
                                            }
                                            this.bitReader.setPosition(2);
                                            if (this.bitReader.readBits(4) != this.matchedLayer) {
                                                break notSync;
                                            }
                                            // Rewinds to the third byte so that the four-byte read
                                            // below covers the frame length field.
                                            data.setPosition(position + 1);
                                        }
                                        // Bytes three to six hold the 13-bit frame length at bit
                                        // offset 14; if fewer bytes remain, the candidate is
                                        // accepted without this check.
                                        if (tryRead(data, this.bitReader.data, 4)) {
                                            this.bitReader.setPosition(14);
                                            int frameSize = this.bitReader.readBits(13);
                                            // A frame cannot be shorter than its seven-byte
                                            // header.
                                            if (frameSize < 7) {
                                                break notSync;
                                            }
                                            byte[] frameBytes = data.getData();
                                            int frameLimit = data.limit();
                                            int nextSync = syncStart + frameSize;
                                            // If the next frame lies beyond the buffered data, the
                                            // candidate is accepted. Example: syncStart 10 and
                                            // frameSize 200 check byte 210 for 0xFF or the ID3
                                            // identifier.
                                            if (nextSync < frameLimit) {
                                                byte first = frameBytes[nextSync];
                                                if (first == -1) {
                                                    if (++nextSync != frameLimit) {
                                                        byte second = frameBytes[nextSync];
                                                        // (second & 8) >> 3 is the version bit of the next
                                                        // frame, and it must equal this frame's version bit.
                                                        if (!isAdtsSync((byte) -1, second)
                                                                || (second & 8) >> 3 != version) {
                                                            break notSync;
                                                        }
                                                    }
                                                } else {
                                                    // Otherwise the next frame has to start with an ID3 tag.
                                                    if (first != 73) {
                                                        break notSync;
                                                    }
                                                    int afterFirst = nextSync + 1;
                                                    if (afterFirst != frameLimit) {
                                                        if (frameBytes[afterFirst] != 68) {
                                                            break notSync;
                                                        }
                                                        nextSync += 2;
                                                        if (nextSync != frameLimit && frameBytes[nextSync] != 51) {
                                                            break notSync;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // b is the second sync byte: bit 3 gives the version, and bit 0
                                // set means no CRC, so hasCrc is true when bit 0 is 0.
                                this.mpegVersion = (b & 8) >> 3;
                                this.hasCrc = 1 == (b & 1 ^ 1);
                                // An unconfirmed sync still needs the sample rate check in state
                                // 1; a confirmed stream goes straight to reading the header.
                                if (!this.hasFoundSync) {
                                    this.state = 1;
                                    this.bytesRead = 0;
                                } else {
                                    enterSkipping();
                                }
                                // Resumes after the second sync byte, undoing any position changes
                                // made by the checks.
                                data.setPosition(next);
                                continue outer;
                            }
                        }
                        int previous = this.syncWord;
                        // Matching ORs each byte into syncWord: 256|0xFF gives 511, and the ID3
                        // identifier steps through 329, 836 and 1075; any other result breaks the
                        // match.
                        int combined = previous | value;
                        if (combined == 329) {
                            this.syncWord = 768;
                        } else if (combined == 511) {
                            this.syncWord = 512;
                        } else if (combined == 836) {
                            this.syncWord = 1024;
                        } else if (combined == 1075) {
                            // Full "ID3" identifier found.
                            this.state = 2;
                            // The three identifier bytes already sit at the start of headerBuffer,
                            // so reading resumes at offset 3.
                            this.bytesRead = 3;
                            this.sampleSize = 0;
                            this.headerBuffer.setPosition(0);
                            data.setPosition(next);
                            continue outer;
                        } else if (previous != 256) {
                            // Partial match broken: examine the same byte again from the start.
                            this.syncWord = 256;
                            continue;
                        }
                        position = next;
                    }
                    // Every scanned byte is consumed; syncWord keeps any partial match for the
                    // next call.
                    data.setPosition(position);
                    break;
                }
                case 1: {
                    // Peeks at the sample rate index of the candidate frame.
                    if (data.bytesLeft() != 0) {
                        // Copies the byte without advancing, so state 3 reads it again as part of
                        // the header.
                        this.bitReader.data[0] = data.getData()[data.getPosition()];
                        this.bitReader.setPosition(2);
                        int sampleRateIndex = this.bitReader.readBits(4);
                        // A sample rate index that differs from the first frame's drops the
                        // candidate and restarts the search.
                        if (this.matchedLayer != -1 && sampleRateIndex != this.matchedLayer) {
                            resetSyncSearch();
                            break;
                        }
                        if (!this.hasFoundSync) {
                            this.hasFoundSync = true;
                            this.matchedVersion = this.mpegVersion;
                            this.matchedLayer = sampleRateIndex;
                        }
                        enterSkipping();
                    }
                    break;
                }
                case 2: {
                    // Completes the ten-byte ID3 header, passes it to the ID3 sink, then reads the
                    // syncsafe size at offset 6. The sample is the header plus that size, with 10
                    // bytes already counted.
                    if (readToLength(data, this.headerBuffer.getData(), 10)) {
                        this.id3Reader.sampleData(this.headerBuffer, 10);
                        this.headerBuffer.setPosition(6);
                        startPayload(this.id3Reader, 0L, 10, 10 + this.headerBuffer.readSyncSafeInt());
                    }
                    break;
                }
                case 3: {
                    // Rest of the header after the sync bytes: 5 bytes, plus 2 for the CRC.
                    if (readToLength(data, this.bitReader.data, this.hasCrc ? 7 : 5)) {
                        this.bitReader.setPosition(0);
                        if (!this.configured) {
                            // The two profile bits plus one give the object type, but the config
                            // below always encodes type 2.
                            int audioObjectType = this.bitReader.readBits(2) + 1;
                            if (audioObjectType != 2) {
                                Log.w("AdtsReader", "Detected audio object type: " + audioObjectType + ", but assuming AAC LC.");
                            }
                            this.bitReader.skipBits(5);
                            int channelConfig = this.bitReader.readBits(3);
                            int sampleRateIndex = this.matchedLayer;
                            // Two-byte config: five bits of object type 2, four bits of sample
                            // rate index, then four bits of channel config. Example: index 4 with
                            // 2 channels gives 0x12, 0x10.
                            byte[] config = {(byte) (sampleRateIndex >> 1 & 7 | 0x10),
                                    (byte) (channelConfig << 3 & 0x78 | sampleRateIndex << 7 & 0x80)};
                            AudioConfig audioConfig = AudioConfigParser.parse(config);
                            FormatBuilder builder = new FormatBuilder();
                            builder.setId(this.trackId);
                            builder.setMimeType("audio/mp4a-latm");
                            builder.setCodecs(audioConfig.codecs);
                            builder.setChannelCount(audioConfig.channelCount);
                            builder.setSampleRate(audioConfig.sampleRate);
                            builder.setInitializationData(Collections.singletonList(config));
                            builder.setLanguage(this.language);
                            StreamFormat format = builder.build();
                            // Microseconds taken by 1024 samples; for example, 48000 Hz gives
                            // 21333.
                            this.frameDurationUs = 1024000000L / format.sampleRate;
                            this.output.setFormat(format);
                            this.configured = true;
                        } else {
                            // Skips the profile, rate index, private bit and channel fields, which
                            // were already used for the format.
                            this.bitReader.skipBits(10);
                        }
                        // Skips four flag bits to reach the 13-bit frame length.
                        this.bitReader.skipBits(4);
                        int frameSize = this.bitReader.readBits(13);
                        // The frame length includes the 7-byte header, plus the 2-byte CRC when
                        // present. Example: 400 gives 393, or 391 with a CRC.
                        int payloadSize = frameSize - 7;
                        if (this.hasCrc) {
                            payloadSize = frameSize - 9;
                        }
                        startPayload(this.output, this.frameDurationUs, 0, payloadSize);
                    }
                    break;
                }
                default: {
                    // Copies as much of the sample as is buffered; one sample can span many
                    // consume calls.
                    int min = Math.min(data.bytesLeft(), this.sampleSize - this.bytesRead);
                    this.currentOutput.sampleData(data, min);
                    this.bytesRead += min;
                    if (this.bytesRead == this.sampleSize) {
                        // Without a known time the sample bytes are still passed on, but no
                        // metadata is written and the time is not advanced.
                        if (this.pendingTimeUs != -9223372036854775807L) {
                            this.currentOutput.sampleMetadata(this.pendingTimeUs, 1, this.sampleSize, 0, null);
                            this.pendingTimeUs += this.timeUs;
                        }
                        // Returns to searching; once hasFoundSync is set, the next sync goes
                        // straight to reading the header.
                        resetState();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Tests a 16-bit value: the top twelve bits must be set and bits 2 and 1 clear, while bits 3
     * and 0 can be anything. Example: 0xFFF1 and 0xFFF9 pass, 0xFFF2 fails.
     */
    public static boolean isAdtsSyncWord(int i) {
        return (i & 65526) == 65520;
    }

    /**
     * Ignores b and assumes a leading 0xFF byte, so only b2 is tested.
     */
    private static boolean isAdtsSync(byte b, byte b2) {
        return isAdtsSyncWord((b2 & 255) | 65280);
    }

    /**
     * A syncWord of 256 means nothing is partially matched.
     */
    private void resetState() {
        this.state = 0;
        this.bytesRead = 0;
        this.syncWord = 256;
    }
}
