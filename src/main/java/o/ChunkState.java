/*
 * Holds mutable per-chunk media bookkeeping, with parallel sample arrays, timing values and flags,
 * and a reusable DynamicModule buffer sized through ensureCapacity.
 */
package o;

final class ChunkState
{
    public int capacity;
    public long positionUs;
    public int count;
    public int[] sizeTable;
    public long[] timeTable;
    public int size;
    public boolean initialized;
    public int[] indexTable;
    public boolean complete;
    public long[] offsetTable;
    public long durationUs;
    public boolean[] keyFlags;
    public boolean[] writtenFlags;
    public long lastTimeUs;
    public int[] flagTable;
    public SampleData sampleData;
    public DynamicModule buffer;
    public ChunkHolder holder;
    
    /**
     * Keeps the existing buffer when it already holds at least the requested capacity and
     * allocates a new one only otherwise; for example, a 4096 buffer with a request of 1024 is
     * kept. It then always records the request and marks the state initialized and complete.
     */
    public final void ensureCapacity(final int capacity) {
        final DynamicModule buffer = this.buffer;
        if (buffer == null || buffer.capacity() < capacity) {
            this.buffer = new DynamicModule(capacity);
        }
        this.capacity = capacity;
        this.initialized = true;
        this.complete = true;
    }
}
