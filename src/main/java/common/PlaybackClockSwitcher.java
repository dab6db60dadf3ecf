/*
 * Picks between two position sources: the renderer's own clock (delegate) and a standalone timer.
 * syncPositionUs decides on each call which source is usable. While the delegate is in use, it
 * copies the delegate's position and speed parameters into the timer and tells the listener when
 * the parameters change. getPositionUs then reads whichever source the setup flag selects. The
 * fields delegate and playbackState are assigned from outside, and delegate must be non-null
 * whenever playbackState passes the usability test, because syncPositionUs calls it without a null
 * check.
 */
package common;

// Follows the renderer's clock while it can supply positions, otherwise the standalone timer.
final class PlaybackClockSwitcher implements PlaybackClock {
    /**
     * Clock of the renderer in playbackState; read only when syncPositionUs finds that renderer
     * usable.
     */
    PlaybackClock delegate;
    ClockRenderer playbackState;
    private final Listener listener;
    boolean started;
    final StandaloneClock timer;
    /**
     * True while the standalone timer is the position source. It starts true, so positions come
     * from the timer until a sync finds a usable renderer.
     */
    boolean setup = true;

    public interface Listener {
        void onChange(SpeedParameters parameters);
    }

    public PlaybackClockSwitcher(Listener listener, TimeSource timeSource) {
        this.listener = listener;
        this.timer = new StandaloneClock(timeSource);
    }

    /**
     * The timer's elapsed-time base is taken only when the timer is not already started, so
     * repeated calls don't move the base.
     */
    public final void start() {
        this.started = true;
        StandaloneClock clock = this.timer;
        if (!clock.started) {
            clock.baseElapsedMs = clock.timeSource.elapsedRealtime();
            clock.started = true;
        }
    }

    /**
     * The renderer path runs when the renderer exists, has not ended, and is either ready or, with
     * readingAhead false, has not read its stream to the end; otherwise the timer is used.
     */
    public final long syncPositionUs(boolean readingAhead) {
        ClockRenderer renderer = this.playbackState;
        if (renderer != null && !renderer.isEnded()
                && (this.playbackState.isReady() || (!readingAhead && !this.playbackState.hasReadStreamToEnd()))) {
            long positionUs = this.delegate.getPositionUs();
            // On the first usable sync after the timer was in charge, a delegate that is behind
            // the timer is not trusted. For example, with the timer at 5,000,000 us and the
            // delegate at 4,900,000 us, the timer's position is returned and setup stays true, so
            // the same comparison repeats on the next call.
            if (this.setup) {
                if (positionUs < this.timer.getPositionUs()) {
                    this.timer.stop();
                    return getPositionUs();
                }
                // The delegate has caught up, so control passes to it. The timer is still started
                // here when the switcher was started, so it is already running if control falls
                // back later.
                this.setup = false;
                if (this.started) {
                    StandaloneClock clock = this.timer;
                    if (!clock.started) {
                        clock.baseElapsedMs = clock.timeSource.elapsedRealtime();
                        clock.started = true;
                    }
                }
            }
            // The timer is rebased on the delegate's latest position and the current elapsed time
            // while the delegate is in charge.
            StandaloneClock clock = this.timer;
            clock.baseUs = positionUs;
            if (clock.started) {
                clock.baseElapsedMs = clock.timeSource.elapsedRealtime();
            }
            SpeedParameters parameters = this.delegate.getParameters();
            // Only a change of parameters reaches the listener, so an unchanged speed causes no
            // callback on each sync.
            if (!parameters.equals(this.timer.parameters)) {
                this.timer.setParameters(parameters);
                this.listener.onChange(parameters);
            }
        } else {
            // The renderer is unusable, so control returns to the timer, which is started if start
            // has been called.
            this.setup = true;
            if (this.started) {
                StandaloneClock clock = this.timer;
                if (!clock.started) {
                    clock.baseElapsedMs = clock.timeSource.elapsedRealtime();
                    clock.started = true;
                }
            }
        }
        return getPositionUs();
    }

    @Override
    public final long getPositionUs() {
        // Reads the timer while setup is true, and the delegate otherwise.
        if (this.setup) {
            return this.timer.getPositionUs();
        }
        return this.delegate.getPositionUs();
    }

    @Override
    public final void setParameters(SpeedParameters parameters) {
        PlaybackClock clock = this.delegate;
        if (clock != null) {
            clock.setParameters(parameters);
            // The timer takes the parameters the delegate reports after the call, not the
            // requested ones, so both hold the same values.
            parameters = this.delegate.getParameters();
        }
        this.timer.setParameters(parameters);
    }

    @Override
    public final SpeedParameters getParameters() {
        PlaybackClock clock = this.delegate;
        // With no delegate, the timer's parameters are the answer.
        return clock != null ? clock.getParameters() : this.timer.parameters;
    }
}
