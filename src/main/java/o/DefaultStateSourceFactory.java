/*
 * Factory whose get() builds a new DefaultStateSource around the StateRegistryHolder singleton
 * each time it is called.
 */
package o;

public final class DefaultStateSourceFactory implements ObjectFactory {
    private final ObjectProvider source;
    @Override
    public final Object get() {
        StateRegistry component = StateRegistryHolder.INSTANCE;
        NullGuard.requireNonNull(component);
        return new DefaultStateSource(component);
    }
    public DefaultStateSourceFactory(ObjectProvider source) {
        this.source = source;
    }
}
