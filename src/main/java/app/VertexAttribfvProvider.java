/*
 * Lookup lambda that resolves PlaybackSettings from the root scope of the owner's DI container.
 */
package app;

public final class VertexAttribfvProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private DiComponentOwner koinOwner;

    @Override
    public final Object invoke() {
        final DiContainer koin = this.koinOwner.getKoin();
        final DiScope rootScope = koin.scopeRegistry.rootScope;
        // Calling this before the root scope is set throws IllegalStateException, so the lookup
        // depends on container setup having run first.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, ClassReflection.kotlinClass(PlaybackSettings.class), null);
    }

    public VertexAttribfvProvider(final DiComponentOwner koinOwner) {
        super(0);
        this.koinOwner = koinOwner;
    }
}
