/*
 * Lookup lambda that resolves the ContextReleaser from the root scope of the owner's DI container.
 */
package app;

public final class TextureChecker extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private DiComponentOwner koinOwner;

    @Override
    public final Object invoke() {
        final DiContainer koin = this.koinOwner.getKoin();
        final DiScope rootScope = koin.scopeRegistry.rootScope;
        // A missing root scope makes the call throw IllegalStateException, so this must run only
        // after the container's root scope exists.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, ClassReflection.kotlinClass(ContextReleaser.class), null);
    }

    public TextureChecker(final DiComponentOwner koinOwner) {
        super(0);
        this.koinOwner = koinOwner;
    }
}
