/*
 * Exposes one track of a MultiTrackSource as its own stream by forwarding each call with the fixed
 * track index; maybeThrowError is shared across tracks since it passes no index.
 */
package o;

import java.io.IOException;

final class TrackReader implements TrackStream {
    final MultiTrackSource source;
    private final int index;

    public TrackReader(MultiTrackSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final boolean isReady() {
        return this.source.isReady(this.index);
    }

    @Override
    public final void maybeThrowError() throws IOException {
        this.source.maybeThrowError();
    }

    @Override
    public final int readData(SampleHolder holder, SampleBuffer buffer, boolean readFlag) {
        return this.source.readData(this.index, holder, buffer, readFlag);
    }

    @Override
    public final void seek(long position) {
        this.source.seek(this.index, position);
    }

    /**
     * Returns the fixed track index of the given reader.
     */
    static int trackIndex(TrackReader reader) {
        return reader.index;
    }
}
