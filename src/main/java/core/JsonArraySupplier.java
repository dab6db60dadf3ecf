/*
 * Produces a new ListenerBinding on each get, pairing the provider's SearchListener with the
 * shared listener executor.
 */
package core;

public final class JsonArraySupplier implements ObjectFactory {
    private final ListenerModule callback;
    private final ObjectProvider provider;

    @Override
    public final Object get() {
        return new ListenerBinding((SearchListener) this.provider.get(), SharedInstances.listenerExecutor);
    }

    public JsonArraySupplier(ListenerModule module, ObjectProvider provider) {
        this.callback = module;
        this.provider = provider;
    }
}
