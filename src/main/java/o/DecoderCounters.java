/*
 * Mutable decoder statistics held in public int fields plus one long total in microseconds, which
 * callers update directly. sync only enters and leaves this object's monitor. toString formats all
 * twelve values, one per line, through LocationServiceException.format.
 */
package o;

public final class DecoderCounters {
    public int decoderInits;
    public int decoderReleases;
    public int queuedInputBuffers;
    public int skippedInputBuffers;
    public int renderedOutputBuffers;
    public int skippedOutputBuffers;
    public int droppedBuffers;
    public int droppedInputBuffers;
    public int maxConsecutiveDroppedBuffers;
    public int droppedToKeyframeEvents;
    public int videoFrameProcessingOffsetCount;
    /**
     * The only long counter; it is formatted with %s like the int counters, so no separate format
     * code is needed.
     */
    public long totalVideoFrameProcessingOffsetUs;

    public void sync() {
        // acquires the monitor so that counter updates from other threads become visible
        synchronized (this) {
        }
    }

    public String toString() {
        // The format string lists totalVideoFrameProcessingOffsetUs before
        // videoFrameProcessingOffsetCount, and the arguments follow that same order, so each %s
        // lines up with its label.
        return LocationServiceException.format("DecoderCounters {\n decoderInits=%s,\n decoderReleases=%s\n queuedInputBuffers=%s\n skippedInputBuffers=%s\n renderedOutputBuffers=%s\n skippedOutputBuffers=%s\n droppedBuffers=%s\n droppedInputBuffers=%s\n maxConsecutiveDroppedBuffers=%s\n droppedToKeyframeEvents=%s\n totalVideoFrameProcessingOffsetUs=%s\n videoFrameProcessingOffsetCount=%s\n}", this.decoderInits, this.decoderReleases, this.queuedInputBuffers, this.skippedInputBuffers, this.renderedOutputBuffers, this.skippedOutputBuffers, this.droppedBuffers, this.droppedInputBuffers, this.maxConsecutiveDroppedBuffers, this.droppedToKeyframeEvents, this.totalVideoFrameProcessingOffsetUs, this.videoFrameProcessingOffsetCount);
    }
}
