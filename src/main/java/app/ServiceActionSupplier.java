/*
 * Builds a fresh ServiceAction on each get call from the current values of two sources, each cast
 * to String, first and then second.
 */
package app;

public final class ServiceActionSupplier implements ValueProvider {
    public ServiceActionSupplier(ValueSource first, ValueSource second) {
        this.first = first;
        this.second = second;
    }

    @Override  // app.ValueProvider
    public Object get() {
        // A source that yields a non-String makes the cast throw ClassCastException.
        return new ServiceAction(((String) this.first.get()), ((String) this.second.get()));
    }

    private final ValueSource first;
    private final ValueSource second;
}
