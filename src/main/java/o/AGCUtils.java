/*
 * Keeps queued per-sample metadata in parallel arrays used as a ring buffer, with most methods
 * holding the object's lock. commitSample writes at writeIndex, while readData, advanceTo and
 * advanceToEnd consume from readIndex. length counts queued entries and absoluteReadCount counts
 * entries consumed since reset, so their sum is the number committed. The current upstream format
 * is stamped onto every committed entry, and after reset entries are dropped until one arrives
 * with flag bit 1 set.
 */
package o;

// Circular buffer of sample metadata; the arrays grow by 1000 entries when full.
final class AGCUtils {
    /**
     * Number of queued entries starting at readIndex; it never stays equal to capacity because
     * commitSample grows the arrays at that point.
     */
    private int length;
    private int absoluteReadCount;
    private int readIndex;
    private int writeIndex;
    private com.google.android.gms.internal.ads.zzass upstreamFormat;
    private int capacity = 1000;
    private int[] sourceIds = new int[1000];
    private long[] offsets = new long[1000];
    private long[] timestamps = new long[1000];
    private int[] flags = new int[1000];
    private int[] sizes = new int[1000];
    private writeBigIntegerArray[] cryptoData = new writeBigIntegerArray[1000];
    private com.google.android.gms.internal.ads.zzass[] formats = new com.google.android.gms.internal.ads.zzass[1000];
    /**
     * Long.MIN_VALUE so the first Math.max takes any real timestamp; getLargestTimestamp returns
     * it when nothing was read or queued.
     */
    private long largestReadTimestamp = Long.MIN_VALUE;
    private long largestQueuedTimestamp = Long.MIN_VALUE;
    /**
     * True until a non-null format is set, and again after setUpstreamFormat(null);
     * getUpstreamFormat returns null while it is true.
     */
    private boolean upstreamFormatRequired = true;
    /**
     * Makes commitSample drop entries until one with flag bit 1 arrives; reset turns it back on.
     */
    private boolean upstreamKeyframeRequired = true;

    public AGCUtils() {
    }

    public final long getLargestTimestamp() {
        long max;
        synchronized (this) {
            max = Math.max(this.largestReadTimestamp, this.largestQueuedTimestamp);
        }
        return max;
    }

    public final void updateLargestQueuedTimestamp(long timestamp) {
        synchronized (this) {
            this.largestQueuedTimestamp = Math.max(this.largestQueuedTimestamp, timestamp);
        }
    }

    // Skips to the last keyframe at or before the given time and returns its offset, or -1.
    public final long advanceTo(long timestamp, boolean allowBeyondBuffer) {
        synchronized (this) {
            if (isNotEmpty()) {
                long[] times = this.timestamps;
                int index = this.readIndex;
                // A target before the oldest queued timestamp, or past the largest queued one
                // without allowBeyondBuffer, yields -1 with nothing consumed.
                if (timestamp >= times[index]) {
                    if (timestamp > this.largestQueuedTimestamp && !allowBeyondBuffer) {
                        return -1L;
                    }
                    int count = 0;
                    int keyframeCount = -1;
                    // Scan forward, remembering the count of the last bit-1 entry at or before the
                    // target. Example: queued timestamps 10, 20, 30, 40 with bit 1 on 10 and 30
                    // and target 35 give keyframeCount 2, so two entries are consumed and the
                    // offset of 30 is returned while 30 stays queued.
                    while (index != this.writeIndex && this.timestamps[index] <= timestamp) {
                        if (1 == (this.flags[index] & 1)) {
                            keyframeCount = count;
                        }
                        index = (index + 1) % this.capacity;
                        count++;
                    }
                    if (keyframeCount == -1) {
                        return -1L;
                    }
                    int newReadIndex = this.readIndex = (this.readIndex + keyframeCount) % this.capacity;
                    this.absoluteReadCount += keyframeCount;
                    this.length -= keyframeCount;
                    return this.offsets[newReadIndex];
                }
            }
            return -1L;
        }
    }

