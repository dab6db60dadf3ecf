/*
 * Calls the owner's trigger at most once and starts the animation at most once, each gated by its
 * own AtomicBoolean. The settings mode decides what fires the trigger: in mode 1 it is an active
 * state update, and in any other mode it is onTrigger.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotDispatcher implements TriggerListener, IDynamicLoader {
    private final RotateAnimation action;
    private final AtomicBoolean started = new AtomicBoolean();
    private final AtomicBoolean notified = new AtomicBoolean();
    private final TriggerSettings stateHolder;
    private final TileOverlayOptions owner;

    public OneShotDispatcher(TriggerSettings settings, TileOverlayOptions target, RotateAnimation animation) {
        this.stateHolder = settings;
        this.owner = target;
        this.action = animation;
    }

    private final void dispatchOnce() {
        // compareAndSet lets only the first caller through, even if onTrigger and onStateChanged
        // run at the same time.
        if (this.started.compareAndSet(false, true)) {
            this.owner.trigger();
        }
    }

    @Override
    public final void onTrigger() {
        synchronized (this) {
            // In mode 1 the dispatch waits for an active state update instead.
            if (this.stateHolder.mode == 1) {
                return;
            }
            dispatchOnce();
        }
    }

    @Override
    public final void onStateChanged(StateUpdate update) {
        if (this.stateHolder.mode == 1 && update.active) {
            dispatchOnce();
        }
        // The animation starts on the first active update in every mode, independently of the
        // trigger.
        if (update.active && this.notified.compareAndSet(false, true)) {
            this.action.start();
        }
    }
}
