/*
 * Base renderer that tracks a lifecycle state of 0, 1 or 2, the current stream, its time offset
 * and two end-of-stream flags. Its final methods check the expected state through
 * StateChecks.checkState, update these fields, then call protected hooks for subclasses to
 * override. enable moves 0 to 1, start and stop move between 1 and 2, and disable returns 1 to 0.
 * readSource, skipSource and isSourceReady go through the attached stream, converting times by
 * streamOffset in each direction.
 */
package o;

import com.google.android.gms.internal.ads.zzass;
import java.io.IOException;

public abstract class TaskApiCall implements MediaRenderer, MediaRendererCapabilities {
    private final int trackType;
    /**
     * Set by replaceStream; readSource adds it to sample times and format offsets, and skipSource
     * subtracts it.
     */
    private long streamOffset;
    private StreamSource stream;
    /**
     * Set by readSource when an end-of-stream buffer arrives, and cleared whenever a stream is
     * attached or the position is reset; while true, isSourceReady answers from streamFinal.
     */
    private boolean endOfStreamRead;
    /**
     * Set only by setCurrentStreamFinal; replaceStream requires it to be false, and resetPosition
     * and disable clear it.
     */
    private boolean streamFinal;
    private RendererConfig configuration;
    private int index;
    /**
     * Only 0, 1 and 2 are assigned: 0 after construction or disable, 1 after enable or stop, 2
     * after start.
     */
    private int state;

    protected void onPositionReset(long position, boolean joining) throws RendererException {
        throw null;
    }

    protected void onDisabled() {
        throw null;
    }

    public TaskApiCall(int i) {
        this.trackType = i;
        // Starting with endOfStreamRead true makes isSourceReady return streamFinal (false)
        // without touching the stream, which is still null.
        this.endOfStreamRead = true;
    }

    @Override
    public final MediaRendererCapabilities getCapabilities() {
        // The class implements both interfaces, so it serves as its own capabilities object.
        return this;
    }

