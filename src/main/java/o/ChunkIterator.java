/*
 * Steps through a table of per-item values in one reader while a second reader of grouped runs
 * supplies the position for the first item of each run. Both readers are set to offset 12 and read
 * a count first. Callers must call advance before reading index, position or currentValue.
 */
package o;

final class ChunkIterator {
    private int nextBoundary;
    private final ByteReader secondary;
    private final boolean useSearch;
    private final ByteReader primary;
    private int remaining;
    public final int count;
    public int index;
    public int position;
    public long currentValue;

    public ChunkIterator(ByteReader chunkIndex, ByteReader chunks, boolean useSearch) {
        this.primary = chunkIndex;
        this.secondary = chunks;
        this.useSearch = useSearch;
        chunks.setPosition(12);
        this.count = chunks.readUnsignedIntToInt();
        chunkIndex.setPosition(12);
        this.remaining = chunkIndex.readUnsignedIntToInt();
        Checks.checkState(chunkIndex.readInt() == 1, "first_chunk must be 1");
        this.index = -1;
    }

    public final boolean advance() {
        if (++index == count) {
            return false;
        }
        currentValue = useSearch ? secondary.readUnsignedLongToLong() : secondary.readUnsignedInt();
        if (index == nextBoundary) {
            position = primary.readUnsignedIntToInt();
            primary.skipBytes(4);
            int i = remaining - 1;
            remaining = i;
            // Run starts are stored one-based, so a next start of 3 gives boundary 2; once no runs
            // are left, -1 never matches index.
            nextBoundary = i > 0 ? primary.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
