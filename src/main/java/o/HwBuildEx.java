/*
 * Walks per-chunk values read from one data source while tracking, from a second source of runs,
 * the length that applies to the current chunk. The constructor positions both sources and reads
 * their counts, and each moveNext advances one chunk. Callers must call moveNext before reading
 * current or chunkLength, because index starts at -1.
 */
package o;

final class HwBuildEx {
    private final SignInResp secondary;
    private final SignInResp primary;
    private final boolean isVersionTwo;
    public final int totalChunks;
    private int remainingChunks;
    private int nextIndex;
    public int chunkLength;
    public long current;
    public int index;

    /**
     * Both sources are read from byte 12 onward, so each must already hold a header at least that
     * long.
     */
    public HwBuildEx(SignInResp firstData, SignInResp secondData, boolean isVersionTwo) throws getCREATOR {
        this.primary = firstData;
        this.secondary = secondData;
        this.isVersionTwo = isVersionTwo;
        secondData.setPosition(12);
        totalChunks = secondData.readUnsignedIntToInt();
        firstData.setPosition(12);
        remainingChunks = firstData.readUnsignedIntToInt();
        // The first run must start at 1-based index 1, so chunk 0 always has a length.
        getRequestParam.checkState(firstData.readInt() == 1, "first_chunk must be 1");
        index = -1;
    }

    /**
     * nextIndex starts at 0, so the first call loads the first run; for example, runs starting at
     * 1 and 4 give chunks 0 to 2 the first length, and chunk 3 loads the second.
     */
    public final boolean moveNext() {
        if (++index == totalChunks) {
            return false;
        }

        // Version two reads each value as 64 bits, and otherwise as 32 bits.
        current = isVersionTwo
                ? secondary.readUnsignedLongToLong()
                : secondary.readUnsignedInt();

        if (index == nextIndex) {
            chunkLength = primary.readUnsignedIntToInt();
            // Each run record is a length followed by 4 skipped bytes, then the next run's 1-based
            // start.
            primary.skipBytes(4);
            // The 1-based start becomes 0-based here, and -1, which index never reaches, means no
            // runs remain.
            nextIndex = --remainingChunks > 0
                    ? primary.readUnsignedIntToInt() - 1
                    : -1;
        }
        return true;
    }
}
