/*
 * Holds eight collaborators read from a Bounds object at construction and exposes some of them
 * through final getters. onPause and onStop pass work on to the notifier, the lifecycle and the
 * counter.
 */
package o;

import android.content.Context;

public class ActivityComponent {
    protected final Screen screen;
    protected final Surface surface;
    private final Notifier notifier;
    private final Lifecycle lifecycle;
    private final Movement movement;
    private final Joint joint;
    private final Utility utility;
    private final Counter counter;

    /**
     * Every field is final, so a component keeps the collaborators it got from bounds for its
     * whole life.
     */
    protected ActivityComponent(Bounds bounds) {
        this.screen = Bounds.screen(bounds);
        this.surface = Bounds.surface(bounds);
        this.notifier = Bounds.notifier(bounds);
        this.lifecycle = Bounds.lifecycle(bounds);
        this.movement = Bounds.movement(bounds);
        this.joint = Bounds.joint(bounds);
        this.utility = Bounds.utility(bounds);
        this.counter = Bounds.counter(bounds);
    }

    public void onPause() {
        // The cast gives the null argument the Context type for the dispatch call.
        this.notifier.dispatch((Context) null);
    }

    public final VersionInfo getVersionInfo() {
        return this.utility.version();
    }

    /**
     * The lifecycle is stopped before this component is removed from the counter.
     */
    public void onStop() {
        this.lifecycle.stop();
        this.counter.remove(this);
    }

    public final Screen getScreen() {
        return this.screen;
    }

    public final Movement getMovement() {
        return this.movement;
    }

    public final Notifier getNotifier() {
        return this.notifier;
    }

    public final Joint getJoint() {
        return this.joint;
    }
}
