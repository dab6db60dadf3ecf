/*
 * Scans an H.264 elementary stream for NAL unit start codes, forwarding every byte to a track sink
 * while collecting SPS, PPS and SEI units in separate buffers. createTracks must run first to
 * create the sink and the NalSampleReader packetizer; packetStarted then records the timestamp and
 * random access flag that consume attaches to the units it finds. Once both parameter sets are
 * complete, consume publishes a video/avc format built from them, hands them to the packetizer and
 * stops collecting parameter sets. Completed SEI units are unescaped and passed with the current
 * timestamp to the SeiReader. reset clears positions, flags and buffers so scanning can restart.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AvcSampleWriter implements StreamReader {
    /**
     * Set once the format has gone to the sink; reset leaves it true, so parameter sets are not
     * collected again.
     */
    private boolean headersSent;
    /**
     * Total bytes forwarded since the last reset; it turns an index in the current chunk into an
     * absolute stream position.
     */
    private long bytesWritten;
    private TrackSink sink;
    private final NalUnitBuffer seiBuffer;
    private final ParsableBytes sampleBuffer;
    private final NalUnitBuffer ppsBuffer;
    /**
     * Start code prefix state carried between consume calls, so a start code split across chunks
     * can still be found.
     */
    private final boolean[] nalFlags;
    /**
     * Set by packetStarted when the flags include the value 2, and held until the packetizer
     * reports it has used it.
     */
    private boolean idrPending;
    private NalSampleReader packetizer;
    private final SeiReader output;
    private long lastTimestamp;
    private final NalUnitBuffer spsBuffer;
    private String streamKey;
    private final boolean allowSei;
    private final boolean enableAlt;

    public AvcSampleWriter(SeiReader outputSink, boolean allowSei, boolean enableAlt) {
        output = outputSink;
        this.allowSei = allowSei;
        this.enableAlt = enableAlt;
        nalFlags = new boolean[3];
        // Types 7, 8 and 6 are the H.264 NAL unit types for SPS, PPS and SEI.
        spsBuffer = new NalUnitBuffer(7, 128);
        ppsBuffer = new NalUnitBuffer(8, 128);
        seiBuffer = new NalUnitBuffer(6, 128);
        // Sentinel meaning no timestamp yet; packetStarted never stores an incoming time equal to
        // it.
        lastTimestamp = -9223372036854775807L;
        sampleBuffer = new ParsableBytes();
    }

    @Override
    public void createTracks(TrackSinkProvider track, TrackIds idGen) {
        idGen.generateNewId();
        streamKey = idGen.getFormatId();
        sink = track.track(idGen.getTrackId(), 2);
        packetizer = new NalSampleReader(sink, allowSei, enableAlt);
        // The SEI reader creates its own tracks from the same provider and id generator, after
        // this track's id was taken.
        output.createTracks(track, idGen);
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        if (timeUs != -9223372036854775807L) lastTimestamp = timeUs;
        idrPending |= (flags & 2) != 0;
    }

    @Override
    public void consume(ParsableBytes data) {
        // Requires createTracks to have run first.
        Checks.checkStateNotNull(sink);
        int type = RuntimeFlags.value;
        int pos = data.getPosition();
        int len = data.limit();
        byte[] arr = data.getData();

        // The whole remaining chunk goes to the sink before scanning, and bytesWritten already
        // counts it, so positions below are measured back from the chunk end.
        bytesWritten += data.bytesLeft();
        sink.appendSampleData(data, data.bytesLeft());

        int i = pos;
        while (true) {
            // Returns the index of the next start code, or len when none remains in this chunk.
            int idx = NalUnits.findNalUnit(arr, i, len, nalFlags);
            if (idx == len) {
                break;
            }
            // Index of the NAL header byte just after the three-byte start code; its low five bits
            // are the unit type.
            int offset = idx + 3;
            int nalType = arr[offset] & 0x1f;
            int segmentLen = idx - i;

            // Bytes since the previous start code belong to the unit still open in the buffers.
            if (segmentLen > 0) {
                appendBytes(arr, i, idx);
            }

            int overflow = len - idx;
            // Absolute position of this start code: with 1000 bytes written and 40 bytes from the
            // start code to the chunk end, ts is 960.
            long ts = bytesWritten - overflow;
            // A negative distance means the start code began in earlier data; that count is passed
            // to endNalUnit as bytes that belong to the start code rather than to the finished
            // unit.
            int skip = segmentLen < 0 ? -segmentLen : 0;
            long eid = lastTimestamp;

            if (!headersSent) {
                spsBuffer.endNalUnit(skip);
                ppsBuffer.endNalUnit(skip);

                if (!headersSent) {
                    // The format is emitted once both parameter sets are complete.
                    if (spsBuffer.isCompleted() && ppsBuffer.isCompleted()) {
                        // Initialization data holds copies of the SPS and then the PPS, because
                        // both buffers are reset and reused right after.
                        List<byte[]> nalList = new ArrayList<>();
                        nalList.add(Arrays.copyOf(spsBuffer.data, spsBuffer.length));
                        nalList.add(Arrays.copyOf(ppsBuffer.data, ppsBuffer.length));

                        NalUnitBuffer spsVal = spsBuffer;
                        SpsInfo spsInfo = NalUnits.parseSps(spsVal.data, 4, spsVal.length);
                        NalUnitBuffer ppsVal = ppsBuffer;
                        PpsInfo ppsInfo = NalUnits.parsePps(ppsVal.data, 4, ppsVal.length);

                        // The codec string comes from the profile, constraint flags and level read
                        // from the SPS.
                        String mimeStr = CodecStrings.buildAvcCodecString(spsInfo.profileIdc, spsInfo.constraintFlags, spsInfo.levelIdc);

                        TrackSink s = sink;
                        FormatBuilder fmt = new FormatBuilder();
                        fmt.setId(streamKey);
                        fmt.setSampleMimeType("video/avc");
                        fmt.setCodecs(mimeStr);
                        fmt.setWidth(spsInfo.width);
                        fmt.setHeight(spsInfo.height);
                        fmt.setPixelWidthHeightRatio(spsInfo.pixelWidthHeightRatio);
                        fmt.setInitializationData(nalList);

                        s.format(fmt.build());
                        headersSent = true;

                        packetizer.putSps(spsInfo);
                        packetizer.putPps(ppsInfo);
                        spsBuffer.reset();
                        ppsBuffer.reset();
                    }
                } else if (spsBuffer.isCompleted()) {
                    NalUnitBuffer t = spsBuffer;
                    SpsInfo info = NalUnits.parseSps(t.data, 4, t.length);
                    packetizer.putSps(info);
                    spsBuffer.reset();
                } else if (ppsBuffer.isCompleted()) {
                    NalUnitBuffer t2 = ppsBuffer;
                    PpsInfo info2 = NalUnits.parsePps(t2.data, 4, t2.length);
                    packetizer.putPps(info2);
                    ppsBuffer.reset();
                }
            }

            if (seiBuffer.endNalUnit(skip)) {
                NalUnitBuffer sei = seiBuffer;
                // Removes emulation prevention bytes and returns the shorter length, so the SEI
                // reader sees raw payload bytes.
                int unescaped = NalUnits.unescape(sei.data, sei.length);
                sampleBuffer.reset(seiBuffer.data, unescaped);
                // Skip the start code and the NAL unit header.
                sampleBuffer.setPosition(4);
                output.consume(eid, sampleBuffer);
            }

            // A true result from the packetizer clears idrPending, so the random access flag is
            // not applied again.
            if (packetizer.endNalUnit(ts, overflow, headersSent, idrPending)) {
                idrPending = false;
            }

            long eid2 = lastTimestamp;
            if (!headersSent) {
                // Every buffer is told the new unit's type, including types other than its own.
                spsBuffer.startNalUnit(nalType);
                ppsBuffer.startNalUnit(nalType);
            }
            seiBuffer.startNalUnit(nalType);
            packetizer.startNalUnit(ts, nalType, eid2);

            i = offset;
        }

        // Bytes after the last start code are kept, so a unit that spans chunks continues in the
        // next call.
        appendBytes(arr, i, len);
    }

    @Override
    public void packetFinished() {
        // intentionally empty
    }

    @Override
    public void reset() {
        // headersSent and the sink are kept, so a reset stream is not given a second format.
        bytesWritten = 0L;
        idrPending = false;
        lastTimestamp = -9223372036854775807L;
        NalUnits.clearPrefixFlags(nalFlags);
        spsBuffer.reset();
        ppsBuffer.reset();
        seiBuffer.reset();
        NalSampleReader p = packetizer;
        if (p != null) p.reset();
    }

    /**
     * The parameter set buffers stop receiving bytes once the format is sent; the SEI buffer
     * always receives them.
     */
    private void appendBytes(byte[] data, int from, int to) {
        if (!headersSent) {
            spsBuffer.append(data, from, to);
            ppsBuffer.append(data, from, to);
        }
        seiBuffer.append(data, from, to);
    }
}
