/*
 * Instance factory that, on each get(), pulls a PointsCallback from its provider and returns an
 * immutable one-element set registering it with the shared default executor. It builds the same
 * kind of set as TurnCallback.pointsSet but fetches the callback lazily.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class UnregisterCallback implements InstanceFactory {
    private final InstanceProvider pointsSource;
    private final TurnCallback turnCallback;

    @Override // o.InstanceFactory
    public final Object get() {
        // A provider value that is not a PointsCallback fails here with ClassCastException.
        PointsCallback points = (PointsCallback) this.pointsSource.get();
        Set<ListenerRegistration> singleton = Collections.singleton(new ListenerRegistration(points, SharedDefaults.DEFAULT_EXECUTOR));
        NullChecks.checkNotNull(singleton);
        return singleton;
    }

    public UnregisterCallback(TurnCallback turnCallback2, InstanceProvider provider) {
        this.turnCallback = turnCallback2;
        this.pointsSource = provider;
    }
}
