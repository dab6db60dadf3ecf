/*
 * A factory whose create builds a new HMSExtLogger from the SharedInstanceHolder instance and the
 * value produced by the id provider.
 */
package o;

public final class LogLevel implements ObjectFactory {
    private final ValueProvider provider;
    private final ValueProvider id;

    public LogLevel(ValueProvider provider, ValueProvider id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object create() {
        SharedInstance value = SharedInstanceHolder.instance;
        Checks.checkNotNull(value);
        // id must be a ParameterProvider, or this cast throws ClassCastException.
        return new HMSExtLogger(value, ((ParameterProvider) this.id).provide());
    }
}
