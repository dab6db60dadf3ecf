/*
 * Lookup lambda that resolves the CallbackRegistry from the root scope of the owner's DI
 * container.
 */
package app;

public final class UniformfvProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private DiComponentOwner koinOwner;

    @Override
    public final Object invoke() {
        final DiContainer koin = this.koinOwner.getKoin();
        final DiScope rootScope = koin.scopeRegistry.rootScope;
        // The container is fetched on every call, and if its root scope is still null an
        // IllegalStateException is thrown.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, ClassReflection.kotlinClass(CallbackRegistry.class), null);
    }

    public UniformfvProvider(final DiComponentOwner koinOwner) {
        super(0);
        this.koinOwner = koinOwner;
    }
}
