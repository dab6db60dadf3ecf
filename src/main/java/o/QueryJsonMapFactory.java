/*
 * Builds a new QueryJsonMap on every get call, fetching its event sink from the provider at that
 * moment.
 */
package o;

public final class QueryJsonMapFactory implements ComponentFactory {
    private final ComponentProvider sinkProvider;

    @Override
    public final Object get() {
        EventSink sink = (EventSink) sinkProvider.get();
        return new QueryJsonMap(sink);
    }

    public QueryJsonMapFactory(ComponentProvider sinkProvider) {
        this.sinkProvider = sinkProvider;
    }
}
