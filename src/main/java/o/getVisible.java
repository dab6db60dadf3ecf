/*
 * Runs a list of asynchronous steps one after another on an executor and reports each intermediate
 * result and the final outcome to a getConstellationType callback. Each step is handed to the
 * scheduler along with a millisecond count read from GrsApp. A volatile running flag can be
 * cleared later from another executor through stopLater.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class getVisible {
    final Executor executor;
    private final ScheduledExecutorService scheduler;
    private volatile boolean running = true;
    private final withAccumulatedDeltaRangeState future;

    // Chains the given futures one after another on the executor, then reports to the callback.
    static void runInSequence(getVisible visible, List list, getConstellationType type) {
        // A null or empty list skips chaining and only posts a HeatMapOptions task for the
        // callback on the executor.
        if (list != null && !list.isEmpty()) {
            // The chain is seeded with a future built from null. If that future yields null,
            // delayAfter skips the callback for the first step.
            withAccumulatedDeltaRangeState chain = getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer((Object) null);
            for (withAccumulatedDeltaRangeState step : (List<withAccumulatedDeltaRangeState>) list) {
                // Each step is attached to the previous future. A Throwable from the earlier stage
                // goes first to setRadiusUnit, and the result then goes to delayAfter, so a step
                // is handed on only after the one before it completes.
                chain = getPseudorangeRateMetersPerSecond.read(getPseudorangeRateMetersPerSecond.IconCompatParcelizer(chain,
                        Throwable.class, new setRadiusUnit(type), visible.executor),
                        color -> visible.delayAfter(type, step, (setColor) color), visible.executor);
            }
            // Once the whole chain is built, getResourceId is attached to its final future on the
            // executor.
            getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(chain, new getResourceId(visible, type),
                    visible.executor);
            return;
        }
        visible.executor.execute(new HeatMapOptions(type));
    }

    static void stopLater(getVisible visible) {
        // Clears the running flag on another executor instead of the calling thread.
        onInfoWindowLongClick.RemoteActionCompatParcelizer.execute(() -> visible.stop());
    }

    final withAccumulatedDeltaRangeState delayAfter(getConstellationType type, withAccumulatedDeltaRangeState step, setColor color) throws Exception {
        if (color != null) {
            type.IconCompatParcelizer(color);
        }
        return getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(step, ((Long) GrsApp.IconCompatParcelizer.IconCompatParcelizer()).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
    }

    public final void schedule(getConstellationType type) {
        // Attaches intensity, holding this object and the callback, to the future passed to the
        // constructor.
        getPseudorangeRateMetersPerSecond.RemoteActionCompatParcelizer(this.future, new intensity(this, type), this.executor);
    }

    public final boolean isRunning() {
        return this.running;
    }

    final void stop() {
        this.running = false;
    }

    public getVisible(Executor executor, ScheduledExecutorService scheduledExecutorService, withAccumulatedDeltaRangeState future) {
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.future = future;
    }
}
