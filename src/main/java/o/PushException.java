/*
 * Factory whose get() delegates to create(), which builds a new ScopedService from the provider's
 * ScopeSource on each call.
 */
package o;

public final class PushException implements ComponentFactory {
    private final ComponentProvider scopeProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final ScopedService create() {
        return new ScopedService((ScopeSource) this.scopeProvider.get());
    }

    public PushException(ComponentProvider provider) {
        this.scopeProvider = provider;
    }
}
