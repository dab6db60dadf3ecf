/*
 * Immutable holder of one track's timing, format, entries and offset arrays; the arrays are stored
 * as passed, not copied.
 */
package core;

public final class TrackInfo {
    public final int channels;
    public final int flags;
    public final int level;
    public final long[] offsets;
    public final long startTime;
    public final int sequence;
    public final long[] sizes;
    public final com.google.android.gms.internal.ads.zzass format;
    public final TrackEntry[] entries;
    public final long duration;
    public final long endTime;

    /**
     * Parameter names differ from field names: number goes to sequence, trackType to flags,
     * linearFrameTable to duration, sampleTransformation to channels, trackEncryptionBoxes to
     * entries, encryptedTrackCount to level, streamOffsets to offsets and samplesOffsets to sizes.
     */
    public TrackInfo(int number, int trackType, long startTime, long endTime, long linearFrameTable, com.google.android.gms.internal.ads.zzass format, int sampleTransformation, TrackEntry[] trackEncryptionBoxes, int encryptedTrackCount, long[] streamOffsets, long[] samplesOffsets) {
        this.sequence = number;
        this.flags = trackType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = linearFrameTable;
        this.format = format;
        this.channels = sampleTransformation;
        this.entries = trackEncryptionBoxes;
        this.level = encryptedTrackCount;
        this.offsets = streamOffsets;
        this.sizes = samplesOffsets;
    }
}
