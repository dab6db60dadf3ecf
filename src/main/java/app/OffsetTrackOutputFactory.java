/*
 * Wraps another TrackOutputFactory together with an id. endTracks and track pass straight through
 * to the delegate. setSeekIndex instead hands the delegate an OffsetSeekIndex built from this
 * factory and the given index. The static readId lets other code in the package read the private
 * id from an instance.
 */
package app;

public final class OffsetTrackOutputFactory implements TrackOutputFactory {
    private final long id;
    private final TrackOutputFactory delegate;

    static long readId(OffsetTrackOutputFactory object) {
        return object.id;
    }

    public OffsetTrackOutputFactory(long id, TrackOutputFactory delegate) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final void endTracks() {
        this.delegate.endTracks();
    }

    @Override
    public final void setSeekIndex(SeekIndex seekIndex) {
        this.delegate.setSeekIndex(new OffsetSeekIndex(this, seekIndex));
    }

    @Override
    public final SampleSink track(int trackId, int trackType) {
        return this.delegate.track(trackId, trackType);
    }
}
