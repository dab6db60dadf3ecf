/*
 * Picks one of two factory dependencies on each provide call by reading a variant index from the
 * counter source, then creates and returns an instance from the chosen factory.
 */
package app;

public final class CountedResultProvider implements ValueProvider {
    private final Dependency counterSource;
    private final Dependency first;
    private final Dependency second;

    public CountedResultProvider(Dependency first, Dependency second, Dependency counterSource) {
        this.first = first;
        this.second = second;
        this.counterSource = counterSource;
    }

    @Override
    public final Object provide() {
        Dependency first = this.first;
        Dependency second = this.second;
        // The index is read fresh on every call from the counter source's current variant, so
        // consecutive calls can pick different factories.
        int index = ((PolylineOptions) this.counterSource).current().variant.index;
        // 1 selects the first dependency, any other non-zero value the second one
        if (index != 0) {
            int remaining = index - 1;
            return remaining != 0 ? ((InstanceFactory) second).create() : ((InstanceFactory) first).create();
        } else {
            throw null;
        }
    }
}
