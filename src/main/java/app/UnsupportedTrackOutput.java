/*
 * Implements TrackSink with all three methods throwing UnsupportedOperationException, so opening a
 * track, attaching a seek table or finishing fails at once.
 */
package app;

final class UnsupportedTrackOutput implements TrackSink {
    @Override // app.TrackSink
    public final SampleOutput openTrack(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override // app.TrackSink
    public final void attachSeekTable(SeekTable seekTable) {
        throw new UnsupportedOperationException();
    }

    @Override // app.TrackSink
    public final void finish() {
        throw new UnsupportedOperationException();
    }
}