    @Override
    public final int getTrackType() {
        return this.trackType;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final void setIndex(int i) {
        this.index = i;
    }

    protected final int getIndex() {
        return this.index;
    }

    @Override
    public final void setCurrentStreamFinal() {
        this.streamFinal = true;
    }

    @Override
    public final boolean isCurrentStreamFinal() {
        return this.streamFinal;
    }

    @Override
    public final boolean hasReadStreamToEnd() {
        return this.endOfStreamRead;
    }

    @Override
    public PlaybackClock getMediaClock() {
        // No clock by default; subclasses may override this to supply one.
        return null;
    }

    @Override
    public final void resetPosition(long position) throws RendererException {
        // Both flags are cleared so reading can reach end of stream again after the jump; the hook
        // is then told joining is false.
        this.streamFinal = false;
        this.endOfStreamRead = false;
        onPositionReset(position, false);
    }

    @Override
    public final void replaceStream(zzass[] formats, StreamSource stream, long offset) throws RendererException {
        // The guard accepts a new stream only while the current one is not marked final; the
        // offset is stored before onStreamChanged so the hook sees the new value.
        StateChecks.checkState(!this.streamFinal);
        this.stream = stream;
        this.endOfStreamRead = false;
        this.streamOffset = offset;
        onStreamChanged(formats, offset);
    }

    @Override
    public void handleMessage(int i, Object obj) throws RendererException {
    }

    protected void onStreamChanged(zzass[] formats, long offset) throws RendererException {
    }

    @Override
    public final StreamSource getStream() {
        return this.stream;
    }

    protected void onEnabled(boolean joining) throws RendererException {
    }

    @Override
    public final void enable(RendererConfig configuration, zzass[] formats, StreamSource stream, long position, boolean joining, long offset) throws RendererException {
        // The order matters: state becomes 1 and onEnabled runs first, then replaceStream attaches
        // the stream and offset, so onPositionReset already sees the new stream.
        StateChecks.checkState(this.state == 0);
        this.configuration = configuration;
        this.state = 1;
        onEnabled(joining);
        replaceStream(formats, stream, offset);
        onPositionReset(position, joining);
    }

    protected final RendererConfig getConfiguration() {
        return this.configuration;
    }

    @Override
    public final void maybeThrowStreamError() throws IOException {
        // This dereferences the stream, so it throws NullPointerException before enable or after
        // disable.
        this.stream.maybeThrowError();
    }

    @Override
    public int getAdaptationSupport() throws RendererException {
        throw null;
    }

    @Override
    public final void start() throws RendererException {
        // Accepted only from state 1, moving it to 2 before onStarted.
        StateChecks.checkState(this.state == 1);
        this.state = 2;
        onStarted();
    }

    protected void onStarted() throws RendererException {
    }

    @Override
    public final void stop() throws RendererException {
        // Moves state 2 back to 1 before onStopped.
        StateChecks.checkState(this.state == 2);
        this.state = 1;
        onStopped();
    }

    protected void onStopped() throws RendererException {
    }

    @Override
    public final void disable() {
        boolean enabled = false;
        if (this.state == 1) {
            enabled = true;
        }
        StateChecks.checkState(enabled);
        this.state = 0;
        this.stream = null;
        this.streamFinal = false;
        onDisabled();
    }

    /**
     * Result -4 with an end-of-stream buffer sets endOfStreamRead and returns -4 only if the
     * stream is final, otherwise -3. Any other -4 has streamOffset added to timeUs, so 1000 with
     * offset 5000 becomes 6000. Other codes pass through unchanged.
     */
    protected final int readSource(FormatContainer formatContainer, SampleBuffer buffer, boolean requireFormat) {
        int result = this.stream.readData(formatContainer, buffer, requireFormat);
        if (result == -4) {
            if (buffer.isEndOfStream()) {
                this.endOfStreamRead = true;
                return this.streamFinal ? -4 : -3;
            } else {
                buffer.timeUs += this.streamOffset;
            }
        } else if (result == -5) {
            zzass format = formatContainer.format;
            long formatOffset = format.access001;
            // A value of Long.MAX_VALUE is passed through unshifted, which also keeps a positive
            // offset from wrapping it; otherwise 2000 with offset 5000 becomes 7000.
            if (formatOffset != Long.MAX_VALUE) {
                // Rebuild the format with its offset shifted by the stream offset.
                formatContainer.format = new zzass(format.write, format.read,
                        format.MediaBrowserCompatCustomActionResultReceiver, format.RemoteActionCompatParcelizer,
                        format.IconCompatParcelizer, format.MediaBrowserCompatItemReceiver,
                        format.AudioAttributesImplBaseParcelizer, format.RatingCompat,
                        format.MediaBrowserCompatSearchResultReceiver, format.MediaBrowserCompatMediaItem,
                        format.MediaDescriptionCompat,
                        format.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        format.MediaMetadataCompat, format.MediaSessionCompatResultReceiverWrapper,
                        format.MediaSessionCompatQueueItem, format.ParcelableVolumeInfo,
                        format.MediaSessionCompatToken, format.createFullyDrawnExecutor,
                        format.PlaybackStateCompatCustomAction, format.PlaybackStateCompat, format.ResultReceiver,
                        format.initViewTreeOwners, formatOffset + this.streamOffset,
                        format.AudioAttributesImplApi21Parcelizer, format.AudioAttributesImplApi26Parcelizer,
                        format.AudioAttributesCompatParcelizer);
                return -5;
            }
        }
        return result;
    }

    protected final void skipSource(long position) {
        // Converts back to the stream's own times, so position 6000 with offset 5000 skips to
        // 1000.
        this.stream.skip(position - this.streamOffset);
    }

    protected final boolean isSourceReady() {
        // Once end of stream was read, readiness depends only on whether the stream is final;
        // otherwise the stream is asked.
        return this.endOfStreamRead ? this.streamFinal : this.stream.isReady();
    }
}
