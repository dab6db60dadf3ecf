/*
 * Resolves RootScopedService from the root scope of the Koin instance reached through the stored
 * reference. Each invoke looks the root scope up again, and throws IllegalStateException while it
 * is still null.
 */
package app;

public final class KoinComponentRefRootScopeProvider extends LambdaBase implements kotlin.jvm.functions.Function0 {
    private KoinComponentRef koin;
    @Override
    public final Object invoke() {
        KoinScope rootScope = this.koin.getKoin().scopeRegistry.rootScope;
        // Throws IllegalStateException when Koin has no root scope yet, rather than returning
        // null.
        if (rootScope != null) {
            return rootScope.get(null, ClassReferences.kotlinClass(RootScopedService.class), null);
        } else {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
    }

    public KoinComponentRefRootScopeProvider(KoinComponentRef $koin) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.koin = $koin;
    }
}
