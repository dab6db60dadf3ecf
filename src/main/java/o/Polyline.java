/*
 * Provider that, on each get, takes a NameSource from its provider and returns that source's name
 * after passing it to Checks.requireNonNull.
 */
package o;

public final class Polyline implements ValueFactory {
    private final PolygonComponent component;
    private final ValueProvider nameSourceProvider;

    @Override
    public final Object get() {
        return resolveName();
    }

    public final String resolveName() {
        // The source is looked up on every call, so a changed source is picked up.
        String name = ((NameSource) this.nameSourceProvider.get()).getName();
        Checks.requireNonNull(name);
        return name;
    }

    public Polyline(PolygonComponent component, ValueProvider nameSourceProvider) {
        this.component = component;
        this.nameSourceProvider = nameSourceProvider;
    }
}
