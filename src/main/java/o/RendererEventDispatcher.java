/*
 * Relays renderer lifecycle, decoder, format, underrun, error and skip-silence events to a
 * RendererEventListener. Each event is posted as a task on a Handler, so the listener runs on that
 * handler's thread, not the caller's. Every method follows one pattern: read the handler, return
 * silently if it is null, and otherwise post a lambda that captures the arguments. Because the
 * constructor keeps the handler only when a listener exists, a non-null handler implies a non-null
 * listener. Posted events arrive later, in the order they were posted.
 */
package o;

import android.os.Handler;

public final class RendererEventDispatcher {
    private final Handler handler;
    private final RendererEventListener listener;

    /**
     * refresh runs on the caller's thread even when there is no handler. It runs again inside the
     * posted task, so the counters are brought up to date on the handler's thread before the
     * listener reads them.
     */
    public final void disabled(RendererCounters counters) {
        counters.refresh();
        Handler handler = this.handler;
        if (handler != null) {
            // Handler.post returns false when the handler's looper is exiting. That result is not
            // checked here, so such an event is silently dropped.
            handler.post(() -> {
                counters.refresh();
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onDisabled(counters);
            });
        }
    }

    /**
     * The position value is captured at call time, so the listener receives the position as it was
     * when the event was raised, not when the task runs.
     */
    public final void positionAdvancing(long positionMs) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onPositionAdvancing(positionMs);
            });
        }
    }

    public final void sinkError(Exception error) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onSinkError(error);
            });
        }
    }

    public final void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
            });
        }
    }

    /**
     * Reads this.listener inside the task instead of through a local. The effect is the same,
     * because the listener field is final.
     */
    public final void inputFormatChanged(StreamFormat format, FormatEvaluation evaluation) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                int apiLevel = PlatformInfo.apiLevel;
                this.listener.onInputFormatChanged(format, evaluation);
            });
        }
    }

    public final void decoderReleased(String decoderName) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onDecoderReleased(decoderName);
            });
        }
    }

    /**
     * Unlike disabled, no refresh is done here, either before posting or inside the task.
     */
    public final void enabled(RendererCounters counters) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onEnabled(counters);
            });
        }
    }

    /**
     * All three values are captured when the call is made and delivered unchanged. No check or
     * conversion is applied to the buffer size or the timings.
     */
    public final void underrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
            });
        }
    }

    public final void codecError(Exception error) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onCodecError(error);
            });
        }
    }

    public final void skipSilenceEnabledChanged(boolean enabled) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                RendererEventListener listener = this.listener;
                int apiLevel = PlatformInfo.apiLevel;
                listener.onSkipSilenceEnabledChanged(enabled);
            });
        }
    }

    /**
     * A null listener also forces a null handler, so no posted lambda can ever call a method on a
     * null listener. Passing a null handler with a real listener likewise disables every event.
     */
    public RendererEventDispatcher(Handler handler, RendererEventListener listener) {
        // Events are only posted when a listener is present.
        this.handler = listener == null ? null : handler;
        this.listener = listener;
    }
}
