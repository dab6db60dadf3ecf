/*
 * Collects listeners by kind, wrapping each with the Executor it should run on in an
 * ExecutorListener, plus an optional ErrorCallback. Each addListener overload, chosen by the
 * static type of its first argument, adds to its own set and returns this for chaining. build()
 * hands the builder to ListenerSets, whose constructor reads the private fields through the
 * package-private static accessors at the bottom. The sets pass over as the same objects, so
 * listeners added after build() still show up in the built ListenerSets.
 */
package o;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerBuilder {
    /**
     * Stays null unless setErrorCallback is called, and build() then passes that null on.
     */
    private ErrorCallback errorCallback;
    /**
     * HashSet gives no defined iteration order, so listeners of one kind have no guaranteed call
     * order; whether adding the same listener and executor twice keeps one entry depends on
     * ExecutorListener's equals and hashCode.
     */
    private final Set pendingListeners = new HashSet();
    private final Set proxyListeners = new HashSet();
    private final Set cornerRadiusListeners = new HashSet();
    private final Set localOnlyListeners = new HashSet();
    private final Set jointTypeListeners = new HashSet();
    private final Set fadeInListeners = new HashSet();
    private final Set degreeListeners = new HashSet();
    private final Set repeatModeListeners = new HashSet();
    private final Set squareCapListeners = new HashSet();
    private final Set idleListeners = new HashSet();
    private final Set wrapListeners = new HashSet();
    private final Set cacheListeners = new HashSet();
    private final Set circleListeners = new HashSet();
    private final Set textAppearanceListeners = new HashSet();

    /**
     * Each call creates a new ListenerSets sharing these same sets, so every result built from one
     * builder sees later additions; the second argument is always null.
     */
    public final ListenerSets build() {
        return new ListenerSets(this, null);
    }

    /**
     * Every overload creates a fresh ExecutorListener, so the executor is bound per registration,
     * not per listener kind.
     */
    public final ListenerBuilder addListener(IGroundOverlayDelegateStubProxy iGroundOverlayDelegateStubProxy, Executor executor) {
        this.proxyListeners.add(new ExecutorListener(iGroundOverlayDelegateStubProxy, executor));
        return this;
    }

    /**
     * Calling this again replaces the earlier callback. Unlike the sets, the callback is read once
     * when ListenerSets is constructed, so changing it after build() does not affect results
     * already built.
     */
    public final ListenerBuilder setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
        return this;
    }

    public final ListenerBuilder addListener(CornerRadiusListener cornerRadiusListener, Executor executor) {
        this.cornerRadiusListeners.add(new ExecutorListener(cornerRadiusListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(LocalOnlyListener localOnlyListener, Executor executor) {
        this.localOnlyListeners.add(new ExecutorListener(localOnlyListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(JointTypeListener jointTypeListener, Executor executor) {
        this.jointTypeListeners.add(new ExecutorListener(jointTypeListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(FadeInListener fadeInListener, Executor executor) {
        this.fadeInListeners.add(new ExecutorListener(fadeInListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(DegreeListener degreeListener, Executor executor) {
        this.degreeListeners.add(new ExecutorListener(degreeListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(RepeatModeListener repeatModeListener, Executor executor) {
        this.repeatModeListeners.add(new ExecutorListener(repeatModeListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(SquareCap squareCap, Executor executor) {
        this.squareCapListeners.add(new ExecutorListener(squareCap, executor));
        return this;
    }

    public final ListenerBuilder addListener(ResponseWrap responseWrap, Executor executor) {
        this.wrapListeners.add(new ExecutorListener(responseWrap, executor));
        return this;
    }

    public final ListenerBuilder addListener(CacheListener cacheListener, Executor executor) {
        this.cacheListeners.add(new ExecutorListener(cacheListener, executor));
        return this;
    }

    public final ListenerBuilder addListener(ICircleDelegate iCircleDelegate, Executor executor) {
        this.circleListeners.add(new ExecutorListener(iCircleDelegate, executor));
        return this;
    }

    public final ListenerBuilder addListener(TextAppearanceListener textAppearanceListener, Executor executor) {
        this.textAppearanceListeners.add(new ExecutorListener(textAppearanceListener, executor));
        return this;
    }

    /**
     * These accessors let ListenerSets reach the private fields; they return the live sets, not
     * copies, so anything added through a returned set changes the builder too.
     */
    static Set localOnlyListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.localOnlyListeners;
    }

    static Set wrapListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.wrapListeners;
    }

    static Set cacheListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.cacheListeners;
    }

    static Set circleListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.circleListeners;
    }

    static Set proxyListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.proxyListeners;
    }

    static Set pendingListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.pendingListeners;
    }

    static Set cornerRadiusListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.cornerRadiusListeners;
    }

    static Set jointTypeListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.jointTypeListeners;
    }

    static Set fadeInListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.fadeInListeners;
    }

    static Set degreeListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.degreeListeners;
    }

    static Set repeatModeListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.repeatModeListeners;
    }

    static Set squareCapListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.squareCapListeners;
    }

    static Set idleListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.idleListeners;
    }

    static Set textAppearanceListeners(ListenerBuilder listenerBuilder) {
        return listenerBuilder.textAppearanceListeners;
    }

    static ErrorCallback errorCallback(ListenerBuilder listenerBuilder) {
        return listenerBuilder.errorCallback;
    }
}
