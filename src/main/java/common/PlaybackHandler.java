/*
 * A playback component and Handler callback whose overridden methods each throw
 * NullPointerException through throw null. This applies to support queries, naming, processing,
 * message handling, format changes, reset and release alike. Only construction completes normally.
 */
package common;

import android.os.Handler;
import android.os.Message;

public final class PlaybackHandler extends PlaybackComponent implements Handler.Callback {
    @Override
    public final int getSupport(TrackFormat format) {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final boolean addMenuProvider() {
        throw null;
    }

    @Override
    public final boolean initViewTreeOwners() {
        throw null;
    }

    @Override
    public final void process(long position, long elapsedTime) {
        throw null;
    }

    @Override
    public final boolean handleMessage(Message message) {
        throw null;
    }

    @Override
    protected final void onFormatsChanged(TrackFormat[] formats, long startTime, long offset) {
        throw null;
    }

    @Override
    protected final void onReset(long position, boolean resetState) {
        throw null;
    }

    @Override
    protected final void onRelease() {
        throw null;
    }

    protected PlaybackHandler() {
        // The constructor passes 0 to the PlaybackComponent superclass.
        super(0);
    }
}
