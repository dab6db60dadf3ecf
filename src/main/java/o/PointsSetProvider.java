/*
 * Wraps the provided PointsSource in a single PointsEntry, paired with the shared ENTRY_EXECUTOR,
 * and returns it as a one-element set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class PointsSetProvider implements InstanceFactory {
    private final PointsModule callBack;
    private final InstanceProvider provider;

    @Override // o.InstanceFactory
    public final Object create() {
        PointsSource points = (PointsSource) this.provider.get();
        // The singleton set is immutable, so callers cannot add to or remove from it.
        Set set = Collections.singleton(new PointsEntry(points, SharedInstances.ENTRY_EXECUTOR));
        NullChecks.checkNotNull(set);
        return set;
    }

    public PointsSetProvider(PointsModule module, InstanceProvider provider) {
        this.callBack = module;
        this.provider = provider;
    }
}