    public final int readData(createBooleanArray formatHolder, readSize buffer, boolean formatRequired, boolean loadingFinished, com.google.android.gms.internal.ads.zzass downstreamFormat, decodeUrlSafe extrasHolder) {
        synchronized (this) {
            if (isNotEmpty()) {
                if (!formatRequired) {
                    int index = this.readIndex;
                    // Identity comparison: any other format object reference yields -5 instead.
                    if (this.formats[index] == downstreamFormat) {
                        // A buffer whose AudioAttributesCompatParcelizer field is null gets -3 and
                        // nothing is consumed.
                        if (buffer.AudioAttributesCompatParcelizer != null) {
                            buffer.IconCompatParcelizer = this.timestamps[index];
                            buffer.RemoteActionCompatParcelizer(this.flags[index]);
                            int current = this.readIndex;
                            extrasHolder.write = this.sizes[current];
                            extrasHolder.RemoteActionCompatParcelizer = this.offsets[current];
                            extrasHolder.AudioAttributesCompatParcelizer = this.cryptoData[current];
                            this.largestReadTimestamp = Math.max(this.largestReadTimestamp, buffer.IconCompatParcelizer);
                            // remaining is taken after the decrement so it tells whether another
                            // entry follows the one just read.
                            int remaining = --this.length;
                            int next = this.readIndex + 1;
                            this.readIndex = next;
                            this.absoluteReadCount++;
                            if (next == this.capacity) {
                                next = 0;
                                this.readIndex = 0;
                            }
                            // Next offset is the following entry's start or, if this was the last
                            // queued entry, its end: offset 100 with size 50 gives 150.
                            extrasHolder.IconCompatParcelizer = remaining > 0 ? this.offsets[next]
                                    : extrasHolder.RemoteActionCompatParcelizer + extrasHolder.write;
                            return -4;
                        }
                        return -3;
                    }
                }
                // Format required or changed: hand over the queued entry's format without
                // consuming it.
                formatHolder.write = this.formats[this.readIndex];
                return -5;
            }
            // Empty and still loading: report the upstream format if set and required or
            // different, otherwise -3.
            if (!loadingFinished) {
                com.google.android.gms.internal.ads.zzass format = this.upstreamFormat;
                if (format != null && (formatRequired || format != downstreamFormat)) {
                    formatHolder.write = format;
                    return -5;
                }
                return -3;
            }
            // Empty and loading finished: flag 4 is set on the buffer and -4 returned.
            buffer.RemoteActionCompatParcelizer(4);
        }
        return -4;
    }

    public final boolean setUpstreamFormat(com.google.android.gms.internal.ads.zzass format) {
        synchronized (this) {
            // Null only re-arms the requirement; the previous format stays stored.
            if (format == null) {
                this.upstreamFormatRequired = true;
                return false;
            }
            this.upstreamFormatRequired = false;
            // When queryHMSModuleBundle.read returns true for the new and stored formats, the
            // stored one is kept and false is returned.
            if (queryHMSModuleBundle.read(format, this.upstreamFormat)) {
                return false;
            }
            this.upstreamFormat = format;
            return true;
        }
    }

    // Drops every queued entry and returns the end offset of the last one, or -1.
    public final long advanceToEnd() {
        synchronized (this) {
            if (isNotEmpty()) {
                int queued = this.length;
                // Example: capacity 1000, readIndex 998, length 3 gives end 1001, last entry at
                // index 0 and readIndex 1; the result is offsets[0] + sizes[0].
                int end = this.readIndex + queued;
                int last = (end - 1) % this.capacity;
                this.readIndex = end % this.capacity;
                this.absoluteReadCount += queued;
                this.length = 0;
                return this.offsets[last] + this.sizes[last];
            }
        }
        return -1L;
    }

