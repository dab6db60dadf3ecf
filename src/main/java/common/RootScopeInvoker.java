/*
 * Zero-argument function that resolves RootScopedService from the Koin root scope of the given
 * component, throwing IllegalStateException when no root scope exists.
 */
package common;

public final class RootScopeInvoker extends AbstractLambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        KoinAware koinAware = this.koin;
        DependencyScope amounts = koinAware.getKoin().scopeRegistry.rootScope;
        if (amounts == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        } else {
            return amounts.get(null, ClassReflection.kotlinClassOf(RootScopedService.class), null);
        }
    }

    private KoinAware koin;

    /**
     * Arity 0 matches Function0.
     */
    public RootScopeInvoker(KoinAware koin) { super(0);
        this.koin = koin;
    }
}
