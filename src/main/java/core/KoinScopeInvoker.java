/*
 * On each invoke, resolves a RootDependency from the root scope of the Koin instance reached
 * through the stored access object. Throws IllegalStateException when no root scope has been set
 * up.
 */
package core;

public final class KoinScopeInvoker extends FunctionBase implements kotlin.jvm.functions.Function0 {

    private KoinAccess koinAccess;

    @Override
    public Object invoke() {
        KoinScope rootScope = koinAccess.getKoin().scopeRegistry.rootScope;
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, ClassResolver.resolve(RootDependency.class), null);
    }

    public KoinScopeInvoker(KoinHolder koinAccess) {
        super(0);
        this.koinAccess = koinAccess;
    }
}
