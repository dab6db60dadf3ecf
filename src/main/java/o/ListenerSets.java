/*
 * Holds the per-kind listener sets and the ErrorCallback taken from a ListenerBuilder and exposes
 * them through accessors. It also creates one ClientStateManager and one
 * StreetViewPanoramaCameraBuilder on first request and returns that same instance afterwards. The
 * sets are the builder's own objects, so later additions through the builder are visible here.
 */
package o;

import java.util.Set;

public final class ListenerSets {
    /**
     * Null until the first getCameraBuilder call, then kept for the life of this object.
     */
    private StreetViewPanoramaCameraBuilder cameraBuilder;
    private final Set cornerRadiusListeners;
    private final Set circleListeners;
    private final Set cacheListeners;
    private final Set fadeInListeners;
    private final Set squareCapListeners;
    private final Set repeatModeListeners;
    private final Set wrapListeners;
    private final Set pendingListeners;
    private final Set idleListeners;
    private final Set textAppearanceListeners;
    private final Set degreeListeners;
    private final Set jointTypeListeners;
    private final Set proxyListeners;
    private final Set localOnlyListeners;
    private final ErrorCallback errorCallback;
    /**
     * Null until the first getStateManager call; after that the same manager is returned whatever
     * arguments are passed.
     */
    private ClientStateManager stateManager;

    public final Set proxyListeners() {
        return this.proxyListeners;
    }

    public final Set degreeListeners() {
        return this.degreeListeners;
    }

    public final Set repeatModeListeners() {
        return this.repeatModeListeners;
    }

    public final Set jointTypeListeners() {
        return this.jointTypeListeners;
    }

    public final Set fadeInListeners() {
        return this.fadeInListeners;
    }

    public final Set idleListeners() {
        return this.idleListeners;
    }

    final Set localOnlyListeners() {
        return this.localOnlyListeners;
    }

    final Set pendingListeners() {
        return this.pendingListeners;
    }

    public final Set wrapListeners() {
        return this.wrapListeners;
    }

    public final Set circleListeners() {
        return this.circleListeners;
    }

    public final Set textAppearanceListeners() {
        return this.textAppearanceListeners;
    }

    public final Set cacheListeners() {
        return this.cacheListeners;
    }

    public final Set squareCapListeners() {
        return this.squareCapListeners;
    }

    public final Set cornerRadiusListeners() {
        return this.cornerRadiusListeners;
    }

    /**
     * Only the first call's arguments build the manager; later calls ignore theirs, so the
     * intended context, store, settings and runnable must be passed the first time.
     */
    public final ClientStateManager getStateManager(StateContext stateContext, StateStore stateStore, StateSettings stateSettings, DispatchBaseRunnable dispatchBaseRunnable) {
        if (this.stateManager == null) {
            this.stateManager = new ClientStateManager(stateContext, stateStore, stateSettings, dispatchBaseRunnable);
        }
        return this.stateManager;
    }

    /**
     * Likewise the set given on the first call fixes the builder; a different set passed later is
     * ignored.
     */
    public final StreetViewPanoramaCameraBuilder getCameraBuilder(Set set) {
        if (this.cameraBuilder == null) {
            this.cameraBuilder = new StreetViewPanoramaCameraBuilder(set);
        }
        return this.cameraBuilder;
    }

    public final ErrorCallback errorCallback() {
        return this.errorCallback;
    }

    /**
     * Takes references, not contents, from the builder, so these sets stay shared with it;
     * errorCallback is captured as it is at this moment.
     */
    ListenerSets(ListenerBuilder listenerBuilder, BuilderToken builderToken) {
        this.proxyListeners = ListenerBuilder.proxyListeners(listenerBuilder);
        this.cornerRadiusListeners = ListenerBuilder.cornerRadiusListeners(listenerBuilder);
        this.localOnlyListeners = ListenerBuilder.localOnlyListeners(listenerBuilder);
        this.jointTypeListeners = ListenerBuilder.jointTypeListeners(listenerBuilder);
        this.fadeInListeners = ListenerBuilder.fadeInListeners(listenerBuilder);
        this.degreeListeners = ListenerBuilder.degreeListeners(listenerBuilder);
        this.repeatModeListeners = ListenerBuilder.repeatModeListeners(listenerBuilder);
        this.squareCapListeners = ListenerBuilder.squareCapListeners(listenerBuilder);
        this.idleListeners = ListenerBuilder.idleListeners(listenerBuilder);
        this.wrapListeners = ListenerBuilder.wrapListeners(listenerBuilder);
        this.cacheListeners = ListenerBuilder.cacheListeners(listenerBuilder);
        this.textAppearanceListeners = ListenerBuilder.textAppearanceListeners(listenerBuilder);
        this.pendingListeners = ListenerBuilder.pendingListeners(listenerBuilder);
        this.circleListeners = ListenerBuilder.circleListeners(listenerBuilder);
        this.errorCallback = ListenerBuilder.errorCallback(listenerBuilder);
    }
}
