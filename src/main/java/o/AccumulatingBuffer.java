/*
 * Merges several input buffers into one batch. Each appended buffer's data is copied after the
 * last, and the batch tracks the sample count and the first and last timestamps. Callers append
 * until append returns false, then pass this buffer on and call clear to start a new batch.
 */
package o;

import java.nio.ByteBuffer;

final class AccumulatingBuffer extends InputBuffer {
    private long lastTimeUs;
    private int maxSampleCount = 32;
    private int sampleCount;

    public AccumulatingBuffer() {
        super(2, 0);
    }

    /**
     * Returns false, changing nothing, when a non-empty batch already holds maxSampleCount
     * samples, when the incoming MIN_VALUE flag differs from the batch's, or when the added data
     * would pass 3072000 bytes; e.g. with the default 32, the 33rd append is refused.
     */
    public final boolean append(InputBuffer inputBuffer) {
        // Buffers that carry any of these three flags can't be merged, so they fail the argument
        // check.
        ArgumentChecks.checkArgument(!inputBuffer.isFlagSet(1073741824));
        ArgumentChecks.checkArgument(!inputBuffer.isFlagSet(268435456));
        ArgumentChecks.checkArgument(!inputBuffer.isFlagSet(4));
        if (isAccumulating()) {
            if (this.sampleCount >= this.maxSampleCount || inputBuffer.isFlagSet(Integer.MIN_VALUE) != isFlagSet(Integer.MIN_VALUE)) {
                return false;
            }
            if (!(inputBuffer.data == null || this.data == null || this.data.position() + inputBuffer.data.remaining() <= 3072000)) {
                return false;
            }
        }
        int i = this.sampleCount;
        this.sampleCount = i + 1;
        // Only the first sample sets the batch timestamp and may set flag 1.
        if (i == 0) {
            this.timeUs = inputBuffer.timeUs;
            if (inputBuffer.isFlagSet(1)) {
                addFlag(1);
            }
        }
        if (inputBuffer.isFlagSet(Integer.MIN_VALUE)) {
            addFlag(Integer.MIN_VALUE);
        }
        if (inputBuffer.data != null) {
            int remaining = inputBuffer.data.remaining();
            ensureSpaceForWrite(remaining);
            this.data.put(inputBuffer.data);
        }
        this.lastTimeUs = inputBuffer.timeUs;
        return true;
    }

    @Override
    public final void clear() {
        // Resetting sampleCount makes isAccumulating false, so the next append starts a new batch.
        super.clear();
        this.sampleCount = 0;
    }

    public final boolean isAccumulating() {
        return this.sampleCount > 0;
    }

    public final void setMaxSampleCount(int i) {
        this.maxSampleCount = i;
    }

    public final long getLastTimeUs() {
        return this.lastTimeUs;
    }

    public final int getSampleCount() {
        return this.sampleCount;
    }
}
