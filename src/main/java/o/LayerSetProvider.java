/*
 * Supplies a fresh LayerSetDefault on each get call, built over the listener set read from the
 * source provider.
 */
package o;

import java.util.Set;

public final class LayerSetProvider implements InstanceProvider {
    private final DependencyProvider source;

    public LayerSetProvider(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final LayerSetDefault create() {
        DependencyProvider provider = this.source;
        // The source must be a ListenerSetProvider; any other DependencyProvider throws
        // ClassCastException at this cast.
        Set set = ((ListenerSetProvider) provider).getListeners();
        return new LayerSetDefault(set);
    }
}
