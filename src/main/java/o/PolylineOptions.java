/*
 * Provider for the string response held by a PolygonComponent. get, the instance getter and the
 * static helper each read it from the component on every call and pass it through
 * Checks.requireNonNull before returning it.
 */
package o;

public final class PolylineOptions implements ValueFactory {
    private final PolygonComponent component;

    @Override
    public final Object get() {
        StringResponse response = this.component.getStringResponse();
        Checks.requireNonNull(response);
        return response;
    }

    public final StringResponse getStringResponse() {
        StringResponse response = this.component.getStringResponse();
        Checks.requireNonNull(response);
        return response;
    }

    public PolylineOptions(PolygonComponent component) {
        this.component = component;
    }

    /**
     * The static form needs only the component, not a provider instance.
     */
    public static StringResponse provideStringResponse(PolygonComponent component) {
        StringResponse response = component.getStringResponse();
        Checks.requireNonNull(response);
        return response;
    }
}
