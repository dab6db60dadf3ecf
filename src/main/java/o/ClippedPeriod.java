/*
 * Wraps another media period and limits what it reports to an end bound held in endUs, where
 * Long.MIN_VALUE means no bound. Most calls pass straight to the wrapped source; position queries
 * are cut off at the end bound, seek tolerances are narrowed to the clip, and the sample streams
 * handed out are ClippedSampleStream wrappers around the source's streams. pendingResetUs carries
 * a discontinuity to report once, with Long.MIN_VALUE + 1 as its empty value; it starts at 0, so a
 * reset is pending from construction. prepare must run before the source's callbacks arrive, since
 * they are forwarded to the stored callback.
 */
package o;

import java.io.IOException;

public final class ClippedPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriod source;
    private long pendingResetUs;
    private MediaPeriodCallback callback;
    private ClippedSampleStream[] streams;
    long endUs;

    public ClippedPeriod(MediaPeriod source, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.source = source;
        this.streams = new ClippedSampleStream[0];
        this.pendingResetUs = 0L;
        this.endUs = endUs;
    }


    public final void setClipping(long startUs, long endUs) {
        this.endUs = endUs;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // The callback is stored before preparing the source because the source reports back
        // through onPrepared on this object, which forwards to it.
        this.callback = callback;
        this.source.prepare(this, positionUs);
    }


    @Override
    public final void maybeThrowPrepareError() throws IOException {
        this.source.maybeThrowPrepareError();
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.source.getTrackGroups();
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        // the keyframe request is passed through to the source
        this.source.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.source.reevaluateBuffer(positionUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        // A seek to 0 is answered directly without consulting the source.
        if(positionUs == 0L) {
            return 0L;
        } else {
            long startUs = Util.constrainValue(seekParameters.toleranceBeforeUs, 0L, positionUs);
            // The after-tolerance is bounded by the distance to the end bound, or unbounded when
            // there is none; for example endUs 10,000,000 and positionUs 9,000,000 give 1,000,000,
            // while the before-tolerance is bounded by positionUs so a seek cannot land before 0.
            long endUs = this.endUs == -9223372036854775808L ? 9223372036854775807L : this.endUs - positionUs;
            long endUs1 = Util.constrainValue(seekParameters.toleranceAfterUs, 0L, endUs);
            // A new SeekParameters is built only when a tolerance changed; otherwise the caller's
            // instance is passed on.
            if(startUs != seekParameters.toleranceBeforeUs || endUs1 != seekParameters.toleranceAfterUs) {
                seekParameters = new SeekParameters(startUs, endUs1);
            }

            return this.source.getAdjustedSeekPositionUs(positionUs, seekParameters);
        }
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.source.getNextLoadPositionUs();
        // Reports end of loading (Long.MIN_VALUE) once the source does or its position reaches the
        // end bound; with endUs 5,000,000, a source position of 5,000,000 becomes Long.MIN_VALUE.
        return nextLoadPositionUs != -9223372036854775808L && (this.endUs == -9223372036854775808L || nextLoadPositionUs < this.endUs)?nextLoadPositionUs:-9223372036854775808L;
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        return this.source.continueLoading(positionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.source.getBufferedPositionUs();
        return bufferedPositionUs != -9223372036854775808L && (this.endUs == -9223372036854775808L || bufferedPositionUs < this.endUs)?bufferedPositionUs:-9223372036854775808L;
    }

    @Override
    public final long readDiscontinuity() {
        // A pending reset is consumed first and the recursive call then takes the source branch,
        // where the source's own discontinuity wins if it has one, so right after construction the
        // first call returns 0 unless the source reports something.
        if(this.hasPendingResetUs()) {
            long discontinuityUs = this.pendingResetUs;
            this.pendingResetUs = -9223372036854775807L;
            long childDiscontinuityUs = this.readDiscontinuity();
            return childDiscontinuityUs != -9223372036854775807L?childDiscontinuityUs:discontinuityUs;
        } else {
            long discontinuityUs1 = this.source.readDiscontinuity();
            if(discontinuityUs1 == -9223372036854775807L) {
                return -9223372036854775807L;
            } else {
                // Discontinuities from the source are asserted to lie between 0 and the end bound.
                Assertions.checkState(discontinuityUs1 >= 0L);
                Assertions.checkState(this.endUs == -9223372036854775808L || discontinuityUs1 <= this.endUs);
                return discontinuityUs1;
            }
        }
    }

    @Override
    public final boolean isLoading() {
        return this.source.isLoading();
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek drops any pending reset and calls clearSentEos on every existing wrapper before
        // the source seeks.
        this.pendingResetUs = -9223372036854775807L;
        ClippedSampleStream[] currentStreams = this.streams;
        int count = currentStreams.length;

        for(int i = 0; i < count; ++i) {
            ClippedSampleStream child = currentStreams[i];
            if(child != null) {
                child.clearSentEos();
            }
        }

        long seekUs = this.source.seekToUs(positionUs);

        Assertions.checkState(seekUs == positionUs || seekUs >= 0L && (this.endUs == -9223372036854775808L || seekUs <= this.endUs));
        return seekUs;
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Every non-null incoming stream must be a ClippedSampleStream or the cast fails; each is
        // unwrapped to its childStream so the source works with its own streams.
        this.streams = new ClippedSampleStream[streams.length];
        SampleStream[] childStreams = new SampleStream[streams.length];

        for(int childPositionUs = 0; childPositionUs < streams.length; ++childPositionUs) {
            this.streams[childPositionUs] = (ClippedSampleStream)streams[childPositionUs];
            childStreams[childPositionUs] = this.streams[childPositionUs] != null?this.streams[childPositionUs].childStream:null;
        }

        long selectedPositionUs = this.source.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);

        boolean resetAtStart = this.hasPendingResetUs() && positionUs == 0L;
        long childPositionUs1 = resetAtStart?0L:positionUs;
        this.pendingResetUs = -9223372036854775807L;
        // The selected position must equal the requested one or fall within 0 and the end bound.
        Assertions.checkState(selectedPositionUs == childPositionUs1 || selectedPositionUs >= 0L && (this.endUs == -9223372036854775808L || selectedPositionUs <= this.endUs));

        // Wrappers are kept when the source returned the same child stream, replaced when it
        // returned a different one and cleared where it returned none; the result is written back
        // into the caller's array.
        for(int i = 0; i < streams.length; ++i) {
            if(childStreams[i] == null) {
                this.streams[i] = null;
            } else if(this.streams[i] == null || this.streams[i].childStream != childStreams[i]) {
                this.streams[i] = new ClippedSampleStream(this, childStreams[i]);
            }

            streams[i] = this.streams[i];
        }

        return selectedPositionUs;
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        // Forwards this period rather than the source so the listener sees the clipped period;
        // needs prepare to have stored a callback first.
        this.callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(MediaPeriod source) {
        this.callback.onPrepared(this);
    }

    final boolean hasPendingResetUs() {
        return this.pendingResetUs != -9223372036854775807L;
    }
}
