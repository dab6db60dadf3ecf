/*
 * Lookup lambda that fetches the SecureStopStore from the root scope of the owner's DI container.
 */
package app;

public final class ShaderCompilerReleaser extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private DiComponentOwner koinOwner;

    @Override
    public final Object invoke() {
        final DiContainer koin = this.koinOwner.getKoin();
        final DiScope rootScope = koin.scopeRegistry.rootScope;
        // Resolution needs the container's root scope to exist. Calling this before that scope is
        // set throws IllegalStateException rather than a NullPointerException.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, ClassReflection.kotlinClass(SecureStopStore.class), null);
    }

    public ShaderCompilerReleaser(final DiComponentOwner koinOwner) {
        super(0);
        this.koinOwner = koinOwner;
    }
}
