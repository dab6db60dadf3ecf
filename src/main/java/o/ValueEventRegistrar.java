/*
 * Subscription that forwards value events for one query to a ValueListener. createEvent wraps the
 * changed tree in a snapshot referenced by the query path. fireEvent passes that snapshot on
 * unless the subscription has been removed, and fireCancel forwards failures. withQuery rebinds
 * the same listener to another query. equals compares the listener, repository and query, while
 * isSameListener compares listeners only.
 */
package o;

public final class ValueEventRegistrar extends EventSubscription {

    private final DataRepository factory;
    private final ValueListener physical;
    private final QueryDescriptor component;

    public ValueEventRegistrar(DataRepository factory,
                        ValueListener physical,
                        QueryDescriptor component) {
        this.factory = factory;
        this.physical = physical;
        this.component = component;
    }

    @Override
    public final boolean respondsTo(Event.Kind kind) {
        // Only VALUE kind events are accepted.
        return kind == Event.Kind.VALUE;
    }

    @Override
    public final DataEvent createEvent(Change source, QueryDescriptor query) {
        DataRepository factory = this.factory;
        // The reference uses the path of the query passed in, not the stored query.
        NodePath history = query.path;
        NodeReference queryFilter = new NodeReference(factory, history);
        IndexedTree writer = source.indexedTree;
        ValueSnapshot registration = new ValueSnapshot(queryFilter, writer);
        return new DataEvent(Event.Kind.VALUE, this, registration);
    }

    @Override
    public final void fireEvent(DataEvent disposition) {
        // Events arriving after removal are dropped, while fireCancel forwards failures even then.
        if (removed.get()) {
            return;
        }

        physical.onValue(disposition.snapshot);
    }

    @Override
    public final void fireCancel(DatabaseFailure failure) {
        physical.onCancel(failure);
    }

    @Override
    public final EventSubscription withQuery(QueryDescriptor newRepo) {
        return new ValueEventRegistrar(factory, physical, newRepo);
    }

    @Override
    public final boolean isSameListener(EventSubscription other) {
        // Matches regardless of repository or query, so the same listener on two different queries
        // counts as the same.
        return other instanceof ValueEventRegistrar && ((ValueEventRegistrar) other).physical.equals(physical);
    }

    @Override
    public final QueryDescriptor getQuery() {
        return component;
    }

    @Override
    public final String toString() {
        return "ValueEventRegistration";
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ValueEventRegistrar && ((ValueEventRegistrar) o).physical.equals(physical) && ((ValueEventRegistrar) o).factory.equals(factory) && ((ValueEventRegistrar) o).component.equals(component);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal registrations hash
        // equally.
        int result = physical.hashCode();
        result = 31 * result + factory.hashCode();
        result = 31 * result + component.hashCode();
        return result;
    }
}
