/*
 * Searches a byte stream for the position matching a requested time by narrowing a segment between
 * a lower and an upper byte position. seekTo must run first to build the segment from the index's
 * bounds. load then lets the PositionSearcher examine the input and tightens one bound per step.
 * It stops when the range is small enough, when a match is found, or when the next read position
 * is too far to skip to.
 */
package app;

import java.io.IOException;

public class SeekingStreamReader {
    protected final PositionSearcher source;
    /**
     * Width in bytes at or below which a segment counts as narrow enough; taken from headerSize.
     */
    private final int minimumRemaining;
    protected final SearchIndex indexer;
    /**
     * Null until seekTo; load requires it set and clears it whenever it ends through resetChunk,
     * so hasCurrent turns false until the next seekTo.
     */
    protected SearchSegment currentSegment;

    protected SeekingStreamReader(SearchConfig paidGold, PositionSearcher dataSource, long startPosition, long timeUs, long durationUs, long lowerBound, long upperBound, long stride, int headerSize) {
        this.source = dataSource;
        this.minimumRemaining = headerSize;
        this.indexer = new SearchIndex(paidGold, startPosition, 0L, durationUs, lowerBound, upperBound, stride);
    }

    // Narrows the current segment step by step until the remaining range is small enough.
    public final int load(ReadableInput input, PositionResult bindingReplay) throws IOException {
        while (true) {
            SearchSegment segment = this.currentSegment;
            Checks.notNull(segment);
            long initialSegmentEnd = segment.lowerPosition;
            long segmentEnd = segment.upperPosition;
            long inputPosition = segment.nextPosition;
            // Example: lower 1000, upper 1500 and minimumRemaining 600 give 500 <= 600, so the
            // search stops and reports position 1000.
            if (segmentEnd - initialSegmentEnd <= this.minimumRemaining) {
                this.resetChunk(false, initialSegmentEnd);
                return finish(input, initialSegmentEnd, bindingReplay);
            }
            // If the next position lies behind the input or more than 256 KiB ahead, the segment
            // is kept and the position is handed back, so a later load call resumes the same
            // search.
            if (!trySkip(input, inputPosition)) {
                return finish(input, inputPosition, bindingReplay);
            }
            input.prepare();
            // The search aims at segment.targetTime, which seekTo took from the index's target for
            // the requested time.
            SearchResult result = this.source.search(input, segment.targetTime);
            int indexerAction = SearchResult.type(result);
            if (indexerAction == -3) {
                this.resetChunk(false, inputPosition);
                return finish(input, inputPosition, bindingReplay);
            }
            // -2 and -1 tighten the upper or lower bound and loop again; -3 ends at the current
            // read position without a match; any other value is a hit at the result's position.
            if (indexerAction == -2) {
                SearchSegment.updateUpperBound(segment, SearchResult.value(result), SearchResult.position(result));
            } else if (indexerAction != -1) {
                trySkip(input, SearchResult.position(result));
                this.resetChunk(true, SearchResult.position(result));
                return finish(input, SearchResult.position(result), bindingReplay);
            } else {
                SearchSegment.updateLowerBound(segment, SearchResult.value(result), SearchResult.position(result));
            }
        }
    }

    public final void seekTo(long tRefUs) {
        SearchSegment segment = this.currentSegment;
        // A repeated seek to the same time keeps the existing segment with its already narrowed
        // bounds.
        if (segment == null || segment.requestedTime != tRefUs) {
            long targetPositionUs = this.indexer.targetFor(tRefUs);
            SearchIndex audioFee = this.indexer;
            this.currentSegment = new SearchSegment(
                    tRefUs,
                    targetPositionUs,
                    0L,
                    SearchIndex.lowerTime(audioFee),
                    SearchIndex.upperTime(audioFee),
                    SearchIndex.lowerPosition(audioFee),
                    SearchIndex.upperPosition(audioFee)
            );
        }
    }

    public final boolean hasCurrent() {
        return this.currentSegment != null;
    }

    public final SeekInfo getIndexer() {
        return this.indexer;
    }

    protected final void resetChunk(boolean keepTrackSegment, long initialBytePosition) {
        currentSegment = null;
        source.reset();
    }

    protected static final boolean trySkip(ReadableInput input, long negativeOffsetEndPosition) throws IOException {
        // Example: target 5000 with input at 4000 skips 1000 bytes and returns true; target 3000
        // gives -1000 and returns false without moving the input.
        long bytesPositionDiff = negativeOffsetEndPosition - input.getPosition();
        // Only skips forward, and by at most 256 KiB.
        if (bytesPositionDiff >= 0L && bytesPositionDiff <= 262144L) {
            ((SkippableInput) input).skip((int) bytesPositionDiff, false);
            return true;
        }
        return false;
    }

    // Returns 0 when the input is already at the position, otherwise stores it and returns 1.
    protected static final int finish(ReadableInput input, long newPosition, PositionResult positionReplay) {
        if (newPosition == input.getPosition()) {
            return 0;
        }
        // A return of 1 means the input is not at newPosition; the wanted position is left in
        // positionReplay for the caller.
        positionReplay.position = newPosition;
        return 1;
    }
}