    public final void commitSample(long timestamp, int sampleFlags, long offset, int size, writeBigIntegerArray sampleCryptoData) {
        synchronized (this) {
            // Until an entry with flag bit 1 has been committed since reset, others are silently
            // dropped.
            if (this.upstreamKeyframeRequired) {
                if ((sampleFlags & 1) == 0) {
                    return;
                }
                this.upstreamKeyframeRequired = false;
            }
            getAssetModuleInfo.read(!this.upstreamFormatRequired);
            updateLargestQueuedTimestamp(timestamp);
            int index = this.writeIndex;
            this.timestamps[index] = timestamp;
            this.offsets[index] = offset;
            this.sizes[index] = size;
            this.flags[index] = sampleFlags;
            this.cryptoData[index] = sampleCryptoData;
            this.formats[index] = this.upstreamFormat;
            this.sourceIds[index] = 0;
            // Growth happens as soon as the new entry fills the last free slot, so a full buffer
            // never waits for the next commit.
            int newLength = ++this.length;
            int oldCapacity = this.capacity;
            if (newLength == oldCapacity) {
                int newCapacity = oldCapacity + 1000;
                int[] newSourceIds = new int[newCapacity];
                long[] newOffsets = new long[newCapacity];
                long[] newTimestamps = new long[newCapacity];
                int[] newFlags = new int[newCapacity];
                int[] newSizes = new int[newCapacity];
                writeBigIntegerArray[] newCryptoData = new writeBigIntegerArray[newCapacity];
                com.google.android.gms.internal.ads.zzass[] newFormats = new com.google.android.gms.internal.ads.zzass[newCapacity];
                // Unwrap while copying: entries from readIndex to the old end go first, then those
                // from 0 to readIndex; with capacity 1000 and readIndex 300, 700 then 300 entries
                // are copied, leaving the oldest at index 0.
                int start = this.readIndex;
                int beforeWrap = oldCapacity - start;
                System.arraycopy(this.offsets, start, newOffsets, 0, beforeWrap);
                System.arraycopy(this.timestamps, this.readIndex, newTimestamps, 0, beforeWrap);
                System.arraycopy(this.flags, this.readIndex, newFlags, 0, beforeWrap);
                System.arraycopy(this.sizes, this.readIndex, newSizes, 0, beforeWrap);
                System.arraycopy(this.cryptoData, this.readIndex, newCryptoData, 0, beforeWrap);
                System.arraycopy(this.formats, this.readIndex, newFormats, 0, beforeWrap);
                System.arraycopy(this.sourceIds, this.readIndex, newSourceIds, 0, beforeWrap);
                int afterWrap = this.readIndex;
                System.arraycopy(this.offsets, 0, newOffsets, beforeWrap, afterWrap);
                System.arraycopy(this.timestamps, 0, newTimestamps, beforeWrap, afterWrap);
                System.arraycopy(this.flags, 0, newFlags, beforeWrap, afterWrap);
                System.arraycopy(this.sizes, 0, newSizes, beforeWrap, afterWrap);
                System.arraycopy(this.cryptoData, 0, newCryptoData, beforeWrap, afterWrap);
                System.arraycopy(this.formats, 0, newFormats, beforeWrap, afterWrap);
                System.arraycopy(this.sourceIds, 0, newSourceIds, beforeWrap, afterWrap);
                this.offsets = newOffsets;
                this.timestamps = newTimestamps;
                this.flags = newFlags;
                this.sizes = newSizes;
                this.cryptoData = newCryptoData;
                this.formats = newFormats;
                this.sourceIds = newSourceIds;
                this.readIndex = 0;
                // capacity still holds the old size here, which is both the entry count and the
                // first free slot; it is raised only on the next line.
                this.length = this.writeIndex = this.capacity;
                this.capacity = newCapacity;
                return;
            }
            index++;
            this.writeIndex = index;
            if (index == oldCapacity) {
                this.writeIndex = 0;
            }
        }
    }

    public final boolean isNotEmpty() {
        int queued;
        synchronized (this) {
            queued = this.length;
        }
        return queued != 0;
    }

    public final void resetLargestTimestamps() {
        this.largestReadTimestamp = Long.MIN_VALUE;
        this.largestQueuedTimestamp = Long.MIN_VALUE;
    }

    /**
     * Empties the queue by index only: arrays, the upstream format and the largest timestamps keep
     * their values, and the bit-1 requirement is re-armed.
     */
    public final void reset() {
        this.absoluteReadCount = 0;
        this.readIndex = 0;
        this.writeIndex = 0;
        this.length = 0;
        this.upstreamKeyframeRequired = true;
    }

    public final com.google.android.gms.internal.ads.zzass getUpstreamFormat() {
        synchronized (this) {
            if (this.upstreamFormatRequired) {
                return null;
            }
            return this.upstreamFormat;
        }
    }

    /**
     * Returns the count of entries committed since reset, not the array slot: with 5 consumed and
     * 3 queued it is 8.
     */
    public final int getWriteIndex() {
        return this.absoluteReadCount + this.length;
    }
}
