/*
 * Adapter that exposes a PolygonOptionsSource as an ObjectProvider. Both accessors read the source
 * again on each call. provide returns the result as an Object, and getOptions returns it typed as
 * PolygonOptions.
 */
package o;

public final class OptionsPattern implements ObjectProvider {
    private final PolygonOptionsSource delegate;

    public OptionsPattern(PolygonOptionsSource source) {
        this.delegate = source;
    }

    @Override
    public final Object provide() {
        return this.delegate.read();
    }

    public final PolygonOptions getOptions() {
        return this.delegate.read();
    }
}
