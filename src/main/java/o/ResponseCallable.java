/*
 * Supplier that takes a GeocoderResponse from the source, passes the shared Registry settings to
 * Tracker.track, and returns both together in a new ResultPair.
 */
package o;

public final class ResponseCallable implements ResultSupplier {
    private final Source source;
    private final Source target;

    @Override
    public final Object get() {
        GeocoderResponse response = (GeocoderResponse) this.source.get();
        Settings settings = Registry.settings;
        Tracker.track(settings);
        return new ResultPair(response, settings);
    }

    public ResponseCallable(Source source, Source target) {
        this.source = source;
        this.target = target;
    }
}
